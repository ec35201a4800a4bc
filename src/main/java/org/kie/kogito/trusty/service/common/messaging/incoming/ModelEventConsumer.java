/*
 * Consumes model events from the kogito-tracing-model channel and stores each one through
 * TrustyService, using the parsing, executor and ack rules of BaseEventConsumer.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.tracing.event.model.ModelEvent;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.cloudevents.CloudEvent;

@ApplicationScoped
public class ModelEventConsumer extends BaseEventConsumer<ModelEvent> {

    ModelEventConsumer() {
        // CDI proxy
    }

    @Inject
    public ModelEventConsumer(TrustyService service, ObjectMapper mapper, StorageExceptionsProvider storageExceptionsProvider,
            ManagedExecutor executor, @ConfigProperty(name = "trusty.messaging.nack-on-storage-failure", defaultValue = "false") Boolean nackOnStorageFailure) {
        // The event data is read as ModelEvent. Nacking on storage failure follows
        // trusty.messaging.nack-on-storage-failure, which defaults to false.
        super(service, mapper, storageExceptionsProvider, executor, nackOnStorageFailure, ModelEvent.class);
    }

    @Override
    @Incoming("kogito-tracing-model")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        // Overridden only so the @Incoming annotation binds this bean to its channel.
        return super.handleMessage(message);
    }

    @Override
    protected void internalHandleCloudEvent(CloudEvent cloudEvent, ModelEvent model) {
        // The CloudEvent envelope is not used. Any exception from storeModel is turned into an ack
        // or a nack by the base class.
        service.storeModel(model);
    }
}
