/*
 * Two tests of the Redis storage pieces. One runs IndexProvider twice on the same index manager
 * around a stored decision. It checks that each trusty storage has an index under its own name and
 * that the decision is found exactly once. The other gets a real connection failure from a port
 * where no server listens. It checks that RedisStorageExceptionsProviderImpl recognizes that
 * failure, bare or wrapped, and tells it apart from data and argument errors.
 */
package org.kie.kogito.trusty.storage.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;

import java.net.URL;
import java.util.List;
import java.util.concurrent.CompletionException;

import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.redis.RedisCacheManager;
import org.kie.kogito.persistence.redis.RedisClientManager;
import org.kie.kogito.persistence.redis.RedisServer;
import org.kie.kogito.persistence.redis.index.RedisIndexManager;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

import redis.clients.jedis.exceptions.JedisConnectionException;
import redis.clients.jedis.exceptions.JedisDataException;

class IndexProviderTest {

    @Test
    void indexesAreCreatedOnceAcrossTwoStarts() throws Exception {
        RedisServer redis = new RedisServer();
        try {
            RedisClientManager clientManager = new RedisClientManager(redis.url());
            RedisIndexManager indexManager = new RedisIndexManager(clientManager);
            new IndexProvider(indexManager);
            TrustyStorageService storage = new TrustyStorageServiceImpl(new RedisCacheManager(clientManager, indexManager));
            // Stored between the two constructions, so the query below shows whether the second
            // one left the decision searchable.
            storage.getDecisionsStorage().put("e1", new Decision("e1", "http://service", 1L, true, null, "model", "ns", List.of(), List.of()));
            new IndexProvider(indexManager);
            for (String index : new String[] { TrustyStorageService.DECISIONS_STORAGE, TrustyStorageService.MODELS_STORAGE,
                    TrustyStorageService.LIME_RESULTS_STORAGE, TrustyStorageService.COUNTERFACTUAL_REQUESTS_STORAGE,
                    TrustyStorageService.COUNTERFACTUAL_RESULTS_STORAGE }) {
                // Each of the five storages must report an index whose name equals the storage
                // name.
                assertEquals(index, clientManager.getClient(index).getInfo().get("index_name"));
            }
            // Exactly one: zero would mean the index lost the decision, two that it was indexed
            // twice.
            assertEquals(1, storage.getDecisionsStorage().query().filter(List.of(equalTo(Decision.EXECUTION_ID_FIELD, "e1"))).execute().size());
        } finally {
            redis.stop();
        }
    }

    @Test
    void connectionFailuresAreToldFromOtherErrors() throws Exception {
        // The port is one RedisServer.freePort reports as free, so nothing listens there.
        RedisClientManager unreachable = new RedisClientManager(new URL("http://127.0.0.1:" + RedisServer.freePort()));
        // The exception comes from an actual connection attempt, not one built by hand.
        JedisConnectionException connectionFailure = assertThrows(JedisConnectionException.class, () -> unreachable.getClient("decisions").getInfo());
        RedisStorageExceptionsProviderImpl provider = new RedisStorageExceptionsProviderImpl();
        assertTrue(provider.isConnectionException(connectionFailure));
        // Still recognized when wrapped as an asynchronous stage delivers it.
        assertTrue(provider.isConnectionException(new CompletionException(connectionFailure)));
        // A data error from Redis is not a connection failure, and neither is an argument error.
        assertFalse(provider.isConnectionException(new JedisDataException("Unknown Index name")));
        assertFalse(provider.isConnectionException(new IllegalArgumentException("A decision with ID 1 is already present")));
    }
}
