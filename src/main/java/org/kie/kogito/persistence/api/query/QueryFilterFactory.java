package org.kie.kogito.persistence.api.query;

import java.util.List;

public final class QueryFilterFactory {

    private QueryFilterFactory() {
    }

    public static <T> AttributeFilter<T> equalTo(String attribute, T value) {
        return new AttributeFilter<>(attribute, FilterCondition.EQUAL, value);
    }

    /** Matches the values of the attribute that start with the given prefix. */
    public static AttributeFilter<String> like(String attribute, String prefix) {
        return new AttributeFilter<>(attribute, FilterCondition.LIKE, prefix);
    }

    public static <T> AttributeFilter<List<T>> between(String attribute, T from, T to) {
        return new AttributeFilter<>(attribute, FilterCondition.BETWEEN, List.of(from, to));
    }

    public static <T> AttributeFilter<T> greaterThan(String attribute, T value) {
        return new AttributeFilter<>(attribute, FilterCondition.GT, value);
    }

    public static <T> AttributeFilter<T> lessThan(String attribute, T value) {
        return new AttributeFilter<>(attribute, FilterCondition.LT, value);
    }

    public static AttributeSort orderBy(String attribute, SortDirection direction) {
        return new AttributeSort(attribute, direction);
    }
}
