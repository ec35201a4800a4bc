/*
 * Creates the OpenAPI recorder with the live HTTP configuration and publishes two values for later
 * tasks. The first is an automatic security filter supplier, stored under "proxykey71". The second
 * is the OpenAPI request handler, built from the OpenAPI runtime configuration and stored under
 * "proxykey73".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeOpenApiProcessor$handler839556836 implements io.quarkus.runtime.StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder openApiRecorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfigurationValue);
        // The supplier is built with a null argument, and its result is stored as it is returned.
        java.lang.Object autoSecurityFilterSupplier = openApiRecorder.autoSecurityFilterSupplier(null);
        startupContext.putValue("proxykey71",autoSecurityFilterSupplier);
        // The handler receives the OpenAPI runtime configuration directly, while the HTTP
        // configuration reaches it only through the recorder's constructor.
        java.lang.Object openApiHandler = openApiRecorder.handler(io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig);
        startupContext.putValue("proxykey73",openApiHandler);
    }

    /**
     * Returns a new zero-length array, which deploy passes on to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
