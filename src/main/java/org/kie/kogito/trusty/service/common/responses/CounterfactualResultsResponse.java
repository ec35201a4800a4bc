/*
 * Pairs a counterfactual request with its results for Jackson. Jackson writes the two annotated
 * private fields under the keys request and solutions, and since there are no getters, these are
 * all it writes.
 */
package org.kie.kogito.trusty.service.common.responses;

import java.util.List;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;

import com.fasterxml.jackson.annotation.JsonProperty;

/** A counterfactual request and the solutions found for it so far. */
public class CounterfactualResultsResponse {

    @JsonProperty("request")
    private final CounterfactualExplainabilityRequest request;

    @JsonProperty("solutions")
    private final List<CounterfactualExplainabilityResult> solutions;

    /**
     * Keeps the list reference as it was passed.
     */
    public CounterfactualResultsResponse(CounterfactualExplainabilityRequest request, List<CounterfactualExplainabilityResult> solutions) {
        this.request = request;
        this.solutions = solutions;
    }
}
