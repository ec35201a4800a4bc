/*
 * The two orders a sort term can use: ascending or descending.
 */
package org.kie.kogito.persistence.api.query;

public enum SortDirection {
    ASC,
    DESC
}
