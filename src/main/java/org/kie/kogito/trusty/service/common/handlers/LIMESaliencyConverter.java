/*
 * Looks up the decision of an execution and maps each outcome name to its outcome id. It then
 * rebuilds every saliency of a LIME result with the id found for its name, and returns the
 * saliencies with the result's status and details.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.explainability.api.SaliencyModel;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.responses.SalienciesResponse;
import org.kie.kogito.trusty.storage.api.model.DecisionOutcome;

/** Turns a LIME result into the saliencies of the decision's outcomes, each named by its outcome id. */
@ApplicationScoped
public class LIMESaliencyConverter {

    private TrustyService trustyService;

    LIMESaliencyConverter() {
        // CDI proxy
    }

    @Inject
    public LIMESaliencyConverter(TrustyService trustyService) {
        this.trustyService = trustyService;
    }

    public SalienciesResponse fromResult(String executionId, LIMEExplainabilityResult result) {
        // Outcome name to id. When two outcomes share a name, the first id wins instead of toMap
        // throwing IllegalStateException; for example, Eligible maps to _out1.
        Map<String, String> outcomeIds = trustyService.getDecisionById(executionId).getOutcomes().stream()
                .collect(Collectors.toMap(DecisionOutcome::getOutcomeName, DecisionOutcome::getOutcomeId, (first, second) -> first));
        // a failed result may carry no saliencies
        List<SaliencyModel> saliencies = result.getSaliencies() == null ? List.of() : result.getSaliencies().stream()
                .map(saliency -> new SaliencyModel(outcomeIds.getOrDefault(saliency.getOutcomeName(), saliency.getOutcomeId()),
                        saliency.getOutcomeName(), saliency.getFeatureImportance()))
                .collect(Collectors.toList());
        // Above, a saliency named Eligible gets _out1, while one whose name the decision lacks
        // keeps the result's own outcomeId. The status enum is sent by name, e.g. FAILED.
        return new SalienciesResponse(result.getStatus().name(), result.getStatusDetails(), saliencies);
    }
}
