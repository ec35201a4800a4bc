package org.kie.kogito.persistence.redis.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.redis.RedisClientManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.redisearch.Schema;
import io.redisearch.client.Client;

import redis.clients.jedis.exceptions.JedisDataException;

@ApplicationScoped
public class RedisIndexManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(RedisIndexManager.class);

    private RedisClientManager redisClientManager;

    RedisIndexManager() {
        // CDI proxy
    }

    @Inject
    public RedisIndexManager(RedisClientManager redisClientManager) {
        this.redisClientManager = redisClientManager;
    }

    /** Creates the RediSearch index with the given schema, unless an index of that name exists already. */
    public void createIndex(String indexName, Schema schema) {
        Client client = redisClientManager.getClient(indexName);
        try {
            client.getInfo();
            LOGGER.debug("Index {} exists already", indexName);
            return;
        } catch (JedisDataException e) {
            // FT.INFO answers "Unknown Index name": the index is created below
        }
        client.createIndex(schema, Client.IndexOptions.defaultOptions());
        LOGGER.info("Index {} created", indexName);
    }
}
