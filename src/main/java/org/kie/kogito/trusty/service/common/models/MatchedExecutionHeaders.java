package org.kie.kogito.trusty.service.common.models;

import java.util.List;

import org.kie.kogito.trusty.storage.api.model.Decision;

/** One page of the executions that match a search, and how many match in all. */
public class MatchedExecutionHeaders {

    private final List<Decision> executions;
    private final int availableResults;

    public MatchedExecutionHeaders(List<Decision> executions, int availableResults) {
        this.executions = executions;
        this.availableResults = availableResults;
    }

    public List<Decision> getExecutions() {
        return executions;
    }

    public int getAvailableResults() {
        return availableResults;
    }
}
