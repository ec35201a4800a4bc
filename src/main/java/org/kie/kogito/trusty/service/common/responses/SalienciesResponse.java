/*
 * Holds a status string and its details next to a list of saliency models. The constructor stores
 * each value as given, and Jackson writes them through the annotated private fields.
 */
package org.kie.kogito.trusty.service.common.responses;

import java.util.List;

import org.kie.kogito.explainability.api.SaliencyModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SalienciesResponse {

    @JsonProperty("status")
    private final String status;

    @JsonProperty("statusDetails")
    private final String statusDetails;

    @JsonProperty("saliencies")
    private final List<SaliencyModel> saliencies;

    public SalienciesResponse(String status, String statusDetails, List<SaliencyModel> saliencies) {
        this.status = status;
        this.statusDetails = statusDetails;
        this.saliencies = saliencies;
    }
}
