/*
 * Stored record of one decision execution, read and written by Jackson through its annotated
 * private fields. It holds the header data (id, service URL, timestamp, success flag, executor and
 * model) plus the inputs and outcomes. Instances come either from Jackson or from the full
 * constructor, and the class offers only getters, so no field is reassigned after it has been
 * filled.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/** A stored decision: the header of the execution, its inputs and its outcomes. */
public class Decision {

    /**
     * These constants serve both as the JSON property names below and in the search index schema,
     * so renaming one changes both.
     */
    public static final String EXECUTION_ID_FIELD = "executionId";
    public static final String EXECUTION_TIMESTAMP_FIELD = "executionTimestamp";

    @JsonProperty(EXECUTION_ID_FIELD)
    private String executionId;

    @JsonProperty("serviceUrl")
    private String serviceUrl;

    /**
     * Boxed, so a stored decision may lack a timestamp; any caller that unboxes it must handle
     * null.
     */
    @JsonProperty(EXECUTION_TIMESTAMP_FIELD)
    private Long executionTimestamp;

    @JsonProperty("successful")
    private boolean successful;

    @JsonProperty("executorName")
    private String executorName;

    @JsonProperty("executedModelName")
    private String executedModelName;

    @JsonProperty("executedModelNamespace")
    private String executedModelNamespace;

    @JsonProperty("inputs")
    private List<DecisionInput> inputs;

    @JsonProperty("outcomes")
    private List<DecisionOutcome> outcomes;

    /**
     * For Jackson, which fills the private fields through their annotations.
     */
    private Decision() {
    }

    public Decision(String executionId, String serviceUrl, Long executionTimestamp, boolean successful, String executorName,
            String executedModelName, String executedModelNamespace, List<DecisionInput> inputs, List<DecisionOutcome> outcomes) {
        this.executionId = executionId;
        this.serviceUrl = serviceUrl;
        this.executionTimestamp = executionTimestamp;
        this.successful = successful;
        this.executorName = executorName;
        this.executedModelName = executedModelName;
        this.executedModelNamespace = executedModelNamespace;
        this.inputs = inputs;
        this.outcomes = outcomes;
    }

    public String getExecutionId() {
        return executionId;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public Long getExecutionTimestamp() {
        return executionTimestamp;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String getExecutorName() {
        return executorName;
    }

    public String getExecutedModelName() {
        return executedModelName;
    }

    public String getExecutedModelNamespace() {
        return executedModelNamespace;
    }

    public List<DecisionInput> getInputs() {
        return inputs;
    }

    public List<DecisionOutcome> getOutcomes() {
        return outcomes;
    }
}
