/*
 * One named input of a decision, with its value kept as a raw JSON tree. Jackson fills it through
 * the private constructor and the annotated fields, and writes the id as well even though it has
 * no getter.
 */
package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

public class DecisionInput {

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("value")
    private JsonNode value;

    private DecisionInput() {
    }

    public DecisionInput(String id, String name, JsonNode value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public JsonNode getValue() {
        return value;
    }
}
