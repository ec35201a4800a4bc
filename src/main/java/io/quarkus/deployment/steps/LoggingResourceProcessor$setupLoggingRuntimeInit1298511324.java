/*
 * Runs at startup to set up logging from the runtime log and console configuration: deploy names
 * the current step, then calls deploy_0 with an empty argument array, which builds a
 * LoggingSetupRecorder and calls initializeLogging once.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<ConsoleRuntimeConfig>(Config.ConsoleRuntimeConfig));
        // The value under "proxykey25" must already be in the context, put there by a task that
        // ran earlier; LaunchMode.valueOf("NORMAL") resolves to LaunchMode.NORMAL.
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false, null,
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                (RuntimeValue) context.getValue("proxykey25"), LaunchMode.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
