package org.kie.kogito.tracing.event.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/** A model that a service runs: its Maven coordinates, its name and namespace, and its DMN definition (XML). */
public class ModelEvent {

    @JsonProperty("gav")
    private GAV gav;

    @JsonProperty("name")
    private String name;

    @JsonProperty("namespace")
    private String namespace;

    @JsonProperty("definition")
    private String definition;

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    /** The key of a DMN model: its namespace and name, as decision traces name it. */
    public static String identifier(String namespace, String name) {
        return namespace + ":" + name;
    }

    public static class GAV {

        @JsonProperty("groupId")
        private String groupId;

        @JsonProperty("artifactId")
        private String artifactId;

        @JsonProperty("version")
        private String version;
    }
}
