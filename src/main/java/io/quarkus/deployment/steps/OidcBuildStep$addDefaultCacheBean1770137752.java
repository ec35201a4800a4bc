/*
 * At startup, prepares the OIDC token cache. deploy names the step, then deploy_0 passes the
 * OidcConfig object and a Supplier taken from the context to OidcRecorder.setupTokenCache and
 * stores the result under proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        // An earlier task must already have put a value under proxykey54, and the unchecked cast
        // assumes that value is a Supplier.
        context.putValue("proxykey67",
                oidcRecorder.setupTokenCache(Config.OidcConfig,
                        (Supplier) context.getValue("proxykey54")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
