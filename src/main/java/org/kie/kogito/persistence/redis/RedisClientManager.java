/*
 * Opens one Jedis connection pool from the configured URL's host and port and builds RediSearch
 * clients over it, a new one per call.
 */
package org.kie.kogito.persistence.redis;

import java.net.URL;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.redisearch.client.Client;

import redis.clients.jedis.JedisPool;

@ApplicationScoped
public class RedisClientManager {

    private static final int DEFAULT_PORT = 6379;

    private JedisPool pool;

    RedisClientManager() {
        // CDI proxy
    }

    @Inject
    public RedisClientManager(@ConfigProperty(name = "kogito.persistence.redis.url") URL redisUrl) {
        // URL.getPort gives -1 when the URL names no port, so a URL with a host and no port
        // connects to that host on 6379.
        this.pool = new JedisPool(redisUrl.getHost(), redisUrl.getPort() == -1 ? DEFAULT_PORT : redisUrl.getPort());
    }

    /** A RediSearch client on the given index; all clients share one connection pool. */
    public Client getClient(String indexName) {
        return new Client(indexName, pool);
    }
}
