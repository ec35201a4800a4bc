/*
 * Static builders for the filters and sorts that Query takes.
 */
package org.kie.kogito.persistence.api.query;

import java.util.List;

public final class QueryFilterFactory {

    private QueryFilterFactory() {
    }

    public static <T> AttributeFilter<T> equalTo(String attribute, T value) {
        return new AttributeFilter<>(attribute, FilterCondition.EQUAL, value);
    }

    /**
     * The bounds are packed as List.of(from, to), which RedisQuery reads back at index 0 and 1;
     * List.of throws NullPointerException on a null bound.
     */
    public static <T> AttributeFilter<List<T>> between(String attribute, T from, T to) {
        return new AttributeFilter<>(attribute, FilterCondition.BETWEEN, List.of(from, to));
    }

    public static AttributeSort orderBy(String attribute, SortDirection direction) {
        return new AttributeSort(attribute, direction);
    }
}
