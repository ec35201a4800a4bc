/*
 * Stores a LIME result in the LIME result storage, keyed by execution id, so a later result for
 * the same execution is put under the same key.
 */
package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;

@ApplicationScoped
public class LIMEExplainerServiceHandler extends BaseExplainerServiceHandler<LIMEExplainabilityResult> {

    LIMEExplainerServiceHandler() {
        // CDI proxy
    }

    @Inject
    public LIMEExplainerServiceHandler(TrustyStorageService storageService) {
        super(storageService, LIMEExplainabilityResult.class);
    }

    @Override
    public void storeExplainabilityResult(String executionId, LIMEExplainabilityResult result) {
        // The key is the execution id, while counterfactual results are keyed by solution id, and
        // no purge follows the put.
        storageService.getLIMEResultStorage().put(executionId, result);
    }
}
