/*
 * Startup task that works out the event loop thread count from the Vert.x configuration and stores
 * the result in the StartupContext. deploy names the step, then deploy_0 creates a recorder, asks
 * it for the count and saves it; the empty results array goes unused.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoopCount1012482323() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The configuration comes from a static field, and the result is held as a plain Object
        // rather than a numeric type.
        java.lang.Object eventLoopCount = recorder
                .calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration);
        // Consumers must look the count up by this key and cast it themselves.
        startupContext.putValue("proxykey44", eventLoopCount);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
