/*
 * One outcome of a decision: its id, name, evaluation status, result as a raw JSON tree, messages
 * and an error flag. Jackson reads and writes every annotated field, including the status,
 * messages and error flag, which have no getters. It fills new instances through the private
 * no-argument constructor.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public class DecisionOutcome {

    @JsonProperty("outcomeId")
    private String outcomeId;

    @JsonProperty("outcomeName")
    private String outcomeName;

    @JsonProperty("evaluationStatus")
    private String evaluationStatus;

    @JsonProperty("outcomeResult")
    private JsonNode outcomeResult;

    @JsonProperty("messages")
    private List<JsonNode> messages;

    /**
     * Taken as given by the constructor; nothing here derives it from the messages or the status.
     */
    @JsonProperty("hasErrors")
    private boolean hasErrors;

    private DecisionOutcome() {
    }

    public DecisionOutcome(String outcomeId, String outcomeName, String evaluationStatus, JsonNode outcomeResult,
            List<JsonNode> messages, boolean hasErrors) {
        this.outcomeId = outcomeId;
        this.outcomeName = outcomeName;
        this.evaluationStatus = evaluationStatus;
        this.outcomeResult = outcomeResult;
        this.messages = messages;
        this.hasErrors = hasErrors;
    }

    public String getOutcomeId() {
        return outcomeId;
    }

    public String getOutcomeName() {
        return outcomeName;
    }

    public JsonNode getOutcomeResult() {
        return outcomeResult;
    }
}
