/*
 * Registers the HTTP authentication and permission-check handlers and the permission policies at
 * startup, storing each result in the StartupContext. The two handlers go under proxykey31 and
 * proxykey36. The permissions, built from three named policies, go under proxykey38, which the Arc
 * container step reads as one of its listeners, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationRuntimeValue = new RuntimeValue<>();
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(
                httpConfigurationRuntimeValue,
                httpBuildTimeConfig);
        context.putValue("proxykey31", httpSecurityRecorder.authenticationMechanismHandler(true));
        context.putValue("proxykey36", httpSecurityRecorder.permissionCheckHandler());
        HttpBuildTimeConfig permissionsBuildTimeConfig = Config.HttpBuildTimeConfig;
        // Maps each policy name to a supplier. Each SupplierImpl is given its policy instance
        // through setValue before it is put in the map.
        HashMap<String, Object> policies = new HashMap<String, Object>();
        SupplierImpl authenticatedPolicy = new SupplierImpl<>();
        authenticatedPolicy.setValue(new AuthenticatedHttpSecurityPolicy());
        policies.put("authenticated", authenticatedPolicy);
        SupplierImpl denyPolicy = new SupplierImpl<>();
        denyPolicy.setValue(new DenySecurityPolicy());
        policies.put("deny", denyPolicy);
        SupplierImpl permitPolicy = new SupplierImpl<>();
        permitPolicy.setValue(new PermitSecurityPolicy());
        policies.put("permit", permitPolicy);
        // The map is cast to the raw Map type to pass it to initPermissions. Its keys are the
        // policy names authenticated, deny and permit.
        context.putValue("proxykey38",
                httpSecurityRecorder.initPermissions(permissionsBuildTimeConfig, (Map) policies));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
