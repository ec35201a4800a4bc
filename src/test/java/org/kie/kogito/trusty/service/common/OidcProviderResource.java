package org.kie.kogito.trusty.service.common;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.lang.JoseException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.smallrye.jwt.build.Jwt;

/**
 * A stand-in for an OpenID Connect provider, on loopback: its discovery document and its signing key (JWKS), and tokens it
 * signs for the tests. The service is started with OIDC on and the REST API behind it.
 */
public class OidcProviderResource implements QuarkusTestResourceLifecycleManager {

    /**
     * These are static so the static token helpers can reach them. They are set in start, so
     * tokens can only be made after start.
     */
    private static String issuer;
    private static RsaJsonWebKey signingKey;

    private HttpServer server;

    @Override
    public Map<String, String> start() {
        try {
            signingKey = RsaJwkGenerator.generateJwk(2048);
            // Tokens carry the same key id, so the service can find this key in the JWKS.
            signingKey.setKeyId("trusty-test");
            // Port 0 binds any free port. The issuer is built after binding so that it carries the
            // real port.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            issuer = "http://127.0.0.1:" + server.getAddress().getPort() + "/realms/trusty";
            server.createContext("/realms/trusty/.well-known/openid-configuration", exchange -> answer(exchange,
                    "{\"issuer\":\"" + issuer + "\",\"jwks_uri\":\"" + issuer + "/jwks\"}"));
            server.createContext("/realms/trusty/jwks", exchange -> answer(exchange, new JsonWebKeySet(signingKey).toJson()));
            server.start();
        } catch (IOException | JoseException e) {
            throw new IllegalStateException("The OIDC provider stand-in could not be started", e);
        }
        // Turns OIDC on against this issuer and requires authentication only on /executions and
        // its subpaths.
        return Map.of("quarkus.oidc.tenant-enabled", "true",
                "quarkus.oidc.auth-server-url", issuer,
                "quarkus.http.auth.permission.api.paths", "/executions,/executions/*",
                "quarkus.http.auth.permission.api.policy", "authenticated");
    }

    @Override
    public void stop() {
        server.stop(0);
    }

    /** A token that the provider signed. */
    public static String token() {
        return Jwt.issuer(issuer).subject("alice").jws().keyId("trusty-test").sign(signingKey.getRsaPrivateKey());
    }

    /** A token alike, but signed with a key that the provider does not have. */
    public static String foreignToken() throws JoseException {
        // Issuer and key id are the same as for token(), so only the signature differs.
        return Jwt.issuer(issuer).subject("alice").jws().keyId("trusty-test").sign(RsaJwkGenerator.generateJwk(2048).getRsaPrivateKey());
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The length must be the UTF-8 byte count, which can differ from the string length.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
