package org.kie.kogito.explainability.api;

import com.fasterxml.jackson.annotation.JsonProperty;

/** The domain that the counterfactual search may give one input: a fixed input keeps its value. */
public class CounterfactualSearchDomain {

    @JsonProperty("name")
    private String name;

    @JsonProperty("fixed")
    private boolean fixed;

    @JsonProperty("domain")
    private CounterfactualDomain domain;
}
