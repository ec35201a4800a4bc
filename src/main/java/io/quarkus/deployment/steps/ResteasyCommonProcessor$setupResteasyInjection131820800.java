/*
 * At startup, names the current step and stores the result of
 * ResteasyInjectorFactoryRecorder.setup() in the StartupContext under the key proxykey125.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        context.putValue("proxykey125", new ResteasyInjectorFactoryRecorder().setup());
    }

    /**
     * The array is empty because deploy_0 here reads nothing from its argument array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
