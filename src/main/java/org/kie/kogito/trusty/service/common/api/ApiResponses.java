package org.kie.kogito.trusty.service.common.api;

import java.util.function.Supplier;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

final class ApiResponses {

    private ApiResponses() {
    }

    /** Answers what the supplier gives, or 400 with the message of the IllegalArgumentException it throws. */
    static Response answer(Supplier<Object> entity) {
        try {
            return Response.ok(entity.get()).build();
        } catch (IllegalArgumentException e) {
            return badRequest(e.getMessage());
        }
    }

    static Response badRequest(String message) {
        return Response.status(Response.Status.BAD_REQUEST).entity(message).type(MediaType.TEXT_PLAIN).build();
    }
}
