/*
 * Builds the HTTP body handler at startup and stores it in the shared StartupContext under
 * proxykey47, where other tasks can look it up by that key. deploy records the step name, then
 * runs deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask
{
    public VertxHttpProcessor$bodyHandler1176441513()
    {}

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args)
    {
        // Each task makes its own recorder from the static Config objects, with the runtime HTTP
        // settings wrapped in a RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration));
        context.putValue("proxykey47", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
