/*
 * Builds the reactive messaging mediator setup at startup. Four QuarkusMediatorConfiguration
 * objects, one per block, are filled in and collected into a list. That list is passed with three
 * empty interceptor lists to SmallRyeReactiveMessagingRecorder.createContext. The resulting
 * context is stored in the shared StartupContext under proxykey113, where the static
 * synthetic-beans task later reads it, so this task must run before that one. Classes are resolved
 * by name through the thread's context class loader, and any failure while building, checked or
 * not, leaves deploy through rethrow.
 */
package io.quarkus.deployment.steps;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements io.quarkus.runtime.StartupTask {
    public SmallRyeReactiveMessagingProcessor$build1403496486() {

    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is recorded on the context before any work, so it names this step while
        // deploy_0 runs; deploy_0 then gets the empty array from $quarkus$createArray as results.
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] results) {
        try {
            // Each deploy_0 call creates its own recorder and list, so the task instance itself
            // holds no state between calls.
            io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder recorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
            // Capacity 4 matches the four blocks below; a fifth block would still work because
            // ArrayList grows as needed.
            java.util.List configurations = new java.util.ArrayList<>(4);
            {
                io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
                // First subscriber: the method takes a whole Message (consumption MESSAGE) whose
                // payload is typed as String, produces nothing (NONE) and returns a
                // CompletionStage. getIncoming must already return a mutable list, since add is
                // called on it directly.
                configuration.getIncoming().add("kogito-tracing-decision");
                // Class.forName with initialize set to true loads and initializes the type through
                // the context class loader; a ClassNotFoundException here is caught below and
                // passed on through rethrow.
                configuration.setParameterTypes(new Class[]{
                        java.lang.Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true,
                                java.lang.Thread.currentThread().getContextClassLoader())});
                // Shape, Production and Consumption are set from enum constant names with valueOf;
                // a name with no matching constant throws IllegalArgumentException, which the
                // catch also passes on.
                configuration.setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
                configuration.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production
                        .valueOf("NONE"));
                configuration.setIngestedPayloadType(java.lang.Class.forName("java.lang.String",
                        true, java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setMethodName("handleMessage");
                configuration.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption
                        .valueOf("MESSAGE"));
                configuration.setUseBuilderTypes(false);
                configuration.setBlocking(false);
                // The raw cast drops the wildcard type of forName's result so that it fits
                // setInvokerClass.
                configuration
                        .setInvokerClass((java.lang.Class) java.lang.Class.forName(
                                "org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e",
                                true, java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setBlockingExecutionOrdered(false);
                // The bean id links this configuration to one bean; each of the four blocks uses a
                // different id.
                configuration.setBeanId("3c659b624b31ba419007b1f6e9a5eb804811a908");
                configuration.setReturnType(java.lang.Class.forName("java.util.concurrent.CompletionStage", true,
                        java.lang.Thread.currentThread().getContextClassLoader()));
                // MANUAL acknowledgment leaves acking the incoming Message to the method itself,
                // which fits a method that receives the full Message and returns a
                // CompletionStage.
                configuration.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy
                        .valueOf("MANUAL"));
                configurations.add(configuration);
            }

            {
                io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
                // Publisher: unlike the subscribers, the channel is set with setOutgoing, the
                // parameter types are an empty array rather than null, nothing is consumed, a
                // stream of payloads is produced, and acknowledgment is POST_PROCESSING.
                configuration.setOutgoing("trusty-explainability-request");
                configuration.setParameterTypes(new Class[0]);
                configuration.setShape(io.smallrye.reactive.messaging.Shape.valueOf("PUBLISHER"));
                configuration.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production
                        .valueOf("STREAM_OF_PAYLOAD"));
                configuration.setMethodName("getEventPublisher");
                configuration.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption
                        .valueOf("NONE"));
                configuration.setUseBuilderTypes(false);
                configuration.setBlocking(false);
                configuration
                        .setInvokerClass((java.lang.Class) java.lang.Class.forName(
                                "org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e",
                                true, java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setBlockingExecutionOrdered(false);
                configuration.setBeanId("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
                configuration.setReturnType(java.lang.Class.forName("org.reactivestreams.Publisher", true,
                        java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy
                        .valueOf("POST_PROCESSING"));
                configurations.add(configuration);
            }

            {
                io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
                // Same settings as the first block; only the incoming channel, the invoker class
                // and the bean id differ.
                configuration.getIncoming().add("kogito-tracing-model");
                configuration.setParameterTypes(new Class[]{
                        java.lang.Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true,
                                java.lang.Thread.currentThread().getContextClassLoader())});
                configuration.setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
                configuration.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production
                        .valueOf("NONE"));
                configuration.setIngestedPayloadType(java.lang.Class.forName("java.lang.String",
                        true, java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setMethodName("handleMessage");
                configuration.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption
                        .valueOf("MESSAGE"));
                configuration.setUseBuilderTypes(false);
                configuration.setBlocking(false);
                configuration
                        .setInvokerClass((java.lang.Class) java.lang.Class.forName(
                                "org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e",
                                true, java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setBlockingExecutionOrdered(false);
                configuration.setBeanId("1e28149d571bf3b5e4c912edb4e97e92b7b25a87");
                configuration.setReturnType(java.lang.Class.forName("java.util.concurrent.CompletionStage", true,
                        java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy
                        .valueOf("MANUAL"));
                configurations.add(configuration);
            }

            {
                io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
                // Same settings as the first and third blocks, again differing only in channel,
                // invoker class and bean id.
                configuration.getIncoming().add("trusty-explainability-result");
                configuration.setParameterTypes(new Class[]{
                        java.lang.Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true,
                                java.lang.Thread.currentThread().getContextClassLoader())});
                configuration.setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
                configuration.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production
                        .valueOf("NONE"));
                configuration.setIngestedPayloadType(java.lang.Class.forName("java.lang.String",
                        true, java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setMethodName("handleMessage");
                configuration.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption
                        .valueOf("MESSAGE"));
                configuration.setUseBuilderTypes(false);
                configuration.setBlocking(false);
                configuration
                        .setInvokerClass((java.lang.Class) java.lang.Class.forName(
                                "org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e",
                                true, java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setBlockingExecutionOrdered(false);
                configuration.setBeanId("3534b193c3c7138938692e04ced476afe3732ec4");
                configuration.setReturnType(java.lang.Class.forName("java.util.concurrent.CompletionStage", true,
                        java.lang.Thread.currentThread().getContextClassLoader()));
                configuration.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy
                        .valueOf("MANUAL"));
                configurations.add(configuration);
            }

            // All three lists stay empty, so createContext receives no incoming, outgoing or sink
            // interceptors.
            java.util.List incomingInterceptors = new java.util.ArrayList();
            java.util.List outgoingInterceptors = new java.util.ArrayList();
            java.util.List incomingInterceptorsSink = new java.util.ArrayList();
            // The context returned by createContext is stored under proxykey113, the key
            // SyntheticBeansProcessor$initStatic reads to supply the
            // SmallRyeReactiveMessagingContext bean.
            startupContext.putValue("proxykey113", recorder
                    .createContext(configurations, incomingInterceptors,
                            outgoingInterceptors, incomingInterceptorsSink));
        } catch (java.lang.Throwable t) {
            // Throwable is caught so that checked errors from forName and unchecked ones from
            // valueOf or the recorder all leave through rethrow, and deploy_0 needs no throws
            // clause.
            rethrow(t);
        }
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0 as results.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as the same object with its own
        // type and stack trace; no value is ever returned.
        throw (T) t;
    }
}
