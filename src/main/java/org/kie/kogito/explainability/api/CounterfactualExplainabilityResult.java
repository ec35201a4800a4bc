/*
 * One solution from a counterfactual search, with the inputs it proposes and the outputs they
 * give. TrustyServiceImpl lists all results of one execution and counterfactualId in ascending
 * sequenceId order, filtering and sorting on the attribute names held in the constants below.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CounterfactualExplainabilityResult extends BaseExplainabilityResult {

    public static final String COUNTERFACTUAL_ID_FIELD = "counterfactualId";
    /**
     * Results are sorted on this attribute, ascending, when listed.
     */
    public static final String SEQUENCE_ID_FIELD = "sequenceId";
    public static final String STAGE_FIELD = "stage";

    /**
     * Tells an intermediate solution from a final one; the value is read as sent.
     */
    public enum Stage {
        INTERMEDIATE,
        FINAL
    }

    @JsonProperty(COUNTERFACTUAL_ID_FIELD)
    @NotBlank
    private String counterfactualId;

    @JsonProperty("solutionId")
    @NotBlank
    private String solutionId;

    @JsonProperty(SEQUENCE_ID_FIELD)
    @NotNull
    private Long sequenceId;

    @JsonProperty("isValid")
    @NotNull
    private Boolean isValid;

    @JsonProperty(STAGE_FIELD)
    @NotNull
    private Stage stage;

    @JsonProperty("inputs")
    @NotNull
    private List<NamedTypedValue> inputs;

    @JsonProperty("outputs")
    @NotNull
    private List<NamedTypedValue> outputs;

    public String getCounterfactualId() {
        return counterfactualId;
    }

    public String getSolutionId() {
        return solutionId;
    }

    public List<NamedTypedValue> getInputs() {
        return inputs;
    }

    public List<NamedTypedValue> getOutputs() {
        return outputs;
    }
}
