/*
 * Configures Vert.x with VertxConfiguration, an empty customizer list and the executor under
 * proxykey49, which the ThreadPoolSetup task must have stored first. It publishes three suppliers:
 * the Vert.x one under proxykey54, and the main and boss ones under proxykey55 and proxykey56. The
 * runtime synthetic-beans task maps those to the Vertx bean and the two EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build1776260624() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        java.util.List customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey49");
        java.util.function.Supplier vertx = recorder.configureVertx(configuration,
                launchMode, shutdownContext, customizers, executorService);
        startupContext.putValue("proxykey54", vertx);
        // The main and boss suppliers are requested only after configureVertx has been called on
        // the same recorder.
        java.util.function.Supplier mainSupplier = recorder.mainSupplier();
        startupContext.putValue("proxykey55", mainSupplier);
        java.util.function.Supplier bossSupplier = recorder.bossSupplier();
        startupContext.putValue("proxykey56", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
