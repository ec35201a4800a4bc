/*
 * Builds a REST deployment description with fixed settings, fills it with the provider and
 * resource class names, and hands it to the recorder together with the root path "/". The recorder
 * is given an empty RuntimeValue because no HTTP configuration is read in this phase. Each
 * collection property gets its own new instance, so no two properties share a list or map.
 * staticInit is called only once every setter has run, so it sees the finished deployment.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The no-argument RuntimeValue holds no HTTP configuration, unlike the boot task, which
        // wraps the live configuration.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigurationValue);
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        java.util.Map languageExtensions = new java.util.HashMap();
        deployment.setLanguageExtensions(languageExtensions);
        java.util.Map constructedDefaultContextObjects = new java.util.HashMap();
        deployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        java.util.List resourceClasses = new java.util.ArrayList();
        deployment.setResourceClasses(resourceClasses);
        deployment.setWiderRequestMatching(false);
        java.util.Map defaultContextObjects = new java.util.HashMap();
        deployment.setDefaultContextObjects(defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in provider registration is switched off, so the provider set comes from the
        // explicit providerClasses list set below.
        deployment.setRegisterBuiltin(false);
        java.util.List resourceFactories = new java.util.ArrayList();
        deployment.setResourceFactories(resourceFactories);
        deployment.setUseContainerFormParams(false);
        // The capacity of 3 matches the three class names added next. These are names only, so a
        // class that cannot be loaded is not detected at this point.
        java.util.List scannedResourceClasses = new java.util.ArrayList(3);
        scannedResourceClasses.add("org.kie.kogito.trusty.service.common.api.ExecutionsApiV1");
        scannedResourceClasses.add("org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1");
        scannedResourceClasses.add("org.kie.kogito.trusty.service.common.api.DecisionsApiV1");
        deployment.setScannedResourceClasses(scannedResourceClasses);
        // The actual resource and provider lists start empty, while the scanned resource names and
        // the provider names carry the real entries.
        java.util.List actualResourceClasses = new java.util.ArrayList();
        deployment.setActualResourceClasses(actualResourceClasses);
        java.util.List jndiResources = new java.util.ArrayList();
        deployment.setJndiResources(jndiResources);
        // The async job service gets a result limit of 100, a pool size of 100, a base path and a
        // maximum wait, although its enabled flag is set to false a few lines below.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        java.util.Map scannedResourceClassesWithBuilder = new java.util.HashMap();
        deployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceEnabled(false);
        // addCharset is the only boolean option here set to true. Wider request matching, the
        // deployment-sensitive factory, container form params, security and the async job service
        // are all false.
        deployment.setAddCharset(true);
        // The capacity of 34 equals the number of add calls that follow. The list holds exception
        // mappers, body readers and writers, filters and features, all given as class-name
        // strings.
        java.util.List providerClasses = new java.util.ArrayList(34);
        providerClasses.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        deployment.setProviderClasses(providerClasses);
        // The injector factory is given by class name and not as an instance, like every other
        // class reference in this deployment.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        java.util.List resources = new java.util.ArrayList();
        deployment.setResources(resources);
        deployment.setAsyncJobServiceMaxWait(300000L);
        java.util.List jndiComponentResources = new java.util.ArrayList();
        deployment.setJndiComponentResources(jndiComponentResources);
        java.util.Map mediaTypeMappings = new java.util.HashMap();
        deployment.setMediaTypeMappings(mediaTypeMappings);
        java.util.List unwrappedExceptions = new java.util.ArrayList();
        deployment.setUnwrappedExceptions(unwrappedExceptions);
        java.util.List actualProviderClasses = new java.util.ArrayList();
        deployment.setActualProviderClasses(actualProviderClasses);
        java.util.List scannedProviderClasses = new java.util.ArrayList();
        deployment.setScannedProviderClasses(scannedProviderClasses);
        java.util.List scannedJndiComponentResources = new java.util.ArrayList();
        deployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        deployment.setSecurityEnabled(false);
        // A TreeMap keeps the properties in key order, unlike the HashMaps used for the other map
        // settings.
        java.util.Map properties = new java.util.TreeMap();
        deployment.setProperties(properties);
        java.util.List providers = new java.util.ArrayList();
        deployment.setProviders(providers);
        // This is the last call, so the deployment is complete, and "/" is passed as the path for
        // the deployment.
        resteasyStandaloneRecorder.staticInit(deployment,"/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
