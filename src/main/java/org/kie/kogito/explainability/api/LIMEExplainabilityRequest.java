/*
 * Asks the explainer for a LIME explanation of one stored decision, carrying its inputs and
 * outcomes; TrustyServiceImpl sends one per stored decision when explainability is enabled.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LIMEExplainabilityRequest extends BaseExplainabilityRequest {

    /**
     * Also the Jackson "type" name of LIMEExplainabilityResult in BaseExplainabilityResult.
     */
    public static final String EXPLAINABILITY_TYPE_NAME = "lime";

    @JsonProperty("inputs")
    @NotNull
    private List<NamedTypedValue> inputs;

    @JsonProperty("outputs")
    @NotNull
    private List<NamedTypedValue> outputs;

    private LIMEExplainabilityRequest() {
    }

    public LIMEExplainabilityRequest(String executionId, String serviceUrl, ModelIdentifier modelIdentifier,
            List<NamedTypedValue> inputs, List<NamedTypedValue> outputs) {
        super(executionId, serviceUrl, modelIdentifier);
        this.inputs = inputs;
        this.outputs = outputs;
    }
}
