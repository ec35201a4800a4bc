/*
 * Startup task that, when deployed, names its build step, builds a CORS handler from the HTTP
 * configuration and publishes that handler in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        CORSRecorder recorder = new CORSRecorder(Config.HttpConfiguration);
        // Stored under "proxykey29" so that a later task can fetch the handler with getValue on
        // that key.
        context.putValue("proxykey29", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
