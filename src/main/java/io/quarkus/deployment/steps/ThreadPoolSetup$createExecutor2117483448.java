/*
 * Creates the main ExecutorService from ThreadPoolConfig, using the shutdown context, thread
 * factory and context handler stored by earlier tasks. It stores the executor under proxykey49,
 * where the Vert.x core task reads it.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    public ThreadPoolSetup$createExecutor2117483448() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL by enum name here, not read at run time.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The casts assume proxykey40 and proxykey42 hold a ThreadFactory and a ContextHandler;
        // any other type stored there throws ClassCastException.
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey40");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey42");
        java.util.concurrent.ExecutorService executor = recorder.setupRunTime(shutdownContext,
                launchMode, threadFactory, contextHandler);
        startupContext.putValue("proxykey49", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
