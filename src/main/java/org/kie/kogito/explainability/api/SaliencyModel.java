/*
 * JSON shape of one outcome's saliency, held in LIMEExplainabilityResult: the outcome's id and
 * name plus a list of feature scores. A private no-arg constructor serves Jackson; the public one
 * keeps the list as passed.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/** The saliency of the inputs for one outcome: the importance of each input feature. */
public class SaliencyModel {

    @JsonProperty("outcomeId")
    private String outcomeId;

    @JsonProperty("outcomeName")
    private String outcomeName;

    /**
     * Null when absent from the JSON; nothing here fills a default.
     */
    @JsonProperty("featureImportance")
    private List<FeatureImportanceModel> featureImportance;

    private SaliencyModel() {
    }

    public SaliencyModel(String outcomeId, String outcomeName, List<FeatureImportanceModel> featureImportance) {
        this.outcomeId = outcomeId;
        this.outcomeName = outcomeName;
        this.featureImportance = featureImportance;
    }

    public String getOutcomeId() {
        return outcomeId;
    }

    public String getOutcomeName() {
        return outcomeName;
    }

    public List<FeatureImportanceModel> getFeatureImportance() {
        return featureImportance;
    }
}
