/*
 * Wraps the inputs of one decision under the key inputs, which Jackson writes from the annotated
 * private field.
 */
package org.kie.kogito.trusty.service.common.responses;

import java.util.List;

import org.kie.kogito.trusty.storage.api.model.DecisionInput;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DecisionStructuredInputsResponse {

    @JsonProperty("inputs")
    private final List<DecisionInput> inputs;

    public DecisionStructuredInputsResponse(List<DecisionInput> inputs) {
        this.inputs = inputs;
    }
}
