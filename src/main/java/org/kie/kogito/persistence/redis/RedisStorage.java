/*
 * Stores, reads and removes values of one type in one RediSearch index. put serializes the value
 * with MAPPER into a document whose id is the index name, a colon and the key; get, remove and
 * containsKey all go through get and fromDocument, which parse rawObject back into the type, and
 * query hands RedisQuery the same parser.
 */
package org.kie.kogito.persistence.redis;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.redisearch.Document;
import io.redisearch.client.AddOptions;
import io.redisearch.client.Client;

/**
 * A storage on one RediSearch index. A value is kept as JSON in the document field {@code rawObject}; its top-level
 * scalar attributes are document fields too, so that the attributes of the index schema can be queried.
 */
public class RedisStorage<V> implements Storage<String, V> {

    static final String RAW_OBJECT_FIELD = "rawObject";
    /**
     * Unknown JSON properties are ignored, so a rawObject with fields the type lacks still parses.
     */
    static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final Client client;
    private final String indexName;
    private final Class<V> type;

    public RedisStorage(Client client, String indexName, Class<V> type) {
        this.client = client;
        this.indexName = indexName;
        this.type = type;
    }

    @Override
    public Query<V> query() {
        return new RedisQuery<>(client, this::fromDocument);
    }

    @Override
    public V get(String key) {
        return fromDocument(client.getDocument(documentId(key)));
    }

    @Override
    public V put(String key, V value) {
        JsonNode json = MAPPER.valueToTree(value);
        Map<String, Object> fields = new HashMap<>();
        json.fields().forEachRemaining(field -> {
            JsonNode attribute = field.getValue();
            // Objects, arrays and nulls are skipped; numbers stay numbers so numeric range clauses
            // can match them, and booleans and text become strings, so true is stored as "true".
            if (attribute.isValueNode() && !attribute.isNull()) {
                fields.put(field.getKey(), attribute.isNumber() ? attribute.numberValue() : attribute.asText());
            }
        });
        fields.put(RAW_OBJECT_FIELD, json.toString());
        // FULL replacement overwrites any document already under this id, dropping fields the new
        // value no longer has.
        client.addDocument(new Document(documentId(key), fields), new AddOptions().setReplacementPolicy(AddOptions.ReplacementPolicy.FULL));
        return value;
    }

    @Override
    public V remove(String key) {
        // remove and containsKey both read and parse the whole value; a missing key returns null
        // and deletes nothing.
        V value = get(key);
        if (value != null) {
            client.deleteDocument(documentId(key), true);
        }
        return value;
    }

    @Override
    public boolean containsKey(String key) {
        return get(key) != null;
    }

    // Documents of all indexes share Redis' key space: the index name keeps them apart.
    private String documentId(String key) {
        // Example: index decisions and key abc give the id decisions:abc.
        return indexName + ":" + key;
    }

    private V fromDocument(Document document) {
        if (document == null) {
            return null;
        }
        try {
            return MAPPER.readValue(document.getString(RAW_OBJECT_FIELD), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
