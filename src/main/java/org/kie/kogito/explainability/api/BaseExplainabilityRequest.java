/*
 * Common JSON shape of an explanation request: an execution id, a service URL and a model
 * identifier, each with a validation rule. The concrete subclass is chosen by a "type" property.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson reads "type" and builds the LIME or the counterfactual subclass whose
 * EXPLAINABILITY_TYPE_NAME equals it; ExplainabilityIT sees "lime" there.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = LIMEExplainabilityRequest.class, name = LIMEExplainabilityRequest.EXPLAINABILITY_TYPE_NAME),
        @JsonSubTypes.Type(value = CounterfactualExplainabilityRequest.class, name = CounterfactualExplainabilityRequest.EXPLAINABILITY_TYPE_NAME)
})
public abstract class BaseExplainabilityRequest {

    @JsonProperty("executionId")
    @NotBlank
    private String executionId;

    @JsonProperty("serviceUrl")
    @NotBlank
    private String serviceUrl;

    @JsonProperty("modelIdentifier")
    @NotNull
    private ModelIdentifier modelIdentifier;

    // No-argument constructor so that Jackson can fill the fields through their @JsonProperty
    // names.
    protected BaseExplainabilityRequest() {
    }

    protected BaseExplainabilityRequest(String executionId, String serviceUrl, ModelIdentifier modelIdentifier) {
        this.executionId = executionId;
        this.serviceUrl = serviceUrl;
        this.modelIdentifier = modelIdentifier;
    }

    public String getExecutionId() {
        return executionId;
    }
}
