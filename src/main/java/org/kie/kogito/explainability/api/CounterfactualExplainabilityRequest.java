/*
 * Asks the explainer for counterfactuals of one execution: the inputs it had, the goals wanted,
 * how each input may vary and how long the search may run. TrustyServiceImpl creates one per call,
 * stores it under its counterfactualId and sends it as an event.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public class CounterfactualExplainabilityRequest extends BaseExplainabilityRequest {

    /**
     * Also the Jackson "type" name of CounterfactualExplainabilityResult in
     * BaseExplainabilityResult.
     */
    public static final String EXPLAINABILITY_TYPE_NAME = "counterfactual";
    public static final String COUNTERFACTUAL_ID_FIELD = "counterfactualId";

    @JsonProperty(COUNTERFACTUAL_ID_FIELD)
    @NotBlank
    private String counterfactualId;

    @JsonProperty("originalInputs")
    @NotNull
    private List<NamedTypedValue> originalInputs;

    @JsonProperty("goals")
    @NotNull
    private List<JsonNode> goals;

    @JsonProperty("searchDomains")
    @NotNull
    private List<CounterfactualSearchDomain> searchDomains;

    @JsonProperty("maxRunningTimeSeconds")
    @NotNull
    private Long maxRunningTimeSeconds;

    /**
     * Left for Jackson, which fills the fields by reflection.
     */
    private CounterfactualExplainabilityRequest() {
    }

    /**
     * The lists are kept as passed, not copied.
     */
    public CounterfactualExplainabilityRequest(String executionId, String serviceUrl, ModelIdentifier modelIdentifier,
            String counterfactualId, List<NamedTypedValue> originalInputs, List<JsonNode> goals,
            List<CounterfactualSearchDomain> searchDomains, Long maxRunningTimeSeconds) {
        super(executionId, serviceUrl, modelIdentifier);
        this.counterfactualId = counterfactualId;
        this.originalInputs = originalInputs;
        this.goals = goals;
        this.searchDomains = searchDomains;
        this.maxRunningTimeSeconds = maxRunningTimeSeconds;
    }

    public String getCounterfactualId() {
        return counterfactualId;
    }
}
