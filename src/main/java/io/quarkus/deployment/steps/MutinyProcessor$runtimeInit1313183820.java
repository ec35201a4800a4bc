/*
 * Configures the Mutiny infrastructure at startup with an executor service and the shutdown
 * context, both read from the StartupContext. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // The executor must already be in the context under proxykey49, put there by an earlier
        // task. The cast fails with ClassCastException if another type is stored there.
        mutinyInfrastructure.configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey49"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
