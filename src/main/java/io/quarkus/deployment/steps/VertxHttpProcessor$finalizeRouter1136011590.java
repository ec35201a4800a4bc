/*
 * Completes router setup at startup from values that earlier tasks left in the StartupContext. It
 * creates a graceful-shutdown handler and stores it under proxykey135, hands the routers under
 * proxykey61 and proxykey133 to mountFrameworkRouter with the /q/ path, then wraps three handlers
 * in prioritized filters. It passes these filters to finalizeRouter together with the routers,
 * config objects and further context values. Every key it reads, except proxykey135, must have
 * been stored by a task that ran before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask
{
    public VertxHttpProcessor$finalizeRouter1136011590()
    {}

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args)
    {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration));
        // This handler is stored here so that the finalizeRouter call below can read it back by
        // the same key, so this line must stay ahead of that call.
        context.putValue("proxykey135", recorder.createGracefulShutdownHandler());
        recorder.mountFrameworkRouter((RuntimeValue)context.getValue("proxykey61"), (RuntimeValue)context.getValue("proxykey133"), "/q/");
        // The capacity of 3 matches the three filters added next. Each filter takes its handler
        // from the context and gets priority 300, 200 or 100, in that insertion order.
        List filters = new ArrayList(3);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setHandler((Handler)context.getValue("proxykey29"));
        filter.setPriority(300);
        filters.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setHandler((Handler)context.getValue("proxykey31"));
        filter.setPriority(200);
        filters.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setHandler((Handler)context.getValue("proxykey36"));
        filter.setPriority(100);
        filters.add(filter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        // An empty Optional, not null, is passed for the main router.
        Optional mainRouter = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        // LaunchMode.valueOf looks up the enum constant by its exact name and throws
        // IllegalArgumentException if no constant matches.
        recorder.finalizeRouter((BeanContainer)context.getValue("proxykey121"), (Consumer)context.getValue("proxykey129"), filters, (Supplier)context.getValue("proxykey54"), liveReloadConfig, mainRouter, (RuntimeValue)context.getValue("proxykey61"), (RuntimeValue)context.getValue("proxykey63"), "/", LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter)context.getValue("proxykey135"), shutdownConfig, (Executor)context.getValue("proxykey49"));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
