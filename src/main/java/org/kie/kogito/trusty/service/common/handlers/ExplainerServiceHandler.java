package org.kie.kogito.trusty.service.common.handlers;

import org.kie.kogito.explainability.api.BaseExplainabilityResult;

/** Stores the results of one kind of explanation. */
public interface ExplainerServiceHandler<R extends BaseExplainabilityResult> {

    boolean supports(Class<?> resultType);

    void storeExplainabilityResult(String executionId, R result);
}
