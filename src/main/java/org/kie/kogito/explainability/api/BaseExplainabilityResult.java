/*
 * Common JSON shape of explanation results: Jackson reads the "type" property to pick the
 * subclass, with "lime" giving LIMEExplainabilityResult and "counterfactual" giving
 * CounterfactualExplainabilityResult, both names taken from the request classes' constants. There
 * are no setters and no constructor taking values, so Jackson fills the fields.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = LIMEExplainabilityResult.class, name = LIMEExplainabilityRequest.EXPLAINABILITY_TYPE_NAME),
        @JsonSubTypes.Type(value = CounterfactualExplainabilityResult.class, name = CounterfactualExplainabilityRequest.EXPLAINABILITY_TYPE_NAME)
})
public abstract class BaseExplainabilityResult {

    // Also the attribute name that TrustyServiceImpl filters stored requests and results on.
    public static final String EXECUTION_ID_FIELD = "executionId";

    @JsonProperty(EXECUTION_ID_FIELD)
    @NotBlank
    private String executionId;

    @JsonProperty("status")
    @NotNull
    private ExplainabilityStatus status;

    @JsonProperty("statusDetails")
    private String statusDetails;

    protected BaseExplainabilityResult() {
    }

    public String getExecutionId() {
        return executionId;
    }

    public ExplainabilityStatus getStatus() {
        return status;
    }

    public String getStatusDetails() {
        return statusDetails;
    }
}
