/*
 * At runtime init, passes the set of static resource paths under the openapi-ui, health-ui and
 * template folders to StaticResourcesRecorder.start. Whatever start returns is stored under
 * proxykey129 in the StartupContext.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {
    public StaticResourcesProcessor$runtimeInit1742689569() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set on the context before deploy_0 does any work.
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        // A HashSet keeps no order and drops duplicates, so the order of the adds below has no
        // effect; every entry is an absolute path starting with a slash.
        java.util.Set resources = new java.util.HashSet();
        {
            resources.add("/openapi-ui/swagger-ui-bundle.js");
            resources.add("/openapi-ui/theme-monokai.css");
            resources.add("/openapi-ui/swagger-ui-bundle.js.map");
            resources.add("/openapi-ui/logo.png");
            resources.add("/openapi-ui/style.css");
            resources.add("/openapi-ui/theme-muted.css");
            resources.add("/openapi-ui/theme-material.css");
            resources.add("/openapi-ui/swagger-ui-standalone-preset.js");
            resources.add("/template/index.html");
            resources.add("/health-ui/favicon.ico");
            resources.add("/openapi-ui/swagger-ui.css");
            resources.add("/openapi-ui/index.html");
            // Folder paths ending in a slash are listed next to their index.html, so both the bare
            // folder path and the page path are in the set.
            resources.add("/health-ui/");
            resources.add("/health-ui/index.html");
            resources.add("/health-ui/settings.png");
            resources.add("/health-ui/logo.png");
            resources.add("/openapi-ui/theme-feeling-blue.css");
            resources.add("/openapi-ui/swagger-ui.css.map");
            resources.add("/health-ui/healthui.js");
            resources.add("/health-ui/bootstrap.min.css");
            resources.add("/openapi-ui/");
            resources.add("/openapi-ui/theme-newspaper.css");
            resources.add("/health-ui/jquery.min.js");
            resources.add("/openapi-ui/theme-outline.css");
            resources.add("/openapi-ui/oauth2-redirect.html");
            resources.add("/openapi-ui/favicon.ico");
            resources.add("/health-ui/style.css");
            resources.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
            resources.add("/health-ui/refresh.png");
            resources.add("/health-ui/bootstrap.min.js");
            resources.add("/template/");
            resources.add("/openapi-ui/theme-flattop.css");
        }

        // There is no try/catch here, so anything start throws leaves deploy unchanged.
        startupContext
                .putValue("proxykey129", recorder.start(resources));
    }

    /**
     * Returns a new zero-length array that deploy passes as results.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
