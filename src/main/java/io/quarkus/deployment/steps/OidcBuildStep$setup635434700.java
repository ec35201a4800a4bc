/*
 * Sets up OIDC at startup from the OIDC and TLS configuration and a supplier read from the
 * StartupContext, and stores the recorder's result under proxykey65.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        TlsConfig tlsConfig = Config.TlsConfig;
        // The supplier under proxykey54 must be stored by an earlier task. It is cast to the raw
        // Supplier type before being passed to setup.
        context.putValue("proxykey65",
                oidcRecorder.setup(oidcConfig,
                        (Supplier) context.getValue("proxykey54"), tlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
