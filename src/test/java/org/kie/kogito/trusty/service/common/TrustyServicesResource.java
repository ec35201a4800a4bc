/*
 * Starts Redis, an embedded ZooKeeper and one Kafka broker on loopback, and hands their addresses
 * to the service as configuration. The static send, receive and waitFor helpers let tests publish
 * to and read from the broker. send and receive read the static bootstrapServers, so they work
 * only after start has run. stop shuts things down broker first, then ZooKeeper, then Redis.
 */
package org.kie.kogito.trusty.service.common;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.kafka.common.utils.Time;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.kie.kogito.persistence.redis.RedisServer;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import kafka.server.KafkaConfig;
import kafka.server.KafkaServer;
import scala.Option;

/** Starts Redis (with RediSearch) and a Kafka broker on loopback for the packaged service, and talks to the broker. */
public class TrustyServicesResource implements QuarkusTestResourceLifecycleManager {

    /**
     * Static so the static helpers can reach it; set only by start.
     */
    private static String bootstrapServers;

    private RedisServer redis;
    private ZooKeeperServer zooKeeper;
    private ServerCnxnFactory zooKeeperConnections;
    private KafkaServer kafka;

    @Override
    public Map<String, String> start() {
        try {
            redis = new RedisServer();
            File dir = Files.createTempDirectory("trusty-kafka").toFile();
            // Snapshots and transaction log share one directory; 500 is the tick time in
            // milliseconds.
            zooKeeper = new ZooKeeperServer(new File(dir, "zk"), new File(dir, "zk"), 500);
            // Port 0 lets the operating system choose; the chosen port is read back for
            // zookeeper.connect.
            zooKeeperConnections = ServerCnxnFactory.createFactory(new InetSocketAddress("127.0.0.1", 0), 100);
            zooKeeperConnections.startup(zooKeeper);
            // The broker port must be known before startup because the listeners setting names it.
            int kafkaPort = RedisServer.freePort();
            Properties config = new Properties();
            config.put("broker.id", "0");
            config.put("listeners", "PLAINTEXT://127.0.0.1:" + kafkaPort);
            config.put("log.dirs", new File(dir, "kafka").getPath());
            config.put("zookeeper.connect", "127.0.0.1:" + zooKeeperConnections.getLocalPort());
            // With a single broker the offsets topic can have only one replica; a higher factor
            // would keep consumer groups from committing offsets.
            config.put("offsets.topic.replication.factor", "1");
            // No delay before the first rebalance, so each new group created by receive gets its
            // partitions at once.
            config.put("group.initial.rebalance.delay.ms", "0");
            kafka = new KafkaServer(KafkaConfig.fromProps(config), Time.SYSTEM, Option.empty(), false);
            kafka.startup();
            bootstrapServers = "127.0.0.1:" + kafkaPort;
            return Map.of("kogito.persistence.redis.url", redis.url().toString(), "kafka.bootstrap.servers", bootstrapServers);
        } catch (Exception e) {
            throw new IllegalStateException("Redis and Kafka could not be started", e);
        }
    }

    @Override
    public void stop() {
        // The broker stops and is awaited before ZooKeeper goes down, since it still talks to
        // ZooKeeper while shutting down.
        kafka.shutdown();
        kafka.awaitShutdown();
        zooKeeperConnections.shutdown();
        zooKeeper.shutdown();
        redis.stop();
    }

    public static void send(String topic, String value) throws Exception {
        Properties config = new Properties();
        config.put("bootstrap.servers", bootstrapServers);
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(config, new StringSerializer(), new StringSerializer())) {
            // get blocks until the broker acknowledges the record, so it is written before send
            // returns; the producer is closed on every call.
            producer.send(new ProducerRecord<>(topic, value)).get();
        }
    }

    /** The first record of the topic that the predicate accepts, or null when none came within 30 seconds. */
    public static String receive(String topic, Predicate<String> predicate) {
        Properties config = new Properties();
        config.put("bootstrap.servers", bootstrapServers);
        // A fresh group per call has no committed offsets, and with earliest it reads the topic
        // from its start, so records sent before receive are still seen.
        config.put("group.id", UUID.randomUUID().toString());
        config.put("auto.offset.reset", "earliest");
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(config, new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of(topic));
            long end = System.currentTimeMillis() + 30_000;
            // Polls in 500 ms steps; the last poll can run up to that much past the 30-second
            // deadline before null is returned.
            while (System.currentTimeMillis() < end) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    if (predicate.test(record.value())) {
                        return record.value();
                    }
                }
            }
            return null;
        }
    }

    /** Waits up to 30 seconds for the condition. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        // A condition that is already true returns at once; otherwise it is checked every 200 ms
        // until it holds or the deadline has passed.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Condition not met within 30 seconds");
            }
            Thread.sleep(200);
        }
    }
}
