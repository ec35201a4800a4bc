/*
 * Startup task that asks a fresh VertxCoreRecorder for an execution ContextHandler and stores it
 * in the StartupContext under a string key. deploy first records the step name on the context,
 * then runs deploy_0 with an empty results array, which deploy_0 does not read.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers784870001() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        org.jboss.threads.ContextHandler contextHandler = recorder.executionContextHandler();
        // The handler can be read back from the startup context only by this exact key, so any
        // reader must use the same string.
        startupContext.putValue("proxykey42", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
