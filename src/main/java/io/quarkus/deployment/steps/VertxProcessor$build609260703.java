/*
 * Configures Vert.x at startup through VertxRecorder, then forces it to start and stores the
 * result under proxykey99. Both calls receive the same Supplier, taken from proxykey54.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask
{
    public VertxProcessor$build609260703()
    {}

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args)
    {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps are passed empty, so configureVertx gets no message consumer configurations
        // and no codecs by class.
        Map messageConsumerConfigurations = new HashMap();
        Map codecByClass = new HashMap();
        recorder.configureVertx((Supplier)context.getValue("proxykey54"), messageConsumerConfigurations, LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass);
        // forceStart runs only after configureVertx has returned.
        context.putValue("proxykey99", recorder.forceStart((Supplier)context.getValue("proxykey54")));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
