/*
 * Operations Trusty offers over stored decisions, models and explanations; TrustyServiceImpl
 * implements them on top of the storages.
 */
package org.kie.kogito.trusty.service.common;

import java.time.OffsetDateTime;
import java.util.List;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.explainability.api.CounterfactualSearchDomain;
import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.tracing.event.model.ModelEvent;
import org.kie.kogito.trusty.service.common.models.MatchedExecutionHeaders;
import org.kie.kogito.trusty.storage.api.model.Decision;

import com.fasterxml.jackson.databind.JsonNode;

/** Trusty's operations. Each one throws {@link IllegalArgumentException} for an unknown or refused id. */
public interface TrustyService {

    /** The decisions executed between the two dates whose execution id starts with the prefix, newest first. */
    MatchedExecutionHeaders getExecutionHeaders(OffsetDateTime from, OffsetDateTime to, int limit, int offset, String prefix);

    /**
     * In TrustyServiceImpl a second call with the same executionId throws instead of overwriting.
     */
    void storeDecision(String executionId, Decision decision);

    Decision getDecisionById(String executionId);

    void storeModel(ModelEvent model);

    /**
     * modelId is the namespace:name key that storeModel stores under.
     */
    ModelEvent getModelById(String modelId);

    LIMEExplainabilityResult getLIMEExplainabilityResult(String executionId);

    /**
     * Stores and sends a new request with a random counterfactualId and returns it, so the caller
     * learns that id.
     */
    CounterfactualExplainabilityRequest requestCounterfactuals(String executionId, List<JsonNode> goals,
            List<CounterfactualSearchDomain> searchDomains);

    /**
     * Returns an empty list when nothing matches.
     */
    List<CounterfactualExplainabilityRequest> getCounterfactualRequests(String executionId);

    /**
     * Fails when the counterfactual exists but belongs to another execution.
     */
    CounterfactualExplainabilityRequest getCounterfactualRequest(String executionId, String counterfactualId);

    List<CounterfactualExplainabilityResult> getCounterfactualResults(String executionId, String counterfactualId);
}
