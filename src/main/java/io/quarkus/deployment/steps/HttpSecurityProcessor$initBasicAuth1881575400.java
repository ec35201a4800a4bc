/*
 * Sets up basic authentication at startup from the HTTP runtime and build-time configuration, and
 * stores the result in the StartupContext under proxykey51.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // The runtime configuration is wrapped in a RuntimeValue, while the build-time
        // configuration is passed to the constructor directly.
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(
                new RuntimeValue<HttpConfiguration>(
                        httpConfiguration),
                httpBuildTimeConfig);
        // setupBasicAuth gets Config.HttpBuildTimeConfig again, the same static field already read
        // and passed to the constructor.
        context.putValue("proxykey51", httpSecurityRecorder.setupBasicAuth(
                Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
