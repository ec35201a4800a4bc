/*
 * Runs the packaged service against Redis, Kafka and a loopback OIDC provider. It checks that the
 * executions API refuses requests with no token, or with a token signed by a key the provider does
 * not publish, and accepts a provider-signed token.
 */
package org.kie.kogito.trusty.service.common;

import static io.restassured.RestAssured.given;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;

@QuarkusIntegrationTest
@QuarkusTestResource(TrustyServicesResource.class)
@QuarkusTestResource(value = OidcProviderResource.class, restrictToAnnotatedClass = true)
class OidcIT {

    @Test
    void theApiNeedsATokenThatTheProviderSigned() throws Exception {
        given().get("/executions").then().statusCode(401);
        given().auth().oauth2(OidcProviderResource.foreignToken()).get("/executions").then().statusCode(401);
        given().auth().oauth2(OidcProviderResource.token()).get("/executions").then().statusCode(200);
        // The readiness probe lies outside the protected paths, so it still answers without a
        // token.
        given().get("/q/health/ready").then().statusCode(200);
    }
}
