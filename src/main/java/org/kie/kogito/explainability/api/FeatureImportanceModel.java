/*
 * One input feature and its score within a SaliencyModel, both mapped to JSON as they come.
 */
package org.kie.kogito.explainability.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FeatureImportanceModel {

    @JsonProperty("featureName")
    private String featureName;

    @JsonProperty("featureScore")
    private Double featureScore;
}
