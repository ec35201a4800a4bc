/*
 * Checks the operational endpoints: readiness must be UP and report each of the four messaging
 * channels, and the OpenAPI document and the two UI pages must be served.
 */
package org.kie.kogito.trusty.service.common;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
@QuarkusTestResource(TrustyServicesResource.class)
class HealthIT {

    @Test
    void readyWithTheFourChannels() {
        // The first check's data must hold one key per channel: both tracing inputs and both
        // explainability channels.
        given().get("/q/health/ready").then()
                .statusCode(200)
                .body("status", is("UP"))
                .body("checks[0].data", hasKey("kogito-tracing-decision"))
                .body("checks[0].data", hasKey("kogito-tracing-model"))
                .body("checks[0].data", hasKey("trusty-explainability-result"))
                .body("checks[0].data", hasKey("trusty-explainability-request"));
    }

    @Test
    void openApiAndPages() {
        // The presence of the counterfactual-by-id path shows that the explanation endpoints are
        // in the document.
        given().get("/q/openapi").then().statusCode(200)
                .body(containsString("/executions/decisions/{executionId}/explanations/counterfactuals/{counterfactualId}"));
        given().get("/openapi-ui/").then().statusCode(200).body(containsString("swagger-ui"));
        given().get("/health-ui/").then().statusCode(200).body(containsString("healthui.js"));
    }
}
