/*
 * Names the five storages Trusty keeps and provides a typed, String-keyed access method for each.
 */
package org.kie.kogito.trusty.storage.common;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.tracing.event.model.ModelEvent;
import org.kie.kogito.trusty.storage.api.model.Decision;

public interface TrustyStorageService {

    /**
     * The same constants name the storage caches and the search indexes created at startup, so the
     * two stay in step as long as only these constants are used.
     */
    String DECISIONS_STORAGE = "decisions";
    String MODELS_STORAGE = "models";
    String LIME_RESULTS_STORAGE = "limeResults";
    String COUNTERFACTUAL_REQUESTS_STORAGE = "counterfactualRequests";
    String COUNTERFACTUAL_RESULTS_STORAGE = "counterfactualResults";

    Storage<String, Decision> getDecisionsStorage();

    Storage<String, ModelEvent> getModelStorage();

    Storage<String, LIMEExplainabilityResult> getLIMEResultStorage();

    Storage<String, CounterfactualExplainabilityRequest> getCounterfactualRequestStorage();

    Storage<String, CounterfactualExplainabilityResult> getCounterfactualResultStorage();
}
