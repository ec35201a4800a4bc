/*
 * During static init, maps two synthetic bean names to values stored by earlier tasks, including
 * the messaging context under proxykey113, and passes the map to
 * ArcRecorder.initStaticSupplierBeans. The messaging build task must therefore run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    public SyntheticBeansProcessor$initStatic1190120725() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map beanValues = new java.util.HashMap();
        beanValues.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey113"));
        beanValues.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey27"));
        recorder.initStaticSupplierBeans(beanValues);
    }

    /**
     * Returns a new empty array for deploy to pass as results.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
