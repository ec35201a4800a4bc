/*
 * Integration tests of the executions REST API, fed through messaging. Traces and model events are
 * sent on their channels, and the tests poll until the service has stored them. They then check
 * listing, paging, date filtering, single-decision views and error answers. Each test builds its
 * own UUID-based ids, so data left by other tests in the shared service cannot match its searches.
 */
package org.kie.kogito.trusty.service.common;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;
import static org.kie.kogito.trusty.service.common.TrustyServicesResource.send;
import static org.kie.kogito.trusty.service.common.TrustyServicesResource.waitFor;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
@QuarkusTestResource(TrustyServicesResource.class)
public class DecisionsIT {

    /**
     * The model namespace in every trace; ExplainabilityIT expects it in the model identifier as
     * namespace:name.
     */
    static final String NAMESPACE = "https://kie.org/dmn/loan";
    /**
     * A from/to window wide enough to include every timestamp the traces use.
     */
    static final String RANGE = "from=2020-01-01T00:00:00Z&to=2030-01-01T00:00:00Z";

    /** A decision trace as CloudEvent JSON: inputs Age and Income, outcome Eligible (id _out1) with the given status. */
    public static String trace(String executionId, long timestamp, String modelName, String status) {
        // Each call makes a new event id, so resending an executionId is a distinct event. The
        // source URL ends in the model name, endTimestamp is timestamp plus 5 to match duration 5,
        // and the values are Age 34, Income 52000 and Eligible true.
        return "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID() + "\",\"source\":\"http://localhost:8081/" + modelName + "\","
                + "\"type\":\"DecisionTraceEvent\",\"datacontenttype\":\"application/json\",\"data\":{"
                + "\"header\":{\"type\":\"DMN\",\"executionId\":\"" + executionId + "\",\"startTimestamp\":" + timestamp
                + ",\"endTimestamp\":" + (timestamp + 5) + ",\"duration\":5,"
                + "\"resourceId\":{\"modelNamespace\":\"" + NAMESPACE + "\",\"modelName\":\"" + modelName + "\"},\"messages\":[]},"
                + "\"inputs\":[{\"id\":\"_in1\",\"name\":\"Age\",\"value\":{\"kind\":\"UNIT\",\"type\":\"number\",\"value\":34}},"
                + "{\"id\":\"_in2\",\"name\":\"Income\",\"value\":{\"kind\":\"UNIT\",\"type\":\"number\",\"value\":52000}}],"
                + "\"outputs\":[{\"id\":\"_out1\",\"name\":\"Eligible\",\"status\":\"" + status + "\","
                + "\"value\":{\"kind\":\"UNIT\",\"type\":\"boolean\",\"value\":true},\"messages\":[]}]}}";
    }

    static void awaitDecision(String executionId) throws InterruptedException {
        // Before the trace is stored this endpoint answers 400, as badRequestsAnswer400 shows, so
        // polling for 200 waits for storage.
        waitFor(() -> given().get("/executions/decisions/" + executionId).statusCode() == 200);
    }

