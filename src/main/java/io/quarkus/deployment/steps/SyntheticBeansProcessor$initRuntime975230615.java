package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    public SyntheticBeansProcessor$initRuntime975230615() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.runtime.RuntimeValue capturedValue = (io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey61");
        java.util.function.Supplier supplier = recorder.createSupplier(capturedValue);
        startupContext.putValue("proxykey115", supplier);
        io.quarkus.runtime.RuntimeValue capturedValue1 = (io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey63");
        java.util.function.Supplier supplier1 = recorder.createSupplier(capturedValue1);
        startupContext.putValue("proxykey116", supplier1);
        java.util.Map beanValues;
        beanValues = new java.util.HashMap();
        java.lang.Object value = startupContext.getValue("proxykey56");
        java.util.Map map = beanValues;
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
        java.lang.Object value1 = startupContext.getValue("proxykey54");
        java.util.Map map1 = beanValues;
        map1.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", value1);
        java.lang.Object value2 = startupContext.getValue("proxykey116");
        java.util.Map map2 = beanValues;
        map2.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value2);
        java.lang.Object value3 = startupContext.getValue("proxykey71");
        java.util.Map map3 = beanValues;
        map3.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", value3);
        java.lang.Object value4 = startupContext.getValue("proxykey58");
        java.util.Map map4 = beanValues;
        map4.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", value4);
        java.lang.Object value5 = startupContext.getValue("proxykey115");
        java.util.Map map5 = beanValues;
        map5.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value5);
        java.lang.Object value6 = startupContext.getValue("proxykey51");
        java.util.Map map6 = beanValues;
        map6.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", value6);
        java.lang.Object value7 = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        java.util.Map map7 = beanValues;
        map7.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", value7);
        java.lang.Object value8 = startupContext.getValue("proxykey55");
        java.util.Map map8 = beanValues;
        map8.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value8);
        java.lang.Object value9 = startupContext.getValue("proxykey65");
        java.util.Map map9 = beanValues;
        map9.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", value9);
        java.lang.Object value10 = startupContext.getValue("proxykey67");
        java.util.Map map10 = beanValues;
        map10.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", value10);
        recorder.initRuntimeSupplierBeans(beanValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
