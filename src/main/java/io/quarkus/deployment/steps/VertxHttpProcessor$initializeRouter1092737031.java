/*
 * Builds a second router at startup, stores it under proxykey133, and registers the health and
 * OpenAPI endpoints on it. It then adds two catch-all routes to the router that another task
 * stored under proxykey61. Each registration makes a new BasicRoute, gives it a path, and passes
 * it to addRoute with a handler and a HandlerType looked up by name. The router is fetched from
 * the context again for every addRoute call. proxykey54, proxykey61, proxykey73 and proxykey131
 * are read here but stored elsewhere.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask
{
    public VertxHttpProcessor$initializeRouter1092737031()
    {}

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args)
    {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration));
        // This value is stored before the addRoute calls below, each of which reads it back by
        // this key, so they would find nothing if this line were moved after them.
        context.putValue("proxykey133", recorder.initializeRouter((Supplier)context.getValue("proxykey54")));
        // A new BasicRoute is made for each registration instead of changing the previous one, so
        // routes already added keep their own paths.
        BasicRoute route = new BasicRoute();
        route.setPath("/health");
        // Each of the six health paths gets a newly constructed handler and the BLOCKING type.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, new SmallRyeHealthHandler(), HandlerType.valueOf("BLOCKING"));
        route = new BasicRoute();
        route.setPath("/health/live");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, new SmallRyeLivenessHandler(), HandlerType.valueOf("BLOCKING"));
        route = new BasicRoute();
        route.setPath("/health/ready");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, new SmallRyeReadinessHandler(), HandlerType.valueOf("BLOCKING"));
        route = new BasicRoute();
        route.setPath("/health/group");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, new SmallRyeHealthGroupHandler(), HandlerType.valueOf("BLOCKING"));
        route = new BasicRoute();
        route.setPath("/health/well");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, new SmallRyeWellnessHandler(), HandlerType.valueOf("BLOCKING"));
        route = new BasicRoute();
        route.setPath("/health/started");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, new SmallRyeStartupHandler(), HandlerType.valueOf("BLOCKING"));
        route = new BasicRoute();
        route.setPath("/openapi");
        // The handler stored under proxykey73 serves all four OpenAPI paths. The bare /openapi
        // path is registered as BLOCKING, while the .json, .yaml and .yml paths use NORMAL.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, (Handler)context.getValue("proxykey73"), HandlerType.valueOf("BLOCKING"));
        route = new BasicRoute();
        route.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, (Handler)context.getValue("proxykey73"), HandlerType.valueOf("NORMAL"));
        route = new BasicRoute();
        route.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, (Handler)context.getValue("proxykey73"), HandlerType.valueOf("NORMAL"));
        route = new BasicRoute();
        route.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey133"), route, (Handler)context.getValue("proxykey73"), HandlerType.valueOf("NORMAL"));
        // These last two routes go on the router under proxykey61, not on the one built above, and
        // both use the handler stored under proxykey131.
        route = new BasicRoute();
        route.setPath("/");
        // Only these two routes set an order, 10001. All other routes keep BasicRoute's default
        // order.
        route.setOrder(10001);
        recorder.addRoute((RuntimeValue)context.getValue("proxykey61"), route, (Handler)context.getValue("proxykey131"), HandlerType.valueOf("NORMAL"));
        route = new BasicRoute();
        route.setPath("/*");
        route.setOrder(10001);
        recorder.addRoute((RuntimeValue)context.getValue("proxykey61"), route, (Handler)context.getValue("proxykey131"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
