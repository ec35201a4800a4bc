/*
 * Consumes trace events from the kogito-tracing-decision channel and stores only those of type DMN
 * as decisions. Each trace is mapped to a Decision whose inputs and outcomes copy the trace's
 * inputs and outputs. The CloudEvent source becomes the service URL, and the header's execution id
 * is passed to storeDecision.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.tracing.event.trace.TraceEvent;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.DecisionInput;
import org.kie.kogito.trusty.storage.api.model.DecisionOutcome;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.cloudevents.CloudEvent;

@ApplicationScoped
public class TraceEventConsumer extends BaseEventConsumer<TraceEvent> {

    private static final Logger LOG = LoggerFactory.getLogger(TraceEventConsumer.class);
    private static final String DMN_TRACE_TYPE = "DMN";
    /**
     * An execution counts as successful only when every output carries exactly this status. An
     * empty output list also counts as successful, because allMatch is true on an empty stream.
     */
    private static final String SUCCEEDED_STATUS = "SUCCEEDED";
    /**
     * A message whose level field reads this text marks its outcome as having errors.
     */
    private static final String ERROR_LEVEL = "ERROR";

    TraceEventConsumer() {
        // CDI proxy
    }

    @Inject
    public TraceEventConsumer(TrustyService service, ObjectMapper mapper, StorageExceptionsProvider storageExceptionsProvider,
            ManagedExecutor executor, @ConfigProperty(name = "trusty.messaging.nack-on-storage-failure", defaultValue = "false") Boolean nackOnStorageFailure) {
        super(service, mapper, storageExceptionsProvider, executor, nackOnStorageFailure, TraceEvent.class);
    }

    @Override
    @Incoming("kogito-tracing-decision")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        return super.handleMessage(message);
    }

    @Override
    protected void internalHandleCloudEvent(CloudEvent cloudEvent, TraceEvent trace) {
        // Traces of other types are logged and then return normally, so the base class acks them.
        if (!DMN_TRACE_TYPE.equals(trace.getHeader().getType())) {
            LOG.warn("A trace of type {} is not a decision: it is dropped", trace.getHeader().getType());
            return;
        }
        // The CloudEvent source is a URI, and its string form is stored as the service URL.
        service.storeDecision(trace.getHeader().getExecutionId(), toDecision(trace, cloudEvent.getSource().toString()));
    }

    private static Decision toDecision(TraceEvent trace, String serviceUrl) {
        List<DecisionInput> inputs = trace.getInputs().stream()
                .map(input -> new DecisionInput(input.getId(), input.getName(), input.getValue()))
                .collect(Collectors.toList());
        // An outcome has errors when any of its messages has level ERROR, and a null message list
        // counts as no errors. The messages themselves are kept as given in either case.
        List<DecisionOutcome> outcomes = trace.getOutputs().stream()
                .map(output -> new DecisionOutcome(output.getId(), output.getName(), output.getStatus(), output.getValue(),
                        output.getMessages(), output.getMessages() != null && output.getMessages().stream().anyMatch(TraceEventConsumer::isError)))
                .collect(Collectors.toList());
        boolean successful = trace.getOutputs().stream().allMatch(output -> SUCCEEDED_STATUS.equals(output.getStatus()));
        TraceEvent.Header header = trace.getHeader();
        // The header fields are passed by position, with the model name before the namespace, so
        // their order must match the Decision constructor.
        return new Decision(header.getExecutionId(), serviceUrl, header.getStartTimestamp(), successful, null,
                header.getResourceId().getModelName(), header.getResourceId().getModelNamespace(), inputs, outcomes);
    }

    private static boolean isError(JsonNode message) {
        // path returns a missing node rather than null when level is absent, so a message without
        // a level does not throw and is not counted as an error.
        return ERROR_LEVEL.equals(message.path("level").asText());
    }
}
