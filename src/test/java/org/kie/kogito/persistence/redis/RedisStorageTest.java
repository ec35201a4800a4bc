/*
 * Runs a storage against a real redis-server. The index "items" is built once for all tests, and
 * each test then stores Item objects and checks get, remove, containsKey, filtering and sorting.
 * The helper ids runs a query and returns the matching ids in result order, so the assertions
 * compare ordered lists.
 */
package org.kie.kogito.persistence.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.between;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.SortDirection;
import org.kie.kogito.persistence.redis.index.RedisIndexManager;

import io.redisearch.Schema;

class RedisStorageTest {

    public static class Item {
        public String id;
        public long ts;

        public Item() {
        }

        Item(String id, long ts) {
            this.id = id;
            this.ts = ts;
        }
    }

    private static RedisServer redis;
    private static RedisIndexManager indexManager;
    private static RedisCacheManager cacheManager;

    @BeforeAll
    static void start() throws Exception {
        redis = new RedisServer();
        RedisClientManager clientManager = new RedisClientManager(redis.url());
        indexManager = new RedisIndexManager(clientManager);
        cacheManager = new RedisCacheManager(clientManager, indexManager);
        // id is a tag field for exact matches and ts is a sortable numeric field; these are the
        // attributes the queries filter and order on.
        indexManager.createIndex("items", new Schema().addTagField("id").addSortableNumericField("ts"));
    }

    @AfterAll
    static void stop() {
        redis.stop();
    }

    @Test
    void putGetRemove() {
        Storage<String, Item> storage = cacheManager.getCache("items", Item.class);
        storage.put("k", new Item("x:1", 5));
        assertTrue(storage.containsKey("k"));
        assertEquals("x:1", storage.get("k").id);
        // remove returns the value it deleted, here the item with ts 5.
        assertEquals(5, storage.remove("k").ts);
        assertNull(storage.get("k"));
        assertFalse(storage.containsKey("k"));
        // Removing an absent key answers null rather than throwing.
        assertNull(storage.remove("k"));
    }

    @Test
    void queryRules() {
        Storage<String, Item> storage = cacheManager.getCache("items", Item.class);
        storage.put("1", new Item("run-a.1", 10));
        storage.put("2", new Item("run-a.2", 20));
        storage.put("3", new Item("run-a.3", 30));
        storage.put("4", new Item("run-b.1", 40));

        // ts between 15 and 35 matches 20 and 30 only; ascending order puts run-a.2 before
        // run-a.3.
        assertEquals(List.of("run-a.2", "run-a.3"), ids(storage, List.of(between("ts", 15L, 35L)), SortDirection.ASC));
        // The ids hold '-' and '.', yet equality must match run-a.2 alone and none of its run-a
        // siblings.
        assertEquals(List.of("run-a.2"), ids(storage, List.of(equalTo("id", "run-a.2")), SortDirection.ASC));
        assertEquals(List.of("run-a.1"), ids(storage, List.of(equalTo("ts", 10L)), SortDirection.ASC));
    }

    @Test
    void indexIsCreatedOnlyOnce() {
        // The storage is obtained before its index exists. The repeated createIndex must find the
        // index and leave it in place, so the stored item is still found.
        Storage<String, Item> storage = cacheManager.getCache("kept", Item.class);
        indexManager.createIndex("kept", new Schema().addTagField("id"));
        storage.put("1", new Item("kept-1", 1));
        indexManager.createIndex("kept", new Schema().addTagField("id"));
        // A null direction means no sort term at all.
        assertEquals(List.of("kept-1"), ids(storage, List.of(equalTo("id", "kept-1")), null));
    }

    private static List<String> ids(Storage<String, Item> storage, List<AttributeFilter<?>> filters, SortDirection direction) {
        return storage.query().filter(filters)
                .sort(direction == null ? List.of() : List.of(orderBy("ts", direction)))
                .execute().stream().map(item -> item.id).collect(Collectors.toList());
    }
}
