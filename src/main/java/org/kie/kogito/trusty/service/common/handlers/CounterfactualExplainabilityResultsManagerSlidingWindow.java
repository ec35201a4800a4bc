/*
 * Trims the intermediate results of one counterfactual down to the newest ones, as many as the
 * configured window size, which is 5 unless set. Final results are outside the query and are left
 * alone.
 */
package org.kie.kogito.trusty.service.common.handlers;

import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.SortDirection;

/** Keeps only the newest intermediate results of a counterfactual, as many as the window size. */
@ApplicationScoped
public class CounterfactualExplainabilityResultsManagerSlidingWindow implements ExplainabilityResultsManager<CounterfactualExplainabilityResult> {

    /**
     * The number of intermediate results kept, read from
     * trusty.explainability.counterfactuals.results.window-size.
     */
    private int windowSize;

    CounterfactualExplainabilityResultsManagerSlidingWindow() {
        // CDI proxy
    }

    @Inject
    public CounterfactualExplainabilityResultsManagerSlidingWindow(
            @ConfigProperty(name = "trusty.explainability.counterfactuals.results.window-size", defaultValue = "5") Integer windowSize) {
        this.windowSize = windowSize;
    }

    @Override
    public void purge(String counterfactualId, Storage<String, CounterfactualExplainabilityResult> storage) {
        // Descending order by sequence id puts the newest results first, so skipping windowSize
        // leaves only older ones to remove. With a window of 5 and sequences 1 to 7, results 7 to
        // 3 stay and 1 and 2 are removed. A window of 0 removes every intermediate result, and a
        // negative one makes skip throw IllegalArgumentException.
        storage.query()
                .filter(List.of(equalTo(CounterfactualExplainabilityResult.COUNTERFACTUAL_ID_FIELD, counterfactualId),
                        equalTo(CounterfactualExplainabilityResult.STAGE_FIELD, CounterfactualExplainabilityResult.Stage.INTERMEDIATE.name())))
                .sort(List.of(orderBy(CounterfactualExplainabilityResult.SEQUENCE_ID_FIELD, SortDirection.DESC)))
                .execute().stream()
                .skip(windowSize)
                .forEach(result -> storage.remove(result.getSolutionId()));
    }
}
