package org.kie.kogito.trusty.service.common.requests;

import java.util.List;

import org.kie.kogito.explainability.api.CounterfactualSearchDomain;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/** The body of a counterfactual request: the outcomes sought and the domains the inputs may range over. */
public class CounterfactualRequest {

    @JsonProperty("goals")
    private List<JsonNode> goals;

    @JsonProperty("searchDomains")
    private List<CounterfactualSearchDomain> searchDomains;

    public List<JsonNode> getGoals() {
        return goals;
    }

    public List<CounterfactualSearchDomain> getSearchDomains() {
        return searchDomains;
    }
}
