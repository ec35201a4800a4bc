/*
 * Turns explainability requests into JSON CloudEvents and hands them to the reactive messaging
 * channel trusty-explainability-request. Callers push requests through sendEvent into a shared
 * broadcast processor. The framework subscribes to that processor through getEventPublisher and
 * forwards each string it emits to the channel.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.kie.kogito.explainability.api.BaseExplainabilityRequest;
import org.reactivestreams.Processor;
import org.reactivestreams.Publisher;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.cloudevents.core.builder.CloudEventBuilder;
import io.cloudevents.jackson.JsonFormat;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

/** Sends explainability requests, each as a CloudEvent (JSON) whose data is the request. */
@ApplicationScoped
public class ExplainabilityRequestProducer {

    private static final URI URI_PRODUCER = URI.create("trustyService/ExplainabilityRequestProducer");
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final JsonFormat CLOUD_EVENT_FORMAT = new JsonFormat();

    /**
     * Shared by both methods as a hot source: a subscriber sees only the events pushed after it
     * subscribes.
     */
    private final BroadcastProcessor<String> eventSubject = BroadcastProcessor.create();
    // requests are sent from several threads at once, and a processor takes its items one at a time
    private final Processor<String, String> serializedSubject = eventSubject.serialized();

    public void sendEvent(BaseExplainabilityRequest request) {
        try {
            // Each event gets a fresh random id. Its type is the simple name of the request's
            // runtime class, not of BaseExplainabilityRequest.
            byte[] event = CLOUD_EVENT_FORMAT.serialize(CloudEventBuilder.v1()
                    .withId(UUID.randomUUID().toString())
                    .withSource(URI_PRODUCER)
                    .withType(request.getClass().getSimpleName())
                    .withDataContentType("application/json")
                    .withData(MAPPER.writeValueAsBytes(request))
                    .build());
            // The channel carries strings, so the UTF-8 bytes of the event are turned back into
            // text.
            serializedSubject.onNext(new String(event, StandardCharsets.UTF_8));
        } catch (JsonProcessingException e) {
            // A request that Jackson cannot write is reported as an unchecked exception, and no
            // event is emitted for it.
            throw new IllegalArgumentException("The explainability request can't be written as JSON", e);
        }
    }

    @Outgoing("trusty-explainability-request")
    public Publisher<String> getEventPublisher() {
        return eventSubject.toHotStream();
    }
}
