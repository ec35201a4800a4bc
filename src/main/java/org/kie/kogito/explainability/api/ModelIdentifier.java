/*
 * Names the model an explanation request is about; TrustyServiceImpl uses resource type "dmn" and
 * the id "namespace:name" of the executed model.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ModelIdentifier {

    @JsonProperty("resourceType")
    @NotBlank
    private String resourceType;

    @JsonProperty("resourceId")
    @NotBlank
    private String resourceId;

    private ModelIdentifier() {
    }

    public ModelIdentifier(String resourceType, String resourceId) {
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }
}
