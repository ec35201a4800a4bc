/*
 * Hands one trace message to TraceEventConsumer over a TrustyService that always throws a chosen
 * exception, and records whether the message ends acked or nacked. A connection failure nacks only
 * when the nack flag is on; with the flag off, or for any other error, the message is acked.
 */
package org.kie.kogito.trusty.service.common.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.junit.jupiter.api.Test;
import org.kie.kogito.trusty.service.common.DecisionsIT;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer;
import org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl;

import com.fasterxml.jackson.databind.ObjectMapper;

import redis.clients.jedis.exceptions.JedisConnectionException;

class BaseEventConsumerTest {

    @Test
    void onlyAnUnreachableStorageNacksAndOnlyWhenAskedTo() throws Exception {
        assertEquals("nack", outcome(new JedisConnectionException("Connection refused"), true));
        assertEquals("ack", outcome(new JedisConnectionException("Connection refused"), false));
        assertEquals("ack", outcome(new IllegalArgumentException("A decision with ID 1 is already present"), true));
    }

    /** Whether a trace whose storing fails with the given exception is acked or nacked. */
    private static String outcome(RuntimeException failure, boolean nackOnStorageFailure) throws Exception {
        // Every call on this proxy throws the given exception, whichever service method the
        // consumer uses to store the trace.
        TrustyService failingService = (TrustyService) Proxy.newProxyInstance(TrustyService.class.getClassLoader(),
                new Class<?>[] { TrustyService.class }, (proxy, method, args) -> {
                    throw failure;
                });
        // The exceptions provider decides which failures count as unreachable storage; the last
        // argument is the nack flag.
        TraceEventConsumer consumer = new TraceEventConsumer(failingService, new ObjectMapper(), new RedisStorageExceptionsProviderImpl(),
                ManagedExecutor.builder().build(), nackOnStorageFailure);
        // An atomic holder, since the ack or nack callback may run on the executor's thread.
        AtomicReference<String> outcome = new AtomicReference<>();
        consumer.handleMessage(Message.of(DecisionsIT.trace("1", 1L, "Loan", "SUCCEEDED"),
                () -> {
                    outcome.set("ack");
                    return CompletableFuture.completedFuture(null);
                },
                e -> {
                    outcome.set("nack");
                    return CompletableFuture.completedFuture(null);
                })).toCompletableFuture().get(10, TimeUnit.SECONDS);
        return outcome.get();
    }
}
