/*
 * Stores counterfactual results through CounterfactualExplainerServiceHandler on Redis storage,
 * with a sliding-window manager of size 3 and a duplicates manager. It then reads back the
 * solutions of one counterfactual id in sequence order to see which results were kept. The handler
 * and storage are built once and shared. Each test uses a fresh random counterfactual id, so each
 * query sees only its own test's results.
 */
package org.kie.kogito.trusty.service.common.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.SortDirection;
import org.kie.kogito.persistence.redis.RedisCacheManager;
import org.kie.kogito.persistence.redis.RedisClientManager;
import org.kie.kogito.persistence.redis.RedisServer;
import org.kie.kogito.persistence.redis.index.RedisIndexManager;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;
import org.kie.kogito.trusty.storage.redis.IndexProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

class CounterfactualExplainabilityResultsManagersTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static RedisServer redis;
    private static CounterfactualExplainerServiceHandler handler;
    private static Storage<String, CounterfactualExplainabilityResult> storage;

    @BeforeAll
    static void start() throws Exception {
        redis = new RedisServer();
        RedisClientManager clientManager = new RedisClientManager(redis.url());
        RedisIndexManager indexManager = new RedisIndexManager(clientManager);
        new IndexProvider(indexManager);
        TrustyStorageService storageService = new TrustyStorageServiceImpl(new RedisCacheManager(clientManager, indexManager));
        storage = storageService.getCounterfactualResultStorage();
        // The window size 3 here is what limits the first test to three intermediate results.
        handler = new CounterfactualExplainerServiceHandler(storageService,
                new CounterfactualExplainabilityResultsManagerSlidingWindow(3),
                new CounterfactualExplainabilityResultsManagerDuplicates(MAPPER));
    }

    @AfterAll
    static void stop() {
        redis.stop();
    }

    @Test
    void slidingWindowKeepsTheNewestIntermediateResultsAndEveryFinalOne() throws Exception {
        String counterfactualId = UUID.randomUUID().toString();
        // The final result comes first and stays, even after five intermediate results arrive
        // behind it.
        store(counterfactualId, 1, "FINAL", 1);
        for (int sequence = 2; sequence <= 6; sequence++) {
            store(counterfactualId, sequence, "INTERMEDIATE", sequence);
        }
        // Of intermediates s2 to s6, the window of 3 keeps only the newest, s4, s5 and s6; final
        // s1 is kept outside the window.
        assertEquals(List.of("s1", "s4", "s5", "s6"), solutions(counterfactualId));
    }

    @Test
    void duplicatesOfAnIntermediateResultAreDropped() throws Exception {
        String counterfactualId = UUID.randomUUID().toString();
        store(counterfactualId, 1, "INTERMEDIATE", 18);
        // Same Age and output as s1, so it is a duplicate and is dropped.
        store(counterfactualId, 2, "INTERMEDIATE", 18);
        // Age 19 differs from every earlier result, so it is kept.
        store(counterfactualId, 3, "INTERMEDIATE", 19);
        // Repeats s1's content but is final, and finals are kept despite the match.
        store(counterfactualId, 4, "FINAL", 18);
        assertEquals(List.of("s1", "s3", "s4"), solutions(counterfactualId));
    }

    /**
     * Builds a succeeded, valid result whose solution id is the counterfactual id plus "-s" and
     * the sequence. Age is the only input that varies, so equal ages mean equal inputs and
     * outputs.
     */
    private static void store(String counterfactualId, int sequence, String stage, int age) throws Exception {
        handler.storeExplainabilityResult("e1", MAPPER.readValue("{\"type\":\"counterfactual\",\"executionId\":\"e1\",\"status\":\"SUCCEEDED\","
                + "\"counterfactualId\":\"" + counterfactualId + "\",\"solutionId\":\"" + counterfactualId + "-s" + sequence + "\","
                + "\"sequenceId\":" + sequence + ",\"isValid\":true,\"stage\":\"" + stage + "\","
                + "\"inputs\":[{\"name\":\"Age\",\"value\":{\"kind\":\"UNIT\",\"type\":\"number\",\"value\":" + age + "}}],"
                + "\"outputs\":[{\"name\":\"Eligible\",\"value\":{\"kind\":\"UNIT\",\"type\":\"boolean\",\"value\":false}}]}",
                CounterfactualExplainabilityResult.class));
    }

    /**
     * Filters on the counterfactual id and sorts by ascending sequence. Each solution id then
     * loses its prefix and dash: for id "abc", "abc-s4" becomes "s4".
     */
    private static List<String> solutions(String counterfactualId) {
        return storage.query()
                .filter(List.of(equalTo(
                        CounterfactualExplainabilityResult.COUNTERFACTUAL_ID_FIELD, counterfactualId)))
                .sort(List.of(orderBy(CounterfactualExplainabilityResult.SEQUENCE_ID_FIELD, SortDirection.ASC)))
                .execute().stream()
                .map(result -> result.getSolutionId().substring(counterfactualId.length() + 1))
                .collect(Collectors.toList());
    }
}
