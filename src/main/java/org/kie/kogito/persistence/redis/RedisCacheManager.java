/*
 * Hands out storages backed by RediSearch: each getCache call wraps a fresh client for the index
 * named by the cache name in a new RedisStorage, so the cache name is both the index name and the
 * key prefix of its documents.
 */
package org.kie.kogito.persistence.redis;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.redis.index.RedisIndexManager;

@ApplicationScoped
public class RedisCacheManager implements StorageService {

    private RedisClientManager redisClientManager;

    RedisCacheManager() {
        // CDI proxy
    }

    @Inject
    public RedisCacheManager(RedisClientManager redisClientManager, RedisIndexManager redisIndexManager) {
        this.redisClientManager = redisClientManager;
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        return new RedisStorage<>(redisClientManager.getClient(name), name, type);
    }
}
