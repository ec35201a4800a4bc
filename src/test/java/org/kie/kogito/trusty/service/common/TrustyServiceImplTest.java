/*
 * Builds a TrustyStorageService on one private Redis server for the whole class and drives
 * TrustyServiceImpl through it. One test counts the explainability requests published when a
 * decision is stored, with the flag off and then on. The other stores 251 decisions and checks the
 * execution-header search by id prefix, its total count and its paging. Both tests share the same
 * Redis. UUID ids are hex, so they never start with "Q" or "Z", and the first test's decisions
 * never match the second test's prefixes.
 */
package org.kie.kogito.trusty.service.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.redis.RedisCacheManager;
import org.kie.kogito.persistence.redis.RedisClientManager;
import org.kie.kogito.persistence.redis.RedisServer;
import org.kie.kogito.persistence.redis.index.RedisIndexManager;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.service.common.models.MatchedExecutionHeaders;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;
import org.kie.kogito.trusty.storage.redis.IndexProvider;

import io.smallrye.mutiny.Multi;

class TrustyServiceImplTest {

    private static RedisServer redis;
    private static TrustyStorageService storageService;

    @BeforeAll
    static void start() throws Exception {
        redis = new RedisServer();
        RedisClientManager clientManager = new RedisClientManager(redis.url());
        RedisIndexManager indexManager = new RedisIndexManager(clientManager);
        // The instance is thrown away; it is built only for what its constructor does with the
        // index manager, which IndexProviderTest shows is creating the trusty indexes.
        new IndexProvider(indexManager);
        storageService = new TrustyStorageServiceImpl(new RedisCacheManager(clientManager, indexManager));
    }

    @AfterAll
    static void stop() {
        redis.stop();
    }

    @Test
    void aLIMERequestIsSentOnlyWhenExplainabilityIsEnabled() {
        for (boolean enabled : new boolean[] { false, true }) {
            // A new producer and subscriber on each pass keep the count for one flag value from
            // leaking into the next.
            ExplainabilityRequestProducer producer = new ExplainabilityRequestProducer();
            List<String> sent = new CopyOnWriteArrayList<>();
            Multi.createFrom().publisher(producer.getEventPublisher()).subscribe().with(sent::add);
            String executionId = UUID.randomUUID().toString();
            // The first constructor argument is the explainability flag under test; with false no
            // request may reach the subscriber, with true exactly one.
            new TrustyServiceImpl(enabled, producer, storageService, null, 60L).storeDecision(executionId, decision(executionId, 1L));
            assertEquals(enabled ? 1 : 0, sent.size(), "requests sent with explainability enabled=" + enabled);
        }
    }

    @Test
    void theSearchCountsEveryExecutionWhoseIdStartsWithItAndAHugeLimitAnswersTheRest() {
        TrustyService service = new TrustyServiceImpl(false, new ExplainabilityRequestProducer(), storageService, null, 60L);
        // Timestamp i makes later ids newer, and 250 matches is far more than the page size of 10
        // used below.
        for (long i = 1; i <= 250; i++) {
            service.storeDecision("Q1796946232-" + i, decision("Q1796946232-" + i, i));
        }
        service.storeDecision("Z-1", decision("Z-1", 1L));
        OffsetDateTime from = OffsetDateTime.now().minusYears(100);
        OffsetDateTime to = OffsetDateTime.now();

        // Available results counts every match, 250, not just the 10 returned on the page.
        assertEquals(250, service.getExecutionHeaders(from, to, 10, 0, "Q1796946232").getAvailableResults());
        assertEquals(1, service.getExecutionHeaders(from, to, 10, 0, "Z").getAvailableResults());
        // The limit Integer.MAX_VALUE with offset 1 skips only the first match and returns all the
        // rest, 249.
        MatchedExecutionHeaders rest = service.getExecutionHeaders(from, to, Integer.MAX_VALUE, 1, "Q1796946232");
        assertEquals(249, rest.getExecutions().size());
        // Results run newest first: "-250" has the highest timestamp and is skipped by the offset,
        // so "-249" comes first.
        assertEquals("Q1796946232-249", rest.getExecutions().get(0).getExecutionId());
    }

    private static Decision decision(String executionId, long timestamp) {
        return new Decision(executionId, "http://service", timestamp, true, null, "model", "ns", List.of(), List.of());
    }
}
