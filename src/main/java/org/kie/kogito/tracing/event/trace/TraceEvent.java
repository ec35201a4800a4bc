/*
 * JSON shape of a decision trace as Jackson reads it: a Header with the execution id, type, timing
 * and the model's namespace and name, then the input values and the output values, each with an
 * id, a name and a JSON value. Outputs also carry a status and their own messages. Only getters
 * read the fields; nothing here validates them or fills defaults.
 */
package org.kie.kogito.tracing.event.trace;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * The trace of one decision execution. Values are typed values {kind, type, value} and messages the evaluation's
 * messages, kept as they come.
 */
public class TraceEvent {

    /**
     * Null when the JSON has no header; getHeader passes that on.
     */
    @JsonProperty("header")
    private Header header;

    @JsonProperty("inputs")
    private List<InputValue> inputs;

    @JsonProperty("outputs")
    private List<OutputValue> outputs;

    public Header getHeader() {
        return header;
    }

    public List<InputValue> getInputs() {
        return inputs;
    }

    public List<OutputValue> getOutputs() {
        return outputs;
    }

    public static class Header {

        @JsonProperty("type")
        private String type;

        @JsonProperty("executionId")
        private String executionId;

        /**
         * A Long, so an absent timestamp stays null rather than 0.
         */
        @JsonProperty("startTimestamp")
        private Long startTimestamp;

        @JsonProperty("endTimestamp")
        private Long endTimestamp;

        /**
         * Not checked against the start and end timestamps; all three are read as sent.
         */
        @JsonProperty("duration")
        private Long duration;

        @JsonProperty("resourceId")
        private ResourceId resourceId;

        @JsonProperty("messages")
        private JsonNode messages;

        public String getType() {
            return type;
        }

        public String getExecutionId() {
            return executionId;
        }

        public Long getStartTimestamp() {
            return startTimestamp;
        }

        public ResourceId getResourceId() {
            return resourceId;
        }
    }

    /**
     * Identifies the executed model by namespace and name, the two parts that
     * ModelEvent.identifier joins with a colon.
     */
    public static class ResourceId {

        @JsonProperty("modelNamespace")
        private String modelNamespace;

        @JsonProperty("modelName")
        private String modelName;

        public String getModelNamespace() {
            return modelNamespace;
        }

        public String getModelName() {
            return modelName;
        }
    }

    public static class InputValue {

        @JsonProperty("id")
        private String id;

        @JsonProperty("name")
        private String name;

        /**
         * Any JSON node is accepted here, including null or an object.
         */
        @JsonProperty("value")
        private JsonNode value;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public JsonNode getValue() {
            return value;
        }
    }

    /**
     * Like InputValue, plus a status string and a list of message nodes; none of them is parsed
     * further here.
     */
    public static class OutputValue {

        @JsonProperty("id")
        private String id;

        @JsonProperty("name")
        private String name;

        @JsonProperty("status")
        private String status;

        @JsonProperty("value")
        private JsonNode value;

        @JsonProperty("messages")
        private List<JsonNode> messages;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public JsonNode getValue() {
            return value;
        }

        public List<JsonNode> getMessages() {
            return messages;
        }
    }
}
