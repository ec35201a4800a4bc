/*
 * A search domain bounded by two JSON values, lowerBound and upperBound; a validator rejects it
 * when either bound is null.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public class CounterfactualDomainRange extends CounterfactualDomain {

    @JsonProperty("lowerBound")
    @NotNull
    private JsonNode lowerBound;

    @JsonProperty("upperBound")
    @NotNull
    private JsonNode upperBound;
}
