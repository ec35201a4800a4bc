/*
 * LIME explanation for one execution: one SaliencyModel per outcome, in a list that a validator
 * requires to be non-null.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LIMEExplainabilityResult extends BaseExplainabilityResult {

    @JsonProperty("saliencies")
    @NotNull
    private List<SaliencyModel> saliencies;

    public List<SaliencyModel> getSaliencies() {
        return saliencies;
    }
}