    @Test
    void tracesAndModelAreServed() throws Exception {
        String prefix = UUID.randomUUID().toString();
        String modelName = "Loan-" + prefix;
        // 1_700_000_000_000 ms is 2023-11-14T22:13:20Z, the executionDate asserted below; the
        // second trace is 100 s later and FAILED.
        send("kogito-tracing-decision", trace(prefix + "-1", 1_700_000_000_000L, modelName, "SUCCEEDED"));
        send("kogito-tracing-decision", trace(prefix + "-2", 1_700_000_100_000L, modelName, "FAILED"));
        send("kogito-tracing-model", "{\"specversion\":\"1.0\",\"id\":\"" + prefix + "\",\"source\":\"test\",\"type\":\"DecisionModelEvent\","
                + "\"data\":{\"gav\":{\"groupId\":\"org.acme\",\"artifactId\":\"loan\",\"version\":\"1.0\"},\"name\":\"" + modelName
                + "\",\"namespace\":\"" + NAMESPACE + "\",\"definition\":\"<definitions name='" + modelName + "'/>\"}}");
        awaitDecision(prefix + "-1");
        awaitDecision(prefix + "-2");
        // The model arrives on its own channel, so it is awaited separately.
        waitFor(() -> given().get("/executions/" + prefix + "-1/model").statusCode() == 200);

        // Newest first: -2, which started later, precedes -1, and its FAILED status shows as
        // executionSucceeded false.
        given().get("/executions?" + RANGE + "&search=" + prefix).then().statusCode(200)
                .body("total", is(2))
                .body("headers.executionId", contains(prefix + "-2", prefix + "-1"))
                .body("headers.executionSucceeded", contains(false, true))
                .body("headers[0].executedModelName", is(modelName))
                .body("headers[0].executionType", is("DECISION"));
        // With limit 1 and offset 1 the page holds only -1, while total still counts both matches.
        given().get("/executions?" + RANGE + "&search=" + prefix + "&limit=1&offset=1").then().statusCode(200)
                .body("total", is(2))
                .body("headers.executionId", contains(prefix + "-1"));
        // A window in 2030 excludes both 2023 traces.
        given().get("/executions?from=2030-01-01T00:00:00Z&to=2031-01-01T00:00:00Z&search=" + prefix).then().body("total", is(0));
        given().get("/executions/" + prefix + "-1/model").then().statusCode(200)
                .body("definition", containsString(modelName));
        given().get("/executions/decisions/" + prefix + "-1").then().statusCode(200)
                .body("executionDate", is("2023-11-14T22:13:20Z"));
        given().get("/executions/decisions/" + prefix + "-1/structuredInputs").then().statusCode(200)
                .body("inputs.name", contains("Age", "Income"))
                .body("inputs[0].value.value", is(34));
        given().get("/executions/decisions/" + prefix + "-1/outcomes").then().statusCode(200)
                .body("header.executionId", is(prefix + "-1"))
                .body("outcomes[0].outcomeName", is("Eligible"))
                .body("outcomes[0].evaluationStatus", is("SUCCEEDED"))
                .body("outcomes[0].hasErrors", is(false));
        // Outcomes are addressed by id, here _out1 from the trace.
        given().get("/executions/decisions/" + prefix + "-1/outcomes/_out1").then().statusCode(200)
                .body("outcomeResult.value", is(true));
    }

    @Test
    void badRequestsAnswer400() {
        // Negative paging values, an unparseable date and unknown ids must all be rejected with
        // 400; the answer for the unknown execution names it.
        given().get("/executions?limit=-1").then().statusCode(400);
        given().get("/executions?offset=-1").then().statusCode(400);
        given().get("/executions?from=yesterday").then().statusCode(400);
        given().get("/executions/decisions/unknown").then().statusCode(400).body(containsString("unknown"));
        given().get("/executions/unknown/model").then().statusCode(400);
    }

    @Test
    void malformedAndDuplicateTracesAreDropped() throws Exception {
        String executionId = UUID.randomUUID().toString();
        // Garbage on the channel must not stop consumption: the valid trace sent after it still
        // gets stored.
        send("kogito-tracing-decision", "not a cloud event");
        send("kogito-tracing-decision", trace(executionId, 1_700_000_000_000L, "First", "SUCCEEDED"));
        awaitDecision(executionId);
        given().get("/executions/decisions/" + executionId + "/outcomes/unknown").then().statusCode(400);

        String next = UUID.randomUUID().toString();
        // The same executionId is resent with another model and status, followed by a fresh trace
        // used as a marker. Once next is served, the duplicate has had time to be handled.
        send("kogito-tracing-decision", trace(executionId, 1_700_000_000_000L, "Second", "FAILED"));
        send("kogito-tracing-decision", trace(next, 1_700_000_000_000L, "Third", "SUCCEEDED"));
        awaitDecision(next);
        // The first trace stands: the duplicate neither replaced nor altered it.
        given().get("/executions/decisions/" + executionId).then()
                .body("executedModelName", is("First"))
                .body("executionSucceeded", is(true));
    }
}
