/*
 * At runtime init, wraps two RuntimeValue entries in Suppliers. It then fills a map from bean
 * names to values already held in the StartupContext and hands it to
 * ArcRecorder.initRuntimeSupplierBeans. Several values come from earlier tasks, such as
 * proxykey54, proxykey55 and proxykey56 from the Vert.x core task, so those tasks must have run
 * before this one.
 */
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
        // The cast throws ClassCastException if proxykey61 holds anything other than a
        // RuntimeValue; the same holds for proxykey63 below.
        io.quarkus.runtime.RuntimeValue routerValue = (io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey61");
        java.util.function.Supplier routerSupplier = recorder.createSupplier(routerValue);
        // Both suppliers are stored before the map is built because the map reads proxykey115 and
        // proxykey116 back out; reversing the order would put whatever those keys held before into
        // the map.
        startupContext.putValue("proxykey115", routerSupplier);
        io.quarkus.runtime.RuntimeValue mutinyRouterValue = (io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey63");
        java.util.function.Supplier mutinyRouterSupplier = recorder.createSupplier(mutinyRouterValue);
        startupContext.putValue("proxykey116", mutinyRouterSupplier);
        // Each entry pairs a bean name with a value read from the context; for example, the two
        // EventLoopGroup names take the boss supplier from proxykey56 and the main supplier from
        // proxykey55.
        java.util.Map beanValues = new java.util.HashMap();
        beanValues.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey56"));
        beanValues.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey54"));
        beanValues.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey116"));
        beanValues.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey71"));
        beanValues.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey58"));
        beanValues.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey115"));
        beanValues.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey51"));
        // The raw command-line arguments are read under a named StartupContext key instead of a
        // proxykey.
        beanValues.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beanValues.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey55"));
        beanValues.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey65"));
        beanValues.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey67"));
        recorder.initRuntimeSupplierBeans(beanValues);
    }

    /**
     * Returns a new zero-length array that deploy passes as results.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
