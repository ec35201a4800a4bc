/*
 * Creates the main router at startup from the Supplier under proxykey54 and stores it under
 * proxykey61. It then builds a Mutiny router from that router and stores it under proxykey63. The
 * router-initializing and finalizing tasks read these keys, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask
{
    public VertxHttpProcessor$preinitializeRouter1141331088()
    {}

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args)
    {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration));
        context.putValue("proxykey61", recorder.initializeRouter((Supplier)context.getValue("proxykey54")));
        // This call reads proxykey61 back right after it is stored, so the two putValue calls must
        // stay in this order.
        context.putValue("proxykey63", recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
