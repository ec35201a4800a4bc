/*
 * Runs a RediSearch query built from the filters and sort set on it: execute joins one clause per
 * filter with spaces, which RediSearch reads as AND, falls back to "*" (every document) without
 * filters, sorts by the first sort only, lifts the default result cap and maps each document
 * through the converter passed in by the storage.
 */
package org.kie.kogito.persistence.redis;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;

import io.redisearch.Document;
import io.redisearch.client.Client;

/** Turns attribute filters into a RediSearch 1.x query: TAG attributes for text, NUMERIC ones for numbers. */
public class RedisQuery<V> implements Query<V> {

    // FT.SEARCH answers 10 documents unless told otherwise
    static final int NO_LIMIT = 1_000_000;

    private final Client client;
    private final Function<Document, V> converter;
    private List<AttributeFilter<?>> filters = new ArrayList<>();
    private List<AttributeSort> sortBy = new ArrayList<>();

    public RedisQuery(Client client, Function<Document, V> converter) {
        this.client = client;
        this.converter = converter;
    }

    @Override
    public Query<V> filter(List<AttributeFilter<?>> filters) {
        // Replaces any earlier filters rather than adding to them; the list is kept, not copied.
        this.filters = filters;
        return this;
    }

    @Override
    public Query<V> sort(List<AttributeSort> sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    @Override
    public List<V> execute() {
        String clauses = filters.stream().map(RedisQuery::toClause).collect(Collectors.joining(" "));
        io.redisearch.Query query = new io.redisearch.Query(clauses.isEmpty() ? "*" : clauses);
        // RediSearch 1.x sorts by one attribute only
        sortBy.stream().findFirst().ifPresent(sort -> query.setSortBy(sort.getAttribute(), sort.getSort() == SortDirection.ASC));
        // Offset 0 and NO_LIMIT documents, so up to one million matches come back in one reply.
        query.limit(0, NO_LIMIT);
        return client.search(query).docs.stream().map(converter).collect(Collectors.toList());
    }

    static String toClause(AttributeFilter<?> filter) {
        String attribute = "@" + filter.getAttribute() + ":";
        Object value = filter.getValue();
        switch (filter.getCondition()) {
            case EQUAL:
                return value instanceof Number ? attribute + "[" + value + " " + value + "]" : attribute + "{" + escape(value) + "}";
            case BETWEEN:
                List<?> range = (List<?>) value;
                return attribute + "[" + range.get(0) + " " + range.get(1) + "]";
            default:
                throw new IllegalArgumentException("Unsupported filter condition " + filter.getCondition());
        }
    }

    // Every punctuation or space character of a TAG value is escaped, so that it is not read as query syntax.
    private static String escape(Object value) {
        // Example: the value a-b c becomes a\-b\ c.
        return value.toString().replaceAll("([^a-zA-Z0-9_])", "\\\\$1");
    }
}
