/*
 * Serves read-only JSON views of one stored decision execution: its header, its inputs, its
 * outcomes and a single outcome picked by id. Each endpoint loads the decision through
 * TrustyService inside a supplier given to ApiResponses.answer. An IllegalArgumentException thrown
 * while loading or shaping the data becomes a 400 with its message as plain text, and any value
 * returned becomes a 200.
 */
package org.kie.kogito.trusty.service.common.api;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.responses.DecisionOutcomesResponse;
import org.kie.kogito.trusty.service.common.responses.DecisionStructuredInputsResponse;
import org.kie.kogito.trusty.service.common.responses.ExecutionHeaderResponse;
import org.kie.kogito.trusty.storage.api.model.Decision;

@Path("/executions/decisions")
@Produces(MediaType.APPLICATION_JSON)
public class DecisionsApiV1 {

    private final TrustyService trustyService;

    @Inject
    public DecisionsApiV1(TrustyService trustyService) {
        this.trustyService = trustyService;
    }

    @GET
    @Path("/{executionId}")
    public Response getExecutionHeader(@PathParam("executionId") String executionId) {
        // The header response is built straight from the loaded decision, so the header fields
        // come from that single lookup.
        return ApiResponses.answer(() -> new ExecutionHeaderResponse(trustyService.getDecisionById(executionId)));
    }

    @GET
    @Path("/{executionId}/structuredInputs")
    public Response getStructuredInputs(@PathParam("executionId") String executionId) {
        return ApiResponses.answer(() -> new DecisionStructuredInputsResponse(trustyService.getDecisionById(executionId).getInputs()));
    }

    @GET
    @Path("/{executionId}/outcomes")
    public Response getOutcomes(@PathParam("executionId") String executionId) {
        // The outcomes response repeats the header, so the decision is loaded once and reused for
        // both parts instead of being fetched twice.
        return ApiResponses.answer(() -> {
            Decision decision = trustyService.getDecisionById(executionId);
            return new DecisionOutcomesResponse(new ExecutionHeaderResponse(decision), decision.getOutcomes());
        });
    }

    @GET
    @Path("/{executionId}/outcomes/{outcomeId}")
    public Response getOutcomeById(@PathParam("executionId") String executionId, @PathParam("outcomeId") String outcomeId) {
        // Outcome ids are compared with equals against the path value, so an outcome whose id is
        // null never matches, and the first match wins. When none matches, the thrown
        // IllegalArgumentException turns into a 400 that names both ids, for example execution a1
        // with no outcome o9.
        return ApiResponses.answer(() -> trustyService.getDecisionById(executionId).getOutcomes().stream()
                .filter(outcome -> outcomeId.equals(outcome.getOutcomeId()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("The execution with ID %s has no outcome with ID %s.", executionId, outcomeId))));
    }
}
