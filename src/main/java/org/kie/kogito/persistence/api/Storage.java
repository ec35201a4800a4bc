/*
 * Key-value store whose values can also be searched through a query.
 */
package org.kie.kogito.persistence.api;

import org.kie.kogito.persistence.api.query.Query;

public interface Storage<K, V> {

    Query<V> query();

    V get(K key);

    V put(K key, V value);

    V remove(K key);

    boolean containsKey(K key);
}
