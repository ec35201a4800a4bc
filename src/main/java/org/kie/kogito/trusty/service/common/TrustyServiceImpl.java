/*
 * Implements Trusty on top of the storages of TrustyStorageService and an event producer.
 * Decisions are stored under their execution id and, when explainability is enabled, trigger a
 * LIME request; counterfactual requests are built from a stored decision, stored under a random id
 * and sent; explanation results are only read here. Lookups by key throw IllegalArgumentException
 * when nothing is found, while the list methods query by attribute and may return empty lists.
 */
package org.kie.kogito.trusty.service.common;

import static org.kie.kogito.persistence.api.query.QueryFilterFactory.between;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.explainability.api.CounterfactualSearchDomain;
import org.kie.kogito.explainability.api.LIMEExplainabilityRequest;
import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.explainability.api.ModelIdentifier;
import org.kie.kogito.explainability.api.NamedTypedValue;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.SortDirection;
import org.kie.kogito.tracing.event.model.ModelEvent;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.service.common.models.MatchedExecutionHeaders;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;

import com.fasterxml.jackson.databind.JsonNode;

@ApplicationScoped
public class TrustyServiceImpl implements TrustyService {

    private static final String DMN_RESOURCE_TYPE = "dmn";

    /**
     * From trusty.explainability.enabled, default true; when false, storeDecision sends no LIME
     * request, while counterfactual requests are still sent.
     */
    private boolean isExplainabilityEnabled;
    private ExplainabilityRequestProducer explainabilityRequestProducer;
    private TrustyStorageService storageService;
    private ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;
    /**
     * Copied unchanged into every counterfactual request this service builds.
     */
    private Long maxRunningTimeSeconds;

    TrustyServiceImpl() {
        // CDI proxy
    }

    @Inject
    public TrustyServiceImpl(@ConfigProperty(name = "trusty.explainability.enabled", defaultValue = "true") Boolean isExplainabilityEnabled,
            ExplainabilityRequestProducer explainabilityRequestProducer,
            TrustyStorageService storageService,
            ExplainerServiceHandlerRegistry explainerServiceHandlerRegistry,
            @ConfigProperty(name = "trusty.explainability.counterfactuals.max-running-time-seconds", defaultValue = "60") Long maxRunningTimeSeconds) {
        this.isExplainabilityEnabled = isExplainabilityEnabled;
        this.explainabilityRequestProducer = explainabilityRequestProducer;
        this.storageService = storageService;
        this.explainerServiceHandlerRegistry = explainerServiceHandlerRegistry;
        this.maxRunningTimeSeconds = maxRunningTimeSeconds;
    }

    /**
     * With the Redis storage the time range is compared in epoch milliseconds with both ends
     * included, and decisions come newest first; the prefix is then checked in memory before
     * paging.
     */
    @Override
    public MatchedExecutionHeaders getExecutionHeaders(OffsetDateTime from, OffsetDateTime to, int limit, int offset, String prefix) {
        // RediSearch 1.x expands a TAG prefix to at most 200 values, so the prefix is matched here
        List<Decision> decisions = storageService.getDecisionsStorage().query()
                .filter(List.of(between(Decision.EXECUTION_TIMESTAMP_FIELD, from.toInstant().toEpochMilli(), to.toInstant().toEpochMilli())))
                .sort(List.of(orderBy(Decision.EXECUTION_TIMESTAMP_FIELD, SortDirection.DESC)))
                .execute().stream().filter(decision -> decision.getExecutionId().startsWith(prefix)).collect(Collectors.toList());
        // Paging applies after the prefix filter, and the total is the count before paging: with
        // 25 matching decisions, offset 20 and limit 10 give 5 headers and a total of 25.
        return new MatchedExecutionHeaders(decisions.stream().skip(offset).limit(limit).collect(Collectors.toList()), decisions.size());
    }

    @Override
    public void storeDecision(String executionId, Decision decision) {
        Storage<String, Decision> storage = storageService.getDecisionsStorage();
        // containsKey reads the stored decision first, so a duplicate id throws before anything is
        // written or sent.
        if (storage.containsKey(executionId)) {
            throw new IllegalArgumentException(String.format("A decision with ID %s is already present in the storage.", executionId));
        }
        // Stored before the request is sent, so a failing put sends nothing.
        storage.put(executionId, decision);
        if (isExplainabilityEnabled) {
            // Outcomes become named values of outcome name and result; inputs keep their names and
            // values.
            explainabilityRequestProducer.sendEvent(new LIMEExplainabilityRequest(executionId, decision.getServiceUrl(),
                    modelIdentifier(decision), inputsOf(decision),
                    decision.getOutcomes().stream()
                            .map(outcome -> new NamedTypedValue(outcome.getOutcomeName(), outcome.getOutcomeResult()))
                            .collect(Collectors.toList())));
        }
    }

