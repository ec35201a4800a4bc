/*
 * Fluent query: filter and sort chain, then execute returns the matches.
 */
package org.kie.kogito.persistence.api.query;

import java.util.List;

public interface Query<T> {

    Query<T> filter(List<AttributeFilter<?>> filters);

    Query<T> sort(List<AttributeSort> sortBy);

    List<T> execute();
}
