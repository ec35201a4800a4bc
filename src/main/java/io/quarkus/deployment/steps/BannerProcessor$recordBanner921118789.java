/*
 * Builds a startup banner supplier from the runtime banner configuration and a fixed multi-line
 * text, and stores it in the StartupContext under proxykey25 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        // The recorder takes the configuration wrapped in a RuntimeValue rather than the bare
        // config object.
        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue<BannerRuntimeConfig>(
                bannerRuntimeConfig));
        // The text is joined from four lines, each ending in a newline. Each doubled backslash in
        // the source is a single backslash in the text.
        context.putValue("proxykey25", bannerRecorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n" +
                        " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                        " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                        "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    /**
     * Returns a new empty array on each call, and deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
