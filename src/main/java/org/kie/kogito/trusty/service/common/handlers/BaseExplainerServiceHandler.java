/*
 * Shared base for explanation handlers: it holds the storage service and the single result class a
 * handler accepts, and supports tests an incoming class against that one.
 */
package org.kie.kogito.trusty.service.common.handlers;

import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;

public abstract class BaseExplainerServiceHandler<R extends BaseExplainabilityResult> implements ExplainerServiceHandler<R> {

    protected TrustyStorageService storageService;
    private Class<R> resultType;

    protected BaseExplainerServiceHandler() {
        // CDI proxy
    }

    protected BaseExplainerServiceHandler(TrustyStorageService storageService, Class<R> resultType) {
        this.storageService = storageService;
        this.resultType = resultType;
    }

    @Override
    public boolean supports(Class<?> type) {
        // The test uses equals rather than isAssignableFrom, so a subclass of the result type is
        // not supported.
        return resultType.equals(type);
    }
}
