/*
 * Sends 4000 LIME requests through one producer from 8 pool threads at once, and checks that its
 * single subscriber received every one. Missing or overlapping deliveries would leave the plain
 * list short of 4000.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.kie.kogito.explainability.api.LIMEExplainabilityRequest;
import org.kie.kogito.explainability.api.ModelIdentifier;

import io.smallrye.mutiny.Multi;

class ExplainabilityRequestProducerTest {

    @Test
    void everyRequestSentFromSeveralThreadsAtOnceReachesTheSubscriber() throws Exception {
        ExplainabilityRequestProducer producer = new ExplainabilityRequestProducer();
        // a Reactive Streams subscriber may rely on its items arriving one at a time, as this unsynchronized list does
        List<String> received = new ArrayList<>();
        Multi.createFrom().publisher(producer.getEventPublisher()).subscribe().with(received::add);
        ExecutorService threads = Executors.newFixedThreadPool(8);
        for (int i = 0; i < 4000; i++) {
            String executionId = String.valueOf(i);
            threads.execute(() -> producer.sendEvent(new LIMEExplainabilityRequest(executionId, "http://service",
                    new ModelIdentifier("dmn", "ns:model"), List.of(), List.of())));
        }
        // shutdown accepts no new tasks, and awaitTermination waits for every queued send to
        // finish before counting; assertTrue fails if a minute passes first.
        threads.shutdown();
        assertTrue(threads.awaitTermination(1, TimeUnit.MINUTES));
        assertEquals(4000, received.size());
    }
}
