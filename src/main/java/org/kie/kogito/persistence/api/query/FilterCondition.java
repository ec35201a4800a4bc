/*
 * Filter comparisons: EQUAL matches one value, BETWEEN a two-element range.
 */
package org.kie.kogito.persistence.api.query;

public enum FilterCondition {
    EQUAL,
    BETWEEN
}
