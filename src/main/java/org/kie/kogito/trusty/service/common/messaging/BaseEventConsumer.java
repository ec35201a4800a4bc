/*
 * Shared message pipeline for the trusty consumers. handleMessage decodes the CloudEvent JSON and
 * its data into the event class on the caller's thread. It then runs the subclass's
 * internalHandleCloudEvent on the managed executor and acks or nacks once that finishes.
 * Subclasses supply the event class, the channel binding and the processing step.
 */
package org.kie.kogito.trusty.service.common.messaging;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.cloudevents.CloudEvent;
import io.cloudevents.core.format.EventFormat;
import io.cloudevents.jackson.JsonFormat;

/**
 * Reads a CloudEvent (JSON) whose data is an event of type E and processes it on the managed executor. The message is
 * acked once processed, and also when it can't be read or processed: only a storage that can't be reached, when
 * {@code nackOnStorageFailure} is on, nacks it.
 */
public abstract class BaseEventConsumer<E> {

    private static final Logger LOG = LoggerFactory.getLogger(BaseEventConsumer.class);
    /**
     * One JSON event format instance is shared by every consumer and every message.
     */
    private static final EventFormat CLOUD_EVENT_FORMAT = new JsonFormat();

    protected TrustyService service;
    private ObjectMapper mapper;
    private StorageExceptionsProvider storageExceptionsProvider;
    private ManagedExecutor executor;
    private boolean nackOnStorageFailure;
    /**
     * The class the event data is read into; each subclass passes it through the constructor.
     */
    private Class<E> eventType;

    protected BaseEventConsumer() {
        // CDI proxy
    }

    protected BaseEventConsumer(TrustyService service, ObjectMapper mapper, StorageExceptionsProvider storageExceptionsProvider,
            ManagedExecutor executor, Boolean nackOnStorageFailure, Class<E> eventType) {
        this.service = service;
        this.mapper = mapper;
        this.storageExceptionsProvider = storageExceptionsProvider;
        this.executor = executor;
        this.nackOnStorageFailure = nackOnStorageFailure;
        this.eventType = eventType;
    }

    public CompletionStage<Void> handleMessage(Message<String> message) {
        final CloudEvent cloudEvent;
        final E payload;
        try {
            // The payload string is encoded as UTF-8 for the CloudEvent format, then the event's
            // data bytes are read with Jackson into eventType. Any exception here, including one
            // from an event with no data, acks the message at once, and the subclass is never
            // called.
            cloudEvent = CLOUD_EVENT_FORMAT.deserialize(message.getPayload().getBytes(StandardCharsets.UTF_8));
            payload = mapper.readValue(cloudEvent.getData().toBytes(), eventType);
        } catch (Exception e) {
            LOG.error("A message that is not a CloudEvent of {} is dropped", eventType.getSimpleName(), e);
            return message.ack();
        }
        // handle runs on both success and failure and yields a CompletionStage, which makes a
        // stage of a stage. thenCompose with identity flattens it, so the returned stage completes
        // only when the ack or nack itself completes.
        return CompletableFuture.runAsync(() -> internalHandleCloudEvent(cloudEvent, payload), executor)
                .handle((ignored, failure) -> failure == null ? message.ack() : processFailure(message, failure))
                .thenCompose(Function.identity());
    }

    private CompletionStage<Void> processFailure(Message<String> message, Throwable failure) {
        // A nack happens only when the flag is on and the provider classifies the failure as a
        // connection exception. Any other failure, or the flag being off, is logged and acked.
        if (nackOnStorageFailure && storageExceptionsProvider.isConnectionException(failure)) {
            LOG.error("The storage can't be reached: the message is nacked", failure);
            return message.nack(failure);
        }
        LOG.error("A message could not be processed and is dropped", failure);
        return message.ack();
    }

    /**
     * This runs on the managed executor, and anything it throws becomes the failure handed to
     * processFailure.
     */
    protected abstract void internalHandleCloudEvent(CloudEvent cloudEvent, E payload);
}
