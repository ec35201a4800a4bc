/*
 * Starts the Arc bean container at startup and shares it through the StartupContext, a
 * string-keyed store that the startup tasks read from and write to. It gets the container using
 * the shutdown context and stores it under proxykey119. It then reads the container back and
 * passes it, with two listeners, to initBeanContainer, storing the result under proxykey121. The
 * listeners come from proxykey38 and proxykey84, so the tasks that store those keys must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources686947423 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // The step name is set on the context before deploy_0 runs, and deploy_0 gets an empty
        // argument array that it does not read.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // getContainer receives the shutdown context stored under the ShutdownContext class
            // name. The container is kept in the context so that it can be read back below and by
            // later steps.
            context.putValue("proxykey119", arcRecorder.getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            // The capacity of 2 matches the two listeners added next.
            ArrayList listeners = new ArrayList<>(2);
            listeners.add(context.getValue("proxykey38"));
            listeners.add(context.getValue("proxykey84"));
            context.putValue("proxykey121", arcRecorder.initBeanContainer((ArcContainer) context.getValue("proxykey119"), listeners));
        } catch (Throwable throwable) {
            // Throwable is caught so that checked exceptions from the recorder calls can leave
            // deploy, which declares none, without being wrapped.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
