/*
 * Exposes the explanations of one decision execution: LIME saliencies, new counterfactual
 * requests, the list of counterfactual requests, and the results of one counterfactual. Every
 * endpoint builds its answer inside ApiResponses.answer. An IllegalArgumentException from the
 * service or from the saliency converter therefore becomes a 400 carrying its message.
 */
package org.kie.kogito.trusty.service.common.api;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter;
import org.kie.kogito.trusty.service.common.requests.CounterfactualRequest;
import org.kie.kogito.trusty.service.common.responses.CounterfactualResultsResponse;

@Path("/executions/decisions")
@Produces(MediaType.APPLICATION_JSON)
public class ExplainabilityApiV1 {

    private final LIMESaliencyConverter saliencyConverter;
    private final TrustyService trustyService;

    @Inject
    public ExplainabilityApiV1(LIMESaliencyConverter saliencyConverter, TrustyService trustyService) {
        this.saliencyConverter = saliencyConverter;
        this.trustyService = trustyService;
    }

    @GET
    @Path("/{executionId}/explanations/saliencies")
    public Response getSaliencies(@PathParam("executionId") String executionId) {
        // The stored LIME result is fetched first, then converted into the saliency view together
        // with the execution id.
        return ApiResponses.answer(() -> saliencyConverter.fromResult(executionId, trustyService.getLIMEExplainabilityResult(executionId)));
    }

    @POST
    @Path("/{executionId}/explanations/counterfactuals")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response requestCounterfactuals(@PathParam("executionId") String executionId, CounterfactualRequest request) {
        // Only the goals and search domains from the request body are passed on, and whatever the
        // service returns becomes the 200 body.
        return ApiResponses.answer(() -> trustyService.requestCounterfactuals(executionId, request.getGoals(), request.getSearchDomains()));
    }

    @GET
    @Path("/{executionId}/explanations/counterfactuals")
    public Response getCounterfactualRequests(@PathParam("executionId") String executionId) {
        // The list of counterfactual requests comes straight from the service for this execution
        // and is not reshaped.
        return ApiResponses.answer(() -> trustyService.getCounterfactualRequests(executionId));
    }

    @GET
    @Path("/{executionId}/explanations/counterfactuals/{counterfactualId}")
    public Response getCounterfactualResults(@PathParam("executionId") String executionId,
            @PathParam("counterfactualId") String counterfactualId) {
        // The request and its results are fetched by two separate service calls with the same pair
        // of ids and then combined into one response.
        return ApiResponses.answer(() -> new CounterfactualResultsResponse(trustyService.getCounterfactualRequest(executionId, counterfactualId),
                trustyService.getCounterfactualResults(executionId, counterfactualId)));
    }
}
