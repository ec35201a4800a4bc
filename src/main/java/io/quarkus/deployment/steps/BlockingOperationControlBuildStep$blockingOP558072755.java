/*
 * Startup task that, when deployed, names its build step in the startup context. It collects the
 * IOThreadDetector stored there under "proxykey17" into a list and hands that list to a new
 * BlockingOperationRecorder's control method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // A capacity of one matches the single detector added next.
        List<IOThreadDetector> detectors = new ArrayList<>(1);
        detectors.add((IOThreadDetector) context.getValue("proxykey17"));
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
