/*
 * A search domain that lists the allowed values as JSON nodes; a validator rejects it when
 * categories is null.
 */
package org.kie.kogito.explainability.api;

import java.util.Collection;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public class CounterfactualDomainCategorical extends CounterfactualDomain {

    @JsonProperty("categories")
    @NotNull
    private Collection<JsonNode> categories;
}
