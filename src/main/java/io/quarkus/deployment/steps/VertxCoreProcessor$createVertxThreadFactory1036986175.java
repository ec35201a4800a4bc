/*
 * Startup task that builds a Vert.x ThreadFactory for the NORMAL launch mode and publishes it in
 * the StartupContext. deploy sets the current step name before deploy_0 creates the recorder,
 * resolves the mode and stores the factory; the empty results array is passed along but never
 * used.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxThreadFactory1036986175() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The mode is fixed by name, and valueOf throws IllegalArgumentException if no LaunchMode
        // constant has that exact name.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.ThreadFactory threadFactory = recorder.createThreadFactory(launchMode);
        // Stored under its own key, distinct from the keys the other startup tasks use.
        startupContext.putValue("proxykey40", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
