package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {
    public StaticResourcesProcessor$runtimeInit1742689569() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        java.util.Set resources = new java.util.HashSet();
        {
            java.util.Collection collection1 = resources;
            collection1.add("/openapi-ui/swagger-ui-bundle.js");
            java.util.Collection collection2 = resources;
            collection2.add("/openapi-ui/theme-monokai.css");
            java.util.Collection collection3 = resources;
            collection3.add("/openapi-ui/swagger-ui-bundle.js.map");
            java.util.Collection collection4 = resources;
            collection4.add("/openapi-ui/logo.png");
            java.util.Collection collection5 = resources;
            collection5.add("/openapi-ui/style.css");
            java.util.Collection collection6 = resources;
            collection6.add("/openapi-ui/theme-muted.css");
            java.util.Collection collection7 = resources;
            collection7.add("/openapi-ui/theme-material.css");
            java.util.Collection collection8 = resources;
            collection8.add("/openapi-ui/swagger-ui-standalone-preset.js");
            java.util.Collection collection9 = resources;
            collection9.add("/template/index.html");
            java.util.Collection collection10 = resources;
            collection10.add("/health-ui/favicon.ico");
            java.util.Collection collection11 = resources;
            collection11.add("/openapi-ui/swagger-ui.css");
            java.util.Collection collection12 = resources;
            collection12.add("/openapi-ui/index.html");
            java.util.Collection collection13 = resources;
            collection13.add("/health-ui/");
            java.util.Collection collection14 = resources;
            collection14.add("/health-ui/index.html");
            java.util.Collection collection15 = resources;
            collection15.add("/health-ui/settings.png");
            java.util.Collection collection16 = resources;
            collection16.add("/health-ui/logo.png");
            java.util.Collection collection17 = resources;
            collection17.add("/openapi-ui/theme-feeling-blue.css");
            java.util.Collection collection18 = resources;
            collection18.add("/openapi-ui/swagger-ui.css.map");
            java.util.Collection collection19 = resources;
            collection19.add("/health-ui/healthui.js");
            java.util.Collection collection20 = resources;
            collection20.add("/health-ui/bootstrap.min.css");
            java.util.Collection collection21 = resources;
            collection21.add("/openapi-ui/");
            java.util.Collection collection22 = resources;
            collection22.add("/openapi-ui/theme-newspaper.css");
            java.util.Collection collection23 = resources;
            collection23.add("/health-ui/jquery.min.js");
            java.util.Collection collection24 = resources;
            collection24.add("/openapi-ui/theme-outline.css");
            java.util.Collection collection25 = resources;
            collection25.add("/openapi-ui/oauth2-redirect.html");
            java.util.Collection collection26 = resources;
            collection26.add("/openapi-ui/favicon.ico");
            java.util.Collection collection27 = resources;
            collection27.add("/health-ui/style.css");
            java.util.Collection collection28 = resources;
            collection28.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
            java.util.Collection collection29 = resources;
            collection29.add("/health-ui/refresh.png");
            java.util.Collection collection30 = resources;
            collection30.add("/health-ui/bootstrap.min.js");
            java.util.Collection collection31 = resources;
            collection31.add("/template/");
            java.util.Collection collection32 = resources;
            collection32.add("/openapi-ui/theme-flattop.css");
        }

        startupContext
                .putValue("proxykey129", recorder.start(resources));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
