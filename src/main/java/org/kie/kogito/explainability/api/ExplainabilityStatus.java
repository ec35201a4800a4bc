/*
 * Outcome of an explanation request, carried in each result's status field.
 */
package org.kie.kogito.explainability.api;

public enum ExplainabilityStatus {
    SUCCEEDED,
    FAILED
}
