/*
 * Consumes explainability results from the trusty-explainability-result channel and passes each
 * one to the handler registry. The data is read as BaseExplainabilityResult, and the handler that
 * stores it is picked by the runtime class of the deserialized object. Parsing, threading and ack
 * rules come from BaseEventConsumer.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.cloudevents.CloudEvent;

@ApplicationScoped
public class ExplainabilityResultConsumer extends BaseEventConsumer<BaseExplainabilityResult> {

    private ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;

    ExplainabilityResultConsumer() {
        // CDI proxy
    }

    @Inject
    public ExplainabilityResultConsumer(TrustyService service, ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry,
            ObjectMapper mapper, StorageExceptionsProvider storageExceptionsProvider, ManagedExecutor executor,
            @ConfigProperty(name = "trusty.messaging.nack-on-storage-failure", defaultValue = "false") Boolean nackOnStorageFailure) {
        // Nacking on storage failure is off unless trusty.messaging.nack-on-storage-failure is
        // true.
        super(service, mapper, storageExceptionsProvider, executor, nackOnStorageFailure, BaseExplainabilityResult.class);
        this.explainerServiceHandlerRegistry = explainerServiceHandlerRegistry;
    }

    @Override
    @Incoming("trusty-explainability-result")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        // The override exists only to carry the @Incoming channel binding; the work is done in the
        // base class.
        return super.handleMessage(message);
    }

    /** A result is stored only for a decision that is stored. */
    @Override
    protected void internalHandleCloudEvent(CloudEvent cloudEvent, BaseExplainabilityResult result) {
        // The lookup's return value is discarded: the call matters only for an exception it may
        // throw. Such an exception stops the store and reaches processFailure in the base class.
        service.getDecisionById(result.getExecutionId());
        explainerServiceHandlerRegistry.storeExplainabilityResult(result.getExecutionId(), result);
    }
}
