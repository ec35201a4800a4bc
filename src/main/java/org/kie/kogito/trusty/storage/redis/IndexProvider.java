/*
 * Runs eagerly at startup and asks the Redis index manager to create one search index per storage.
 * Each index is named after its storage constant, so indexes and caches share names. Tag fields
 * allow exact-match lookups by id, stage or namespace, and sortable numeric fields allow range
 * queries and ordering by timestamp or sequence.
 */
package org.kie.kogito.trusty.storage.redis;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.redis.index.RedisIndexManager;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;

import io.quarkus.runtime.Startup;
import io.redisearch.Schema;

/** Creates the search index of each of Trusty's storages at startup. */
@Startup
@Singleton
public class IndexProvider {

    @Inject
    public IndexProvider(RedisIndexManager indexManager) {
        indexManager.createIndex(TrustyStorageService.DECISIONS_STORAGE, new Schema()
                .addTagField(Decision.EXECUTION_ID_FIELD)
                .addSortableNumericField(Decision.EXECUTION_TIMESTAMP_FIELD));
        indexManager.createIndex(TrustyStorageService.MODELS_STORAGE, new Schema().addTagField("namespace"));
        indexManager.createIndex(TrustyStorageService.LIME_RESULTS_STORAGE, new Schema()
                .addTagField(BaseExplainabilityResult.EXECUTION_ID_FIELD));
        // Counterfactual requests are indexed by the result class's field names, so requests and
        // results can be looked up with the same execution and counterfactual keys.
        indexManager.createIndex(TrustyStorageService.COUNTERFACTUAL_REQUESTS_STORAGE, new Schema()
                .addTagField(BaseExplainabilityResult.EXECUTION_ID_FIELD)
                .addTagField(CounterfactualExplainabilityResult.COUNTERFACTUAL_ID_FIELD));
        indexManager.createIndex(TrustyStorageService.COUNTERFACTUAL_RESULTS_STORAGE, new Schema()
                .addTagField(BaseExplainabilityResult.EXECUTION_ID_FIELD)
                .addTagField(CounterfactualExplainabilityResult.COUNTERFACTUAL_ID_FIELD)
                .addTagField(CounterfactualExplainabilityResult.STAGE_FIELD)
                .addSortableNumericField(CounterfactualExplainabilityResult.SEQUENCE_ID_FIELD));
    }
}
