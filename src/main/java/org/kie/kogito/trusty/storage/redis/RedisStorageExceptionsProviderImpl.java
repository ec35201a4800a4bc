/*
 * Tells Redis connection failures apart from other storage errors.
 */
package org.kie.kogito.trusty.storage.redis;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

import redis.clients.jedis.exceptions.JedisConnectionException;

@ApplicationScoped
public class RedisStorageExceptionsProviderImpl implements StorageExceptionsProvider {

    @Override
    public boolean isConnectionException(Throwable throwable) {
        // Walks the cause chain, so a JedisConnectionException wrapped in any number of other
        // exceptions still counts. A null input returns false.
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            if (cause instanceof JedisConnectionException) {
                return true;
            }
        }
        return false;
    }
}
