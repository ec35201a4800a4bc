/*
 * Sets up context propagation on the executor that an earlier task stored under "proxykey49" and
 * ties that setup to the shared shutdown context. It then creates a managed executor from the same
 * executor and publishes it under "proxykey58". The boot task reads this same key as an Executor,
 * while this task casts it to ExecutorService, so the stored value must be an ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor = startupContext.getValue("proxykey49");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime is called before initializeManagedExecutor, so the runtime is set up
        // before the managed executor is created.
        smallRyeContextPropagationRecorder.configureRuntime((java.util.concurrent.ExecutorService)executor,(io.quarkus.runtime.ShutdownContext)shutdownContext);
        // The key is read again instead of reusing the earlier local variable, and both reads
        // return the value stored under "proxykey49".
        java.lang.Object managedExecutorService = startupContext.getValue("proxykey49");
        java.lang.Object inheritableServiceCDIBean = smallRyeContextPropagationRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)managedExecutorService);
        startupContext.putValue("proxykey58",inheritableServiceCDIBean);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
