/*
 * Supplies each of Trusty's storages by asking the injected storage service for a cache under the
 * matching name constant and value type. Each getter pairs one name with one class, so a storage
 * is always read with the type it was written with. The service is asked again on every call.
 */
package org.kie.kogito.trusty.storage.common;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.tracing.event.model.ModelEvent;
import org.kie.kogito.trusty.storage.api.model.Decision;

@ApplicationScoped
public class TrustyStorageServiceImpl implements TrustyStorageService {

    private StorageService storageService;

    TrustyStorageServiceImpl() {
        // CDI proxy
    }

    /**
     * Injection point for the storage backend. The no-argument constructor leaves it null and
     * exists only for the container's proxy.
     */
    @Inject
    public TrustyStorageServiceImpl(StorageService storageService) {
        this.storageService = storageService;
    }

    @Override
    public Storage<String, Decision> getDecisionsStorage() {
        // Example of the pairing: decisions live in the cache named decisions as Decision values,
        // keyed by String.
        return storageService.getCache(DECISIONS_STORAGE, Decision.class);
    }

    @Override
    public Storage<String, ModelEvent> getModelStorage() {
        return storageService.getCache(MODELS_STORAGE, ModelEvent.class);
    }

    @Override
    public Storage<String, LIMEExplainabilityResult> getLIMEResultStorage() {
        return storageService.getCache(LIME_RESULTS_STORAGE, LIMEExplainabilityResult.class);
    }

    @Override
    public Storage<String, CounterfactualExplainabilityRequest> getCounterfactualRequestStorage() {
        return storageService.getCache(COUNTERFACTUAL_REQUESTS_STORAGE, CounterfactualExplainabilityRequest.class);
    }

    @Override
    public Storage<String, CounterfactualExplainabilityResult> getCounterfactualResultStorage() {
        return storageService.getCache(COUNTERFACTUAL_RESULTS_STORAGE, CounterfactualExplainabilityResult.class);
    }
}
