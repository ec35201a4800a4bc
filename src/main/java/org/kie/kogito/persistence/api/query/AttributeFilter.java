/*
 * Immutable filter term: an attribute name, the condition to test it with, and a value of type T
 * to compare against, all three fixed at construction.
 */
package org.kie.kogito.persistence.api.query;

public class AttributeFilter<T> {

    private final String attribute;
    private final FilterCondition condition;
    private final T value;

    public AttributeFilter(String attribute, FilterCondition condition, T value) {
        this.attribute = attribute;
        this.condition = condition;
        this.value = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public FilterCondition getCondition() {
        return condition;
    }

    public T getValue() {
        return value;
    }
}
