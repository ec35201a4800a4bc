/*
 * Integration tests of the explanation flow over messaging. A stored trace makes the service
 * publish a LIME request, and results posted back are served by the saliencies endpoint. A
 * counterfactual POST publishes a request whose streamed solutions are served in order. receive
 * picks the record on the request channel that contains a given id, and waitFor polls the REST API
 * until a stored result shows.
 */
package org.kie.kogito.trusty.service.common;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.kie.kogito.trusty.service.common.DecisionsIT.awaitDecision;
import static org.kie.kogito.trusty.service.common.DecisionsIT.trace;
import static org.kie.kogito.trusty.service.common.TrustyServicesResource.receive;
import static org.kie.kogito.trusty.service.common.TrustyServicesResource.send;
import static org.kie.kogito.trusty.service.common.TrustyServicesResource.waitFor;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;

@QuarkusIntegrationTest
@QuarkusTestResource(TrustyServicesResource.class)
class ExplainabilityIT {

    /**
     * Wraps a result payload in a CloudEvent envelope with a fresh id, so each call is a distinct
     * event.
     */
    static String result(String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID() + "\",\"source\":\"explainability\","
                + "\"type\":\"ExplainabilityResult\",\"datacontenttype\":\"application/json\",\"data\":" + data + "}";
    }

    @Test
    void limeRequestAndSaliencies() throws Exception {
        String executionId = UUID.randomUUID().toString();
        send("kogito-tracing-decision", trace(executionId, 1_700_000_000_000L, "Loan", "SUCCEEDED"));
        // The LIME request is published without any REST call; the trace alone triggers it.
        String request = receive("trusty-explainability-request", record -> record.contains(executionId));
        assertNotNull(request, "no LIME request was sent");
        JsonPath json = JsonPath.from(request);
        assertEquals("lime", json.getString("data.type"));
        // namespace:name, the same shape that ModelEvent.identifier builds.
        assertEquals(DecisionsIT.NAMESPACE + ":Loan", json.getString("data.modelIdentifier.resourceId"));
        // Taken from the trace's source URL.
        assertEquals("http://localhost:8081/Loan", json.getString("data.serviceUrl"));
        assertEquals(List.of("Age", "Income"), json.getList("data.inputs.name"));

        // The saliency names only the outcome, so the service has to fill in outcomeId _out1 from
        // the decision by that name.
        send("trusty-explainability-result", result("{\"type\":\"lime\",\"executionId\":\"" + executionId + "\",\"status\":\"SUCCEEDED\","
                + "\"saliencies\":[{\"outcomeName\":\"Eligible\",\"featureImportance\":[{\"featureName\":\"Age\",\"featureScore\":0.3}]}]}"));
        waitFor(() -> given().get("/executions/decisions/" + executionId + "/explanations/saliencies").statusCode() == 200);
        given().get("/executions/decisions/" + executionId + "/explanations/saliencies").then()
                .body("status", is("SUCCEEDED"))
                .body("saliencies[0].outcomeId", is("_out1"))
                .body("saliencies[0].featureImportance[0].featureName", is("Age"));

        // A later FAILED result for the same execution, with no saliencies, must replace the first
        // one.
        send("trusty-explainability-result", result("{\"type\":\"lime\",\"executionId\":\"" + executionId + "\",\"status\":\"FAILED\","
                + "\"statusDetails\":\"timed out\"}"));
        // Polls on status because the endpoint already answers 200 from the earlier result.
        waitFor(() -> "FAILED".equals(given().get("/executions/decisions/" + executionId + "/explanations/saliencies").path("status")));
        given().get("/executions/decisions/" + executionId + "/explanations/saliencies").then()
                .body("statusDetails", is("timed out"))
                .body("saliencies", empty());
    }

    @Test
    void counterfactualRequestsAndSolutions() throws Exception {
        String executionId = UUID.randomUUID().toString();
        send("kogito-tracing-decision", trace(executionId, 1_700_000_000_000L, "Loan", "SUCCEEDED"));
        awaitDecision(executionId);
        // One goal, Eligible false, and one free input, Age, whose "type" RANGE selects the range
        // domain with bounds 18 to 80.
        String body = "{\"goals\":[{\"kind\":\"UNIT\",\"name\":\"Eligible\",\"type\":\"boolean\",\"value\":false}],"
                + "\"searchDomains\":[{\"name\":\"Age\",\"fixed\":false,\"domain\":{\"type\":\"RANGE\",\"lowerBound\":18,\"upperBound\":80}}]}";
        String path = "/executions/decisions/" + executionId + "/explanations/counterfactuals";
        // The POST answers at once with the new counterfactualId, a 60-second running limit and
        // the original inputs in trace order.
        String counterfactualId = given().contentType(ContentType.JSON).body(body).post(path).then()
                .statusCode(200)
                .body("maxRunningTimeSeconds", is(60))
                .body("originalInputs.name", contains("Age", "Income"))
                .extract().path("counterfactualId");
        assertNotNull(receive("trusty-explainability-request", record -> record.contains(counterfactualId)), "no counterfactual request was sent");
        // Listing the counterfactuals of the execution includes the new one.
        given().get(path).then().statusCode(200).body("counterfactualId", hasItem(counterfactualId));

        // Shared prefix of both solutions, ending in a comma that the per-solution fields
        // complete.
        String solution = "{\"type\":\"counterfactual\",\"executionId\":\"" + executionId + "\",\"status\":\"SUCCEEDED\","
                + "\"counterfactualId\":\"" + counterfactualId + "\",\"isValid\":true,"
                + "\"inputs\":[{\"name\":\"Age\",\"value\":{\"kind\":\"UNIT\",\"type\":\"number\",\"value\":19}}],"
                + "\"outputs\":[{\"name\":\"Eligible\",\"value\":{\"kind\":\"UNIT\",\"type\":\"boolean\",\"value\":false}}],";
        send("trusty-explainability-result", result(solution + "\"solutionId\":\"s1\",\"sequenceId\":1,\"stage\":\"INTERMEDIATE\"}"));
        send("trusty-explainability-result", result(solution + "\"solutionId\":\"s2\",\"sequenceId\":2,\"stage\":\"FINAL\"}"));
        // Waits until both solutions are stored; they must come back INTERMEDIATE then FINAL,
        // matching sequenceId 1 and 2.
        waitFor(() -> given().get(path + "/" + counterfactualId).path("solutions.size()").equals(2));
        given().get(path + "/" + counterfactualId).then().statusCode(200)
                .body("request.counterfactualId", is(counterfactualId))
                .body("solutions.stage", contains("INTERMEDIATE", "FINAL"));

        // An unknown execution cannot be given a counterfactual, and an unknown counterfactual id
        // cannot be read; both answer 400.
        given().contentType(ContentType.JSON).body(body).post("/executions/decisions/unknown/explanations/counterfactuals").then().statusCode(400);
        given().get(path + "/unknown").then().statusCode(400);
    }
}
