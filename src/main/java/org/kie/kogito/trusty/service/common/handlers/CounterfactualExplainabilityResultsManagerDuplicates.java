/*
 * Removes, for one counterfactual, each intermediate result whose inputs and outputs repeat those
 * of a result with a lower sequence id. Results are compared as Jackson trees, so equality is by
 * JSON content rather than by object identity.
 */
package org.kie.kogito.trusty.service.common.handlers;

import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.SortDirection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Drops an intermediate result of a counterfactual whose inputs and outputs equal those of an earlier one. */
@ApplicationScoped
public class CounterfactualExplainabilityResultsManagerDuplicates implements ExplainabilityResultsManager<CounterfactualExplainabilityResult> {

    /**
     * Converts inputs and outputs to JsonNode so they can be hashed and compared in the set.
     */
    private ObjectMapper mapper;

    CounterfactualExplainabilityResultsManagerDuplicates() {
        // CDI proxy
    }

    @Inject
    public CounterfactualExplainabilityResultsManagerDuplicates(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void purge(String counterfactualId, Storage<String, CounterfactualExplainabilityResult> storage) {
        // A fresh set is used on each call, and it is rebuilt from the stored results that the
        // query returns.
        Set<JsonNode> seen = new HashSet<>();
        // Ascending order by sequence id makes the earliest result with a given content the one
        // kept. With sequences 1, 2 and 3, where 1 and 3 share inputs and outputs, add succeeds
        // for 1 and 2 and fails for 3, so only 3 is removed. Both lists are wrapped in one
        // two-element list first, so element order inside each list counts. Final results are
        // outside the query.
        storage.query()
                .filter(List.of(equalTo(CounterfactualExplainabilityResult.COUNTERFACTUAL_ID_FIELD, counterfactualId),
                        equalTo(CounterfactualExplainabilityResult.STAGE_FIELD,
                                CounterfactualExplainabilityResult.Stage.INTERMEDIATE.name())))
                .sort(List.of(orderBy(CounterfactualExplainabilityResult.SEQUENCE_ID_FIELD, SortDirection.ASC)))
                .execute().stream()
                .filter(result -> !seen.add(mapper.valueToTree(List.of(result.getInputs(), result.getOutputs()))))
                .forEach(result -> storage.remove(result.getSolutionId()));
    }
}
