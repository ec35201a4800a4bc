/*
 * Hands out named storages with String keys and values of a given type.
 */
package org.kie.kogito.persistence.api;

public interface StorageService {

    <T> Storage<String, T> getCache(String name, Class<T> type);
}
