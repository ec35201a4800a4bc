/*
 * Lists decision executions inside a time window, with paging and a search prefix, and returns the
 * model a given execution ran. Paging values and dates are checked before TrustyService is called.
 * A bad value ends in a 400 through ApiResponses.badRequest, so the service only ever sees
 * non-negative paging values and parsed dates.
 */
package org.kie.kogito.trusty.service.common.api;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.tracing.event.model.ModelEvent;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.models.MatchedExecutionHeaders;
import org.kie.kogito.trusty.service.common.responses.ExecutionHeaderResponse;
import org.kie.kogito.trusty.service.common.responses.ExecutionsResponse;
import org.kie.kogito.trusty.storage.api.model.Decision;

@Path("/executions")
public class ExecutionsApiV1 {

    private final TrustyService trustyService;

    @Inject
    public ExecutionsApiV1(TrustyService trustyService) {
        this.trustyService = trustyService;
    }

    /** The executions between two ISO-8601 dates (by default the last day), newest first. */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response getExecutions(@QueryParam("from") String from,
            @QueryParam("to") String to,
            @DefaultValue("100") @QueryParam("limit") int limit,
            @DefaultValue("0") @QueryParam("offset") int offset,
            @DefaultValue("") @QueryParam("search") String prefix) {
        // Zero is accepted for both values, and only negatives are rejected. This check runs
        // before any date is parsed.
        if (limit < 0 || offset < 0) {
            return ApiResponses.badRequest("Pagination parameters can not have negative values.");
        }
        OffsetDateTime toDate;
        OffsetDateTime fromDate;
        try {
            // The end date is computed first because the default start depends on it. With no
            // parameters and the clock at 12:00, the window runs from 12:00 the day before to
            // 12:00 today. A start date that is given is used as it is.
            toDate = to == null ? OffsetDateTime.now() : OffsetDateTime.parse(to);
            fromDate = from == null ? toDate.minusDays(1) : OffsetDateTime.parse(from);
        } catch (DateTimeParseException e) {
            // getParsedString returns the whole text that failed to parse, so the message shows
            // the bad value, whether it came from from or to.
            return ApiResponses.badRequest("Dates must be in ISO-8601 format: " + e.getParsedString());
        }
        MatchedExecutionHeaders result = trustyService.getExecutionHeaders(fromDate, toDate, limit, offset, prefix);
        // The response echoes the requested limit and offset next to the count the service reports
        // as available, and it converts each matched execution to a header response.
        return Response.ok(new ExecutionsResponse(result.getAvailableResults(), limit, offset,
                result.getExecutions().stream().map(ExecutionHeaderResponse::new).collect(Collectors.toList()))).build();
    }

    /** The model that the execution ran, with its DMN definition. */
    @GET
    @Path("/{executionId}/model")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getModel(@PathParam("executionId") String executionId) {
        return ApiResponses.answer(() -> {
            Decision decision = trustyService.getDecisionById(executionId);
            // The model key is built from the namespace and name that the decision recorded,
            // passed through ModelEvent.identifier.
            return trustyService.getModelById(ModelEvent.identifier(decision.getExecutedModelNamespace(), decision.getExecutedModelName()));
        });
    }
}