    @Override
    public Decision getDecisionById(String executionId) {
        // get returns null for an unknown id, and that null is turned into
        // IllegalArgumentException here, as getModelById and getLIMEExplainabilityResult do for
        // their storages.
        Decision decision = storageService.getDecisionsStorage().get(executionId);
        if (decision == null) {
            throw new IllegalArgumentException(String.format("A decision with ID %s does not exist in the storage.", executionId));
        }
        return decision;
    }

    @Override
    public void storeModel(ModelEvent model) {
        // Keyed by namespace:name, the key that getModelById looks up; for example, namespace ns
        // and name loan give ns:loan.
        storageService.getModelStorage().put(ModelEvent.identifier(model.getNamespace(), model.getName()), model);
    }

    @Override
    public ModelEvent getModelById(String modelId) {
        ModelEvent model = storageService.getModelStorage().get(modelId);
        if (model == null) {
            throw new IllegalArgumentException(String.format("A model with ID %s does not exist in the storage.", modelId));
        }
        return model;
    }

    @Override
    public LIMEExplainabilityResult getLIMEExplainabilityResult(String executionId) {
        // Keyed by execution id alone, so there is one LIME result per execution.
        LIMEExplainabilityResult result = storageService.getLIMEResultStorage().get(executionId);
        if (result == null) {
            throw new IllegalArgumentException(String.format("A LIME result for the execution with ID %s does not exist in the storage.", executionId));
        }
        return result;
    }

    @Override
    public CounterfactualExplainabilityRequest requestCounterfactuals(String executionId, List<JsonNode> goals,
            List<CounterfactualSearchDomain> searchDomains) {
        // Throws for an unknown execution before anything is stored or sent.
        Decision decision = getDecisionById(executionId);
        // The counterfactual id is a random UUID, so each call creates a new request even when the
        // goals and domains are the same.
        CounterfactualExplainabilityRequest request = new CounterfactualExplainabilityRequest(executionId, decision.getServiceUrl(),
                modelIdentifier(decision), UUID.randomUUID().toString(), inputsOf(decision), goals, searchDomains, maxRunningTimeSeconds);
        // Stored before it is sent, under its counterfactual id alone.
        storageService.getCounterfactualRequestStorage().put(request.getCounterfactualId(), request);
        explainabilityRequestProducer.sendEvent(request);
        return request;
    }

    @Override
    public List<CounterfactualExplainabilityRequest> getCounterfactualRequests(String executionId) {
        // Matches requests whose executionId attribute equals the id exactly; with the Redis
        // storage the value becomes a TAG clause with its punctuation escaped, and the list may be
        // empty.
        return storageService.getCounterfactualRequestStorage().query()
                .filter(List.of(equalTo(BaseExplainabilityResult.EXECUTION_ID_FIELD, executionId)))
                .execute();
    }

    @Override
    public CounterfactualExplainabilityRequest getCounterfactualRequest(String executionId, String counterfactualId) {
        CounterfactualExplainabilityRequest request = storageService.getCounterfactualRequestStorage().get(counterfactualId);
        // The storage is keyed by counterfactual id only, so the execution id is checked here; a
        // request that belongs to another execution is reported as missing.
        if (request == null || !request.getExecutionId().equals(executionId)) {
            throw new IllegalArgumentException(String.format("A counterfactual with ID %s does not exist for the execution with ID %s.", counterfactualId, executionId));
        }
        return request;
    }

    @Override
    public List<CounterfactualExplainabilityResult> getCounterfactualResults(String executionId, String counterfactualId) {
        // Both equality filters must hold, and results come back in ascending sequenceId order.
        return storageService.getCounterfactualResultStorage().query()
                .filter(List.of(equalTo(BaseExplainabilityResult.EXECUTION_ID_FIELD, executionId),
                        equalTo(CounterfactualExplainabilityResult.COUNTERFACTUAL_ID_FIELD, counterfactualId)))
                .sort(List.of(orderBy(CounterfactualExplainabilityResult.SEQUENCE_ID_FIELD, SortDirection.ASC)))
                .execute();
    }

    private static ModelIdentifier modelIdentifier(Decision decision) {
        // Example: namespace ns and name loan give resource type dmn and resource id ns:loan.
        return new ModelIdentifier(DMN_RESOURCE_TYPE, ModelEvent.identifier(decision.getExecutedModelNamespace(), decision.getExecutedModelName()));
    }

    private static List<NamedTypedValue> inputsOf(Decision decision) {
        // A new list of name and value pairs, one per decision input and in the same order; the
        // value nodes themselves are shared, not copied.
        return decision.getInputs().stream()
                .map(input -> new NamedTypedValue(input.getName(), input.getValue()))
                .collect(Collectors.toList());
    }
}
