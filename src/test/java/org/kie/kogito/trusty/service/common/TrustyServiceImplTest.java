package org.kie.kogito.trusty.service.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.redis.RedisCacheManager;
import org.kie.kogito.persistence.redis.RedisClientManager;
import org.kie.kogito.persistence.redis.RedisServer;
import org.kie.kogito.persistence.redis.index.RedisIndexManager;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;
import org.kie.kogito.trusty.storage.redis.IndexProvider;

import io.smallrye.mutiny.Multi;

class TrustyServiceImplTest {

    @Test
    void aLIMERequestIsSentOnlyWhenExplainabilityIsEnabled() throws Exception {
        RedisServer redis = new RedisServer();
        try {
            RedisClientManager clientManager = new RedisClientManager(redis.url());
            RedisIndexManager indexManager = new RedisIndexManager(clientManager);
            new IndexProvider(indexManager);
            TrustyStorageService storageService = new TrustyStorageServiceImpl(new RedisCacheManager(clientManager, indexManager));
            for (boolean enabled : new boolean[] { false, true }) {
                ExplainabilityRequestProducer producer = new ExplainabilityRequestProducer();
                List<String> sent = new CopyOnWriteArrayList<>();
                Multi.createFrom().publisher(producer.getEventPublisher()).subscribe().with(sent::add);
                String executionId = UUID.randomUUID().toString();
                new TrustyServiceImpl(enabled, producer, storageService, null, 60L)
                        .storeDecision(executionId, new Decision(executionId, "http://service", 1L, true, null, "model", "ns", List.of(), List.of()));
                assertEquals(enabled ? 1 : 0, sent.size(), "requests sent with explainability enabled=" + enabled);
            }
        } finally {
            redis.stop();
        }
    }
}
