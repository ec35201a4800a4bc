/*
 * Builds the security-check storage that maps interceptor methods to the checks that guard them.
 * It makes two checks of each kind (roles allowed, permit all, authenticated, deny all), one for
 * an interceptor's constructor and one for its intercept method, and stores them under
 * "proxykey87" to "proxykey94". It creates a storage builder under "proxykey96", attaches each
 * check to a method signature by reading both values back by key, and finally calls create. The
 * keys alone decide which check guards which method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        
        // Each rolesAllowed call gets its own one-element array, so the two checks below never
        // share an array.
        java.lang.String[] rolesAllowedInitRoles = new java.lang.String[1];
        rolesAllowedInitRoles[0] = "";
        // Each kind gets two separate check objects from two recorder calls, and each one is
        // stored under its own key.
        io.quarkus.security.spi.runtime.SecurityCheck rolesAllowedInitCheck = securityCheckRecorder.rolesAllowed(rolesAllowedInitRoles);
        startupContext.putValue("proxykey87",rolesAllowedInitCheck);
        java.lang.String[] rolesAllowedInterceptRoles = new java.lang.String[1];
        rolesAllowedInterceptRoles[0] = "";
        io.quarkus.security.spi.runtime.SecurityCheck rolesAllowedInterceptCheck = securityCheckRecorder.rolesAllowed(rolesAllowedInterceptRoles);
        startupContext.putValue("proxykey88",rolesAllowedInterceptCheck);
        io.quarkus.security.spi.runtime.SecurityCheck permitAllInitCheck = securityCheckRecorder.permitAll();
        startupContext.putValue("proxykey89",permitAllInitCheck);
        io.quarkus.security.spi.runtime.SecurityCheck permitAllInterceptCheck = securityCheckRecorder.permitAll();
        startupContext.putValue("proxykey90",permitAllInterceptCheck);
        io.quarkus.security.spi.runtime.SecurityCheck authenticatedInitCheck = securityCheckRecorder.authenticated();
        startupContext.putValue("proxykey91",authenticatedInitCheck);
        io.quarkus.security.spi.runtime.SecurityCheck authenticatedInterceptCheck = securityCheckRecorder.authenticated();
        startupContext.putValue("proxykey92",authenticatedInterceptCheck);
        io.quarkus.security.spi.runtime.SecurityCheck denyAllInitCheck = securityCheckRecorder.denyAll();
        startupContext.putValue("proxykey93",denyAllInitCheck);
        io.quarkus.security.spi.runtime.SecurityCheck denyAllInterceptCheck = securityCheckRecorder.denyAll();
        startupContext.putValue("proxykey94",denyAllInterceptCheck);
        // The builder is stored before any addMethod call, and every later call reads it back from
        // this same key, so all eight registrations go into one builder.
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder> storageBuilder = securityCheckRecorder.newBuilder();
        startupContext.putValue("proxykey96",storageBuilder);
        // A method is identified by its declaring class name, its method name and its parameter
        // type names. intercept is matched by its single javax.interceptor.InvocationContext
        // parameter.
        java.lang.String[] permitAllInterceptParams = new java.lang.String[1];
        permitAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object permitAllInterceptBuilder = startupContext.getValue("proxykey96");
        // "proxykey90" holds the second permitAll check, so the intercept method and the
        // constructor of PermitAllInterceptor are guarded by different check objects of the same
        // kind.
        java.lang.Object permitAllInterceptValue = startupContext.getValue("proxykey90");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)permitAllInterceptBuilder,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",permitAllInterceptParams,(io.quarkus.security.spi.runtime.SecurityCheck)permitAllInterceptValue);
        // A zero-length parameter array together with the name "<init>", which is the JVM name for
        // a constructor, selects the no-argument constructor.
        java.lang.String[] permitAllInitParams = new java.lang.String[0];
        java.lang.Object permitAllInitBuilder = startupContext.getValue("proxykey96");
        java.lang.Object permitAllInitValue = startupContext.getValue("proxykey89");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)permitAllInitBuilder,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",permitAllInitParams,(io.quarkus.security.spi.runtime.SecurityCheck)permitAllInitValue);
        java.lang.String[] denyAllInterceptParams = new java.lang.String[1];
        denyAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object denyAllInterceptBuilder = startupContext.getValue("proxykey96");
        // "proxykey94" is the denyAll intercept check. Swapping it with "proxykey93" would put the
        // constructor check on this method.
        java.lang.Object denyAllInterceptValue = startupContext.getValue("proxykey94");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)denyAllInterceptBuilder,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",denyAllInterceptParams,(io.quarkus.security.spi.runtime.SecurityCheck)denyAllInterceptValue);
        java.lang.String[] authenticatedInterceptParams = new java.lang.String[1];
        authenticatedInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object authenticatedInterceptBuilder = startupContext.getValue("proxykey96");
        java.lang.Object authenticatedInterceptValue = startupContext.getValue("proxykey92");
        // In the same way, "proxykey92" (intercept) and "proxykey91" (constructor) keep the two
        // authenticated checks apart.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)authenticatedInterceptBuilder,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",authenticatedInterceptParams,(io.quarkus.security.spi.runtime.SecurityCheck)authenticatedInterceptValue);
        java.lang.String[] denyAllInitParams = new java.lang.String[0];
        java.lang.Object denyAllInitBuilder = startupContext.getValue("proxykey96");
        java.lang.Object denyAllInitValue = startupContext.getValue("proxykey93");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)denyAllInitBuilder,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",denyAllInitParams,(io.quarkus.security.spi.runtime.SecurityCheck)denyAllInitValue);
        java.lang.String[] authenticatedInitParams = new java.lang.String[0];
        java.lang.Object authenticatedInitBuilder = startupContext.getValue("proxykey96");
        java.lang.Object authenticatedInitValue = startupContext.getValue("proxykey91");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)authenticatedInitBuilder,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",authenticatedInitParams,(io.quarkus.security.spi.runtime.SecurityCheck)authenticatedInitValue);
        java.lang.String[] rolesAllowedInitParams = new java.lang.String[0];
        java.lang.Object rolesAllowedInitBuilder = startupContext.getValue("proxykey96");
        java.lang.Object rolesAllowedInitValue = startupContext.getValue("proxykey87");
        // RolesAllowedInterceptor gets "proxykey87" for its constructor and "proxykey88" for
        // intercept, the same pairing used for the other three interceptors.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)rolesAllowedInitBuilder,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",rolesAllowedInitParams,(io.quarkus.security.spi.runtime.SecurityCheck)rolesAllowedInitValue);
        java.lang.String[] rolesAllowedInterceptParams = new java.lang.String[1];
        rolesAllowedInterceptParams[0] = "javax.interceptor.InvocationContext";
        java.lang.Object rolesAllowedInterceptBuilder = startupContext.getValue("proxykey96");
        java.lang.Object rolesAllowedInterceptValue = startupContext.getValue("proxykey88");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)rolesAllowedInterceptBuilder,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",rolesAllowedInterceptParams,(io.quarkus.security.spi.runtime.SecurityCheck)rolesAllowedInterceptValue);
        java.lang.Object storageBuilderValue = startupContext.getValue("proxykey96");
        // create runs only after all eight methods have been added, and it builds the storage from
        // the accumulated builder.
        securityCheckRecorder.create((io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder>)storageBuilderValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
