/*
 * Routes an incoming explainability result to a handler bean, chosen by the runtime class of the
 * result.
 */
package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.BaseExplainabilityResult;

/** Hands each explainability result to the handler bean that supports its type. */
@ApplicationScoped
public class ExplainerServiceHandlerRegistry {

    @Inject
    Instance<ExplainerServiceHandler<?>> explanationHandlers;

    @SuppressWarnings("unchecked")
    public void storeExplainabilityResult(String executionId, BaseExplainabilityResult result) {
        // Handlers are asked in the order the CDI Instance yields them, and the first one that
        // supports the exact class wins. If none does, an IllegalArgumentException names the
        // class. The unchecked cast relies on supports having matched the result's class.
        ExplainerServiceHandler<BaseExplainabilityResult> handler = (ExplainerServiceHandler<BaseExplainabilityResult>) explanationHandlers.stream()
                .filter(candidate -> candidate.supports(result.getClass()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No explainer service handler for " + result.getClass().getName()));
        handler.storeExplainabilityResult(executionId, result);
    }
}
