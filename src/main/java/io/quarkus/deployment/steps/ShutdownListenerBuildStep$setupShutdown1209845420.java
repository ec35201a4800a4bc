/*
 * Registers two graceful-shutdown listeners with the shutdown recorder, which is built with the
 * shutdown configuration: a new readiness listener, and then the object that an earlier task
 * stored under "proxykey135".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
        // The capacity of 2 matches the two listeners. They stay in the order they were added,
        // with the readiness listener first.
        java.util.List gracefulShutdownList = new java.util.ArrayList(2);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        gracefulShutdownList.add(readinessListener);
        java.lang.Object listener = startupContext.getValue("proxykey135");
        // The value is added without a cast, so its type is not checked until the recorder uses
        // it.
        gracefulShutdownList.add(listener);
        shutdownRecorder.setListeners(gracefulShutdownList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
