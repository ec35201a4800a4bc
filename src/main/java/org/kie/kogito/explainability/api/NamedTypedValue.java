package org.kie.kogito.explainability.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/** A named typed value: {@code value} is a typed value {kind, type, value} as the decision traces carry it. */
public class NamedTypedValue {

    @JsonProperty("name")
    private String name;

    @JsonProperty("value")
    private JsonNode value;

    private NamedTypedValue() {
    }

    public NamedTypedValue(String name, JsonNode value) {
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
