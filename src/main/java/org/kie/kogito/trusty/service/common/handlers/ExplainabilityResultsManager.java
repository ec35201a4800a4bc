package org.kie.kogito.trusty.service.common.handlers;

import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;

/** Removes from the storage the results of one explanation request that are not to be kept. */
public interface ExplainabilityResultsManager<T extends BaseExplainabilityResult> {

    void purge(String counterfactualId, Storage<String, T> storage);
}
