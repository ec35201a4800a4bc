/*
 * Creates the runtime request handler for the standalone REST layer and then starts that layer.
 * deploy records the step name and delegates to deploy_0. deploy_0 wraps the HTTP configuration,
 * reads a supplier and an executor that earlier tasks stored under "proxykey54" and "proxykey49",
 * and publishes the handler under "proxykey131". Both keys must already be filled, so this task
 * has to run after the tasks that put them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask {

    public void deploy(final StartupContext startupContext) {
        // The step name is set before any work, so the context knows which step was running if
        // deploy_0 throws.
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        // Unlike the static-init task, this recorder gets a RuntimeValue that holds the live HTTP
        // configuration.
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigurationValue);
        io.quarkus.resteasy.runtime.ResteasyVertxConfig vertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        vertxConfig.responseBufferSize = 8191;
        java.lang.Object factory = startupContext.getValue("proxykey54");
        java.lang.Object executor = startupContext.getValue("proxykey49");
        // The raw context values are cast to Supplier and Executor, so a value of another type
        // under either key fails here with a ClassCastException.
        java.lang.Object serviceHandler = resteasyStandaloneRecorder.vertxRequestHandler((java.util.function.Supplier)factory,(java.util.concurrent.Executor)executor,vertxConfig);
        startupContext.putValue("proxykey131",serviceHandler);
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // start runs only after the handler has been published, and it takes the shared shutdown
        // context.
        resteasyStandaloneRecorder.start((io.quarkus.runtime.ShutdownContext)shutdownContext,false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
