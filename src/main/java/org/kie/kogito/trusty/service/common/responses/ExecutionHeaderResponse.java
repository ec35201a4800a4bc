/*
 * Builds the header of one decision execution from a stored Decision. It copies the id, success
 * flag, executor and model fields, and turns the epoch-millisecond timestamp into a UTC date for
 * JSON output.
 */
package org.kie.kogito.trusty.service.common.responses;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.kie.kogito.trusty.storage.api.model.Decision;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExecutionHeaderResponse {

    private static final String DECISION_EXECUTION_TYPE = "DECISION";

    @JsonProperty("executionId")
    private final String executionId;

    @JsonProperty("executionDate")
    private final OffsetDateTime executionDate;

    @JsonProperty("executionSucceeded")
    private final boolean executionSucceeded;

    @JsonProperty("executorName")
    private final String executorName;

    @JsonProperty("executedModelName")
    private final String executedModelName;

    @JsonProperty("executedModelNamespace")
    private final String executedModelNamespace;

    /**
     * Every header built here reports the fixed execution type DECISION.
     */
    @JsonProperty("executionType")
    private final String executionType = DECISION_EXECUTION_TYPE;

    public ExecutionHeaderResponse(Decision decision) {
        this.executionId = decision.getExecutionId();
        // The timestamp is unboxed, so a Decision without one makes this throw
        // NullPointerException. For example, 1000 ms becomes 1970-01-01T00:00:01Z.
        this.executionDate = OffsetDateTime.ofInstant(Instant.ofEpochMilli(decision.getExecutionTimestamp()), ZoneOffset.UTC);
        this.executionSucceeded = decision.isSuccessful();
        this.executorName = decision.getExecutorName();
        this.executedModelName = decision.getExecutedModelName();
        this.executedModelNamespace = decision.getExecutedModelNamespace();
    }
}
