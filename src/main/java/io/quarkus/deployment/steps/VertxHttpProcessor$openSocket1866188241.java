/*
 * Starts the HTTP server at startup by passing startServer the Supplier stored under proxykey54,
 * the ShutdownContext stored under its class name, and the Supplier stored under proxykey44, along
 * with fixed flags and an empty list. Any throwable raised along the way is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask
{
    public VertxHttpProcessor$openSocket1866188241()
    {}

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args)
    {
        // deploy_0 declares no checked exceptions, so anything thrown here is caught and let out
        // through rethrow without being wrapped.
        try
        {
            VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration));
            recorder.startServer((Supplier)context.getValue("proxykey54"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier)context.getValue("proxykey44"), new ArrayList(), false);
        }
        catch(Throwable t)
        {
            // rethrow never returns. The throw keyword here only lets Java see that this branch
            // ends.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased and unchecked, so it cannot fail, and the original throwable
        // keeps its type and stack trace.
        throw (T) thrown;
    }
}
