/*
 * Startup task that builds a VertxCoreRecorder and stores its detector() result in the startup
 * context under "proxykey17", where later tasks can read it with getValue; deploy names the step
 * before calling deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        context.putValue("proxykey17", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
