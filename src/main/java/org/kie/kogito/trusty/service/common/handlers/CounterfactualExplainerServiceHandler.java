/*
 * Stores counterfactual results and prunes their intermediate results after each store. Every call
 * writes into the counterfactual result storage, then runs the duplicates purge, and only then
 * runs the sliding-window purge on the same storage.
 */
package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;

@ApplicationScoped
public class CounterfactualExplainerServiceHandler extends BaseExplainerServiceHandler<CounterfactualExplainabilityResult> {

    private CounterfactualExplainabilityResultsManagerSlidingWindow slidingWindowManager;
    private CounterfactualExplainabilityResultsManagerDuplicates duplicatesManager;

    CounterfactualExplainerServiceHandler() {
        // CDI proxy
    }

    @Inject
    public CounterfactualExplainerServiceHandler(TrustyStorageService storageService,
            CounterfactualExplainabilityResultsManagerSlidingWindow slidingWindowManager,
            CounterfactualExplainabilityResultsManagerDuplicates duplicatesManager) {
        // Makes CounterfactualExplainabilityResult the only class that supports accepts.
        super(storageService, CounterfactualExplainabilityResult.class);
        this.slidingWindowManager = slidingWindowManager;
        this.duplicatesManager = duplicatesManager;
    }

    /** Stores a result under its solution id, then lets the managers drop the intermediate results not worth keeping. */
    @Override
    public void storeExplainabilityResult(String executionId, CounterfactualExplainabilityResult result) {
        Storage<String, CounterfactualExplainabilityResult> storage = storageService.getCounterfactualResultStorage();
        // The new result is put first, so both purges see it among the stored results.
        storage.put(result.getSolutionId(), result);
        // Duplicates are dropped before the window is applied, so the window counts distinct
        // results. In the other order, repeated results could fill places in the window and then
        // be removed, leaving fewer than the window size.
        duplicatesManager.purge(result.getCounterfactualId(), storage);
        slidingWindowManager.purge(result.getCounterfactualId(), storage);
    }
}
