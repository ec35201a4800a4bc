/*
 * Pairs one execution's header with its decision outcomes. Jackson writes the two annotated
 * private fields as header and outcomes, and the constructor stores both values as given.
 */
package org.kie.kogito.trusty.service.common.responses;

import java.util.List;

import org.kie.kogito.trusty.storage.api.model.DecisionOutcome;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DecisionOutcomesResponse {

    @JsonProperty("header")
    private final ExecutionHeaderResponse header;

    @JsonProperty("outcomes")
    private final List<DecisionOutcome> outcomes;

    public DecisionOutcomesResponse(ExecutionHeaderResponse header, List<DecisionOutcome> outcomes) {
        this.header = header;
        this.outcomes = outcomes;
    }
}
