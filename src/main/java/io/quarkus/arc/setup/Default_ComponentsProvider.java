/*
 * Builds the Components value for the ArC container by filling one map of bean objects keyed by
 * string identifiers. Each bean's constructor receives suppliers already stored in that map.
 * getComponents then builds observer objects from the same map and records descriptors of removed
 * beans, whose types are resolved by name through the context class loader. The four addBeans
 * methods must run in sequence because later entries read keys put by earlier ones, and
 * addObservers1 must follow all of them. The three addRemovedBeans methods share one type cache,
 * so a type resolved in one is reused by the next. Contexts, interceptor bindings and qualifier
 * nonbinding members are passed on empty.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.generator.URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.persistence.redis.RedisCacheManager_Bean;
import org.kie.kogito.persistence.redis.RedisClientManager_Bean;
import org.kie.kogito.persistence.redis.index.RedisIndexManager_Bean;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.redis.IndexProvider_Bean;
import org.kie.kogito.trusty.storage.redis.IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl_Bean;

/**
 * Provides Quarkus ArC components: registers bean instances into a map and adds observer
 * instances to a list, each wired to the suppliers looked up from that map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * getComponents builds everything afresh on each call. It creates new maps and lists every
     * time, so two calls produce two independent sets of bean and observer objects that share no
     * instances. The steps run in a fixed order: beans first, then observers that look beans up,
     * then removed-bean descriptors. The result bundles the six collections into one Components
     * value.
     */
    @Override
    public Components getComponents() {
        // Single registry for every bean object, keyed by a string identifier. It is raw-typed, so
        // values come back as Object and each lookup below casts them to Supplier; a value that is
        // not a Supplier would fail that cast with ClassCastException. The same map stores the
        // beans and is where later beans find their dependencies, so a key must be put before any
        // line that reads it.
        Map beans = new HashMap<>();
        // The four batches must run in this order. addBeans2 opens by reading the identity
        // provider manager producer put at the end of addBeans1, for HttpAuthenticator_Bean.
        // addBeans3 and addBeans4 read keys from both earlier batches.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        // addBeans4 mostly holds producer-method beans whose declaring beans were put earlier,
        // plus synthetic beans with no suppliers. It has to run after addBeans2 because several of
        // its entries, such as the refresh-token and user-info producers, read the
        // OidcTokenCredentialProducer_Bean entry put there.
        addBeans4(beans);
        // Observers are built only after all four batches. Each observer constructor receives
        // suppliers read from the bean map, including the KafkaConnector and lifecycle beans put
        // in addBeans3 and the messaging context put in addBeans4.
        List observers = new ArrayList<>();
        // The map and the list are passed separately, so addObservers1 reads beans from the map
        // and appends to the list without changing the map.
        addObservers1(beans, observers);
        // No custom contexts are added anywhere in this class, so this list reaches Components
        // empty.
        List contexts = new ArrayList<>();
        // Nothing in this class puts an entry here, so the interceptor-binding map is handed over
        // empty.
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() returns a live view of the HashMap, not a copy. Its iteration order follows key
        // hashing, not the order of the put calls, so nothing downstream can rely on registration
        // order. The map is not changed after this point, so the view stays stable.
        Collection beansCollection = beans.values();
        // Collects descriptors of beans that are not in the map above. Each entry records a kind,
        // an optional member description in Class#method() form, a type set and an optional
        // qualifier set.
        List removedBeans = new ArrayList<>();
        // One cache shared by all three removed-bean methods. It is keyed by a type's textual
        // form: a plain class name, a parameterized form such as java.util.Optional<T>, or the
        // bare type variable name T. Sharing it means a type resolved in an earlier method is
        // reused, not rebuilt, by a later one.
        Map typeCache = new HashMap<>();
        // Order matters for the cache. addRemovedBeans1 is first to create the T variable and
        // types such as io.smallrye.mutiny.Multi<T> and java.lang.Comparable<java.lang.String>,
        // which addRemovedBeans2 then finds cached under the same keys and reuses as the same
        // objects.
        addRemovedBeans1(removedBeans, typeCache);
        // addRemovedBeans2 appends to the same removedBeans list after the entries of
        // addRemovedBeans1, so the list keeps the descriptors in call order, first method first.
        addRemovedBeans2(removedBeans, typeCache);
        // Last of the three; by now the cache already holds T, Iterable<T>, Collection<T>,
        // HealthRegistry, JsonNumber, JsonValue and the logger types, so most lookups in
        // addRemovedBeans3 are cache hits.
        addRemovedBeans3(removedBeans, typeCache);
        // No entry is ever put here, so Components receives an empty map of qualifier nonbinding
        // members.
        Map qualifierNonbindingMembers = new HashMap<>();
        // Components receives the values view rather than the map itself, so the string keys used
        // for wiring are not passed on; only the bean objects, the observer list and the four
        // other collections travel onward.
        return new Components(
                beansCollection,
                observers,
                contexts,
                transitiveInterceptorBindings,
                removedBeans,
                qualifierNonbindingMembers);
    }

    // Beans are registered in dependency order: a bean's suppliers are looked up from the map before it is added.
    private void addBeans1(Map beans) {
        // ExplainerServiceHandlerRegistry_Bean takes no supplier, so it can be put first. It is
        // read later by TrustyServiceImpl_Bean in addBeans2 and by
        // ExplainabilityResultConsumer_Bean in addBeans3, both of which therefore depend on this
        // put having happened.
        beans.put("690ee3470d4372a669f769bbf02d127e5b9c0371", new ExplainerServiceHandlerRegistry_Bean());
        // Synthetic config bean with no dependencies. The objectMapper producer bean in addBeans2
        // reads it as its second supplier, after ObjectMapperProducer_Bean, so it must be in the
        // map before that batch runs.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // KafkaCDIEvents_Bean has no suppliers. KafkaConnector_Bean in addBeans3 takes it as its
        // second argument, between ExecutionHolder_Bean and the connector-factory interceptor
        // bean.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // Declaring bean for the getAllThreadContext producer registered in addBeans4. That
        // producer bean receives this object as its only supplier, so this entry must exist before
        // addBeans4 runs.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // ExplainabilityRequestProducer_Bean is independent here. TrustyServiceImpl_Bean takes it
        // as its second of five suppliers, which are passed by position, so the order of arguments
        // there must match that constructor.
        beans.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3", new ExplainabilityRequestProducer_Bean());
        // The connector-factory interceptor bean has no suppliers. KafkaConnector_Bean in
        // addBeans3 reads it as its third argument.
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        // Synthetic tenant-config bean. Two later OIDC beans read it:
        // DefaultTenantConfigResolver_Bean as its second supplier and
        // OidcConfigurationMetadataProducer_Bean as its second supplier, both in addBeans2.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // VertxProducer_Bean is the declaring bean for the mutiny, eventbus and mutinyEventBus
        // producer beans and for the undeployVerticles observer. Each of them receives this object
        // as its first supplier, so it must be put before any of them.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // HealthCenter_Bean has no suppliers but is read by several later entries:
        // MediatorManager_Bean in addBeans2 and the liveness, readiness and startup checks in
        // addBeans3 each take it as a supplier.
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // Synthetic OpenAPI filter bean, read by OpenApiDocumentService_Bean in addBeans3 as its
        // first supplier, next to the getConfig producer.
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        // Declaring bean for the ipm producer put at the end of this method. The producer bean
        // takes this object as its only supplier, so it must be put first.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Synthetic application-config bean. The Kafka runtime config producer in addBeans4 reads
        // it as the last of its three suppliers.
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // ConnectorFactories_Bean has no suppliers. ConfiguredChannelFactory_Bean in addBeans3
        // takes it as its only dependency.
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        // AuthorizationController_Bean is read by HttpAuthorizer_Bean in addBeans3 as the third
        // supplier, after HttpAuthenticator_Bean and the ipm producer.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // No dependencies of its own. The trace, model and explainability-result consumers in
        // addBeans3 each receive this bean as a supplier, in the third or fourth argument
        // position.
        beans.put("cc12e35640032850b607d60e90670a2324d93a00", new RedisStorageExceptionsProviderImpl_Bean());
        // Synthetic Vert.x bean read by three later entries: the mutiny producer just below,
        // QuarkusAsyncHealthCheckFactory_Bean in addBeans2, and the eventbus producer in
        // addBeans4. In both producer beans it follows VertxProducer_Bean as the second supplier.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Declaring bean for the objectMapper producer in addBeans2, which receives this object as
        // its first supplier and the Jackson build-time config as its second.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // ConfigProducer_Bean declares five producer-method beans spread over the batches:
        // getIntegerValue here, getLongValue, getConfig and produceBooleanConfigProperty in
        // addBeans2, and producesMapConfigProperty in addBeans4. Each takes this object as its
        // only supplier.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // MediatorFactory_Bean is read by MediatorManager_Bean in addBeans2 as its second
        // supplier, after HealthCenter_Bean.
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        // InternalChannelRegistry_Bean is the third supplier of MediatorManager_Bean, so it must
        // be put before that entry in addBeans2.
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        // Declaring bean for the factory producer registered in addBeans4, which takes this object
        // as its only supplier.
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        // Synthetic URL bean. RedisClientManager_Bean in addBeans2 takes it as its only supplier,
        // and that bean starts the chain leading to the storage service.
        beans.put("e0477f1e73abe9ab2497e41b533e037705f6110f", new URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean());
        // Declaring bean for the getCurrent producer in addBeans2. That producer is in turn read
        // by OidcSessionImpl_Bean and by the getCurrentRequest producer.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // KafkaRuntimeConfigProducer_Bean is the declaring bean for the createKafkaRuntimeConfig
        // producer in addBeans4, passed there as the first of three suppliers.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // ExecutionHolder_Bean has no suppliers but is read three times later: by
        // QuarkusWorkerPoolRegistry_Bean and KafkaConnector_Bean, and by its own terminate
        // observer in addObservers1.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        // Declaring bean for the getCurrentRequest producer in addBeans4, which also needs the
        // getCurrent producer from addBeans2 as its second supplier.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Synthetic managed-executor bean. The three message consumers in addBeans3 each take it
        // as a supplier, just before the boolean config producer.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Can only be put after ConfigProducer_Bean, whose entry it reads. It is later read by the
        // sliding-window results manager and twice by Wiring_Bean, both in addBeans2.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Reads IdentityProviderManagerCreator_Bean put earlier in this method. Being in the map
        // at the end of addBeans1 is what lets HttpAuthenticator_Bean,
        // SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean look it up later.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        // Two suppliers by position: the declaring VertxProducer_Bean first, the synthetic Vert.x
        // bean second. The mutinyEventBus producer in addBeans4 reads this entry, so both
        // producers share this one object through the map.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
    }

    private void addBeans2(Map beans) {
        // Opens addBeans2 with a cross-batch read: the ipm producer bean is put by addBeans1.
        // Calling addBeans2 first would leave this lookup without an entry.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Second producer declared by ConfigProducer_Bean. TrustyServiceImpl_Bean reads it as the
        // last of its five suppliers.
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The getConfig producer is read by OpenApiDocumentService_Bean in addBeans3 and by the
        // Kafka runtime config producer in addBeans4, so both depend on this entry.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Starts a chain of storage beans: RedisIndexManager_Bean and RedisCacheManager_Bean read
        // this entry. The cache manager is then read by TrustyStorageServiceImpl_Bean, which is
        // read by TrustyServiceImpl_Bean, all in this method and in that order.
        beans.put("b0b64c13cdb6c4600fb8119f60974050144ceae7", new RedisClientManager_Bean((Supplier) beans.get("e0477f1e73abe9ab2497e41b533e037705f6110f")));
        // Reads the synthetic Vert.x bean from addBeans1. SmallRyeHealthReporter_Bean in addBeans3
        // takes this factory as its only supplier.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Needs ObjectMapperProducer_Bean and the Jackson build-time config, both from addBeans1,
        // in that argument order. It is read by the duplicates results manager,
        // QuarkusObjectMapperContextResolver_Bean and the three consumers in addBeans3.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"), (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        // Depends on CurrentVertxRequest_Bean from addBeans1. It is read by OidcSessionImpl_Bean
        // as the last supplier and by the getCurrentRequest producer in addBeans4.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        // The boolean config producer is read by many later entries:
        // DefaultTenantConfigResolver_Bean, TrustyServiceImpl_Bean, MediatorManager_Bean and the
        // three consumers, so it must precede all of them.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Depends on ExecutionHolder_Bean. It is read by MediatorManager_Bean as its last supplier
        // and by two observers: its own terminate observer and the onStaticInit observer.
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean((Supplier) beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        // Needs the ipm producer. It is read by SecurityIdentityProxy_Bean just below, by
        // SecurityContextFilter_Bean in addBeans3, and by the principal producer in addBeans4.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Takes the getIntegerValue producer as its only supplier.
        // CounterfactualExplainerServiceHandler_Bean in addBeans4 reads it as its second argument.
        beans.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51", new CounterfactualExplainabilityResultsManagerSlidingWindow_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
        // Takes the objectMapper producer put a few entries earlier in this method. The
        // counterfactual handler in addBeans4 reads it as its third argument.
        beans.put("566d70e88cc47b3bbe6bb47cdbc8f02482428305", new CounterfactualExplainabilityResultsManagerDuplicates_Bean((Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        // Two suppliers: the boolean config producer first, then the synthetic tenant-config bean
        // from addBeans1. It is read by OidcAuthenticationMechanism_Bean, OidcSessionImpl_Bean and
        // OidcIdentityProvider_Bean.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Second link of the storage chain: it reads RedisClientManager_Bean. It is read by
        // RedisCacheManager_Bean next and by IndexProvider_Bean in addBeans3.
        beans.put("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482", new RedisIndexManager_Bean((Supplier) beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7")));
        // Reads SecurityIdentityAssociation_Bean. Four later entries take this proxy as a
        // supplier: both OIDC token producers, the configuration metadata producer and
        // SecurityContextFilter_Bean.
        beans.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06", new SecurityIdentityProxy_Bean((Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // Both suppliers must already be present: the client manager and the index manager, in
        // that order. Swapping the two puts in this method would leave one lookup empty.
        beans.put("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7", new RedisCacheManager_Bean((Supplier) beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7"), (Supplier) beans.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482")));
        // Takes SecurityIdentityProxy_Bean. It is the declaring bean for the currentIdToken
        // producer in this method and the currentAccessToken producer in addBeans4.
        beans.put("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af", new OidcJsonWebTokenProducer_Bean((Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // End of the storage chain. TrustyServiceImpl_Bean, LIMEExplainerServiceHandler_Bean and
        // CounterfactualExplainerServiceHandler_Bean each read this entry.
        beans.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", new TrustyStorageServiceImpl_Bean((Supplier) beans.get("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7")));
        // Five suppliers matched by position: boolean config producer, request producer, storage
        // service, handler registry, then the long config producer. All five come from addBeans1
        // or earlier in this method. Many later beans depend on this one: the two APIs, the three
        // consumers and the saliency converter.
        beans.put("9f6ed010bcb37969588c08caa4f8349344ec51cb", new TrustyServiceImpl_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beans.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3"), (Supplier) beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"), (Supplier) beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371"), (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354")));
        // Needs SecurityIdentityProxy_Bean and the tenant-config bean. It is the declaring bean
        // for the produce method registered in addBeans4.
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06"), (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Reads OidcJsonWebTokenProducer_Bean. OidcSessionImpl_Bean takes this producer as its
        // first supplier.
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) beans.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
        // Declaring bean for five producer-method beans in addBeans4: refresh token, token
        // introspection, access token, id token and user info. Each receives this object as its
        // only supplier.
        beans.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // Reads TrustyServiceImpl_Bean. ExplainabilityApiV1_Bean in addBeans3 takes this converter
        // as its first supplier.
        beans.put("024be0471842c981e12db6b7bc08b421e06adb17", new LIMESaliencyConverter_Bean((Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // The wiring bean is registered later, so it is resolved lazily from the map
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973"), (Supplier) beans.get("619f1a67938013697be71768ea80881321fce599"), (Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"), (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"), (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // Wiring_Bean and MediatorManager_Bean depend on each other. This entry reads
        // MediatorManager_Bean directly because it was just put, while MediatorManager_Bean was
        // given a map-backed supplier for this key. Nothing may read that supplier before this put
        // completes. The getIntegerValue producer fills the first two argument slots here, the
        // same object in both.
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        // Takes DefaultTenantConfigResolver_Bean, which is already present. No other entry in this
        // class reads this mechanism bean.
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // WorkerPoolRegistry_Bean has no suppliers. Its terminate observer in addObservers1 reads
        // it back by this key.
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
        // Shares the objectMapper producer with the duplicates results manager and the consumers,
        // so all of them reach one producer bean object through the map.
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        // Three suppliers in order: the currentIdToken producer, the tenant config resolver and
        // the getCurrent producer. They come from three different earlier points, so this entry
        // has to stay at or after its current position in addBeans2.
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"), (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"), (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740")));
    }

    /**
     * Takes the same map under another name. Every entry here reads only keys put by addBeans1 or
     * addBeans2, never one put earlier in this method, so the order of entries inside addBeans3
     * does not matter for lookups. Two entries put here, SmallRyeReactiveMessagingLifecycle_Bean
     * and KafkaConnector_Bean, are read by addObservers1. The consumer beans repeat a pattern of
     * five or six suppliers in the same relative order: service, mapper, exceptions provider,
     * executor, boolean config.
     */
    private void addBeans3(Map map) {
        // SmallRyeReactiveMessagingLifecycle
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        // IndexProvider
        map.put("6f0949fd13663df0d0cf5d5167f278770fdf73f9",
                new IndexProvider_Bean((Supplier) map.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482")));
        // TraceEventConsumer
        map.put("3c659b624b31ba419007b1f6e9a5eb804811a908",
                new TraceEventConsumer_Bean((Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb"), (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"), (Supplier) map.get("cc12e35640032850b607d60e90670a2324d93a00"), (Supplier) map.get("0505f622115eaa262b210fc3b01d9d188e2c3191"), (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // SecurityContextFilter
        map.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean((Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"), (Supplier) map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // DecisionsApiV1
        map.put("dadec525a70f2b4bd02f5f9d50045ed01630c769",
                new DecisionsApiV1_Bean((Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // PathMatchingHttpSecurityPolicy
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176",
                new PathMatchingHttpSecurityPolicy_Bean());
        // HttpAuthorizer
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) map.get("d464dbe1801605d19672b28af98d864be3ecec15"), (Supplier) map.get("37649690a7c829cbe64bf9c20b28df60672899be"), (Supplier) map.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));
        // ModelEventConsumer
        map.put("1e28149d571bf3b5e4c912edb4e97e92b7b25a87",
                new ModelEventConsumer_Bean((Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb"), (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"), (Supplier) map.get("cc12e35640032850b607d60e90670a2324d93a00"), (Supplier) map.get("0505f622115eaa262b210fc3b01d9d188e2c3191"), (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // SmallRyeHealthReporter
        map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean((Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23")));
        // DefaultTokenStateManager
        map.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new DefaultTokenStateManager_Bean());
        // ConfiguredChannelFactory
        map.put("44d6303cfded78eb786ce5974860405e936c1f79",
                new ConfiguredChannelFactory_Bean((Supplier) map.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
        // ExplainabilityApiV1
        map.put("73eeb0e587bec59b72852eee094b5fb7886a5961",
                new ExplainabilityApiV1_Bean((Supplier) map.get("024be0471842c981e12db6b7bc08b421e06adb17"), (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // OidcIdentityProvider
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new OidcIdentityProvider_Bean((Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // ConsumerRecordsConverter
        map.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e",
                new ConsumerRecordsConverter_Bean());
        // SmallRyeReactiveMessagingReadinessCheck
        map.put("73f340e95691c56f71646cb78b5344386b570e5c",
                new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // ExecutionsApiV1
        map.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68",
                new ExecutionsApiV1_Bean((Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // RecordConverter
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",
                new RecordConverter_Bean());
        // KafkaConnector
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean((Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30"), (Supplier) map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"), (Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        // ResteasyContextLocaleResolver
        map.put("2228443905628a139449f0996e9cc59b39a9cc87",
                new ResteasyContextLocaleResolver_Bean());
        // ConsumerRecordConverter
        map.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4",
                new ConsumerRecordConverter_Bean());
        // X509IdentityProvider
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185",
                new X509IdentityProvider_Bean());
        // ExplainabilityResultConsumer
        map.put("3534b193c3c7138938692e04ced476afe3732ec4",
                new ExplainabilityResultConsumer_Bean((Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb"), (Supplier) map.get("690ee3470d4372a669f769bbf02d127e5b9c0371"), (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"), (Supplier) map.get("cc12e35640032850b607d60e90670a2324d93a00"), (Supplier) map.get("0505f622115eaa262b210fc3b01d9d188e2c3191"), (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // SmallRyeReactiveMessagingLivenessCheck
        map.put("39aa2d28a3930e1c4c027cb5253814afff979fad",
                new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // DefaultAsyncObserverExceptionHandler
        map.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d",
                new DefaultAsyncObserverExceptionHandler_Bean());
        // OpenApiDocumentService
        map.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean((Supplier) map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"), (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        // LIMEExplainerServiceHandler
        map.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e",
                new LIMEExplainerServiceHandler_Bean((Supplier) map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea")));
        // HealthRegistries
        map.put("aa30ef00a32eb06aa28218d44282787c08452fd0",
                new HealthRegistries_Bean());
        // SmallRyeReactiveMessagingStartupCheck
        map.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",
                new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // RegisterSerializersAndDeserializersCustomizer
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        // ContextDecorator
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef",
                new ContextDecorator_Bean());
    }

    /**
     * Final bean batch. Each producer-method entry reads the declaring bean put by an earlier
     * batch, and the synthetic beans at the end take no suppliers. Among them, only the
     * SmallRyeReactiveMessagingContext bean is read again, by the onStaticInit observer.
     */
    private void addBeans4(Map map) {
        // Three suppliers, all put by addBeans2: the storage service, the sliding-window manager
        // and the duplicates manager, in that order.
        map.put("514a35ca8ec876830fed9ddabfe2f07c64ea224d",
                new CounterfactualExplainerServiceHandler_Bean((Supplier) map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"), (Supplier) map.get("1492fe9501d0d0abbd3b9d6f6393db865d986d51"), (Supplier) map.get("566d70e88cc47b3bbe6bb47cdbc8f02482428305")));
        // Reads OidcConfigurationMetadataProducer_Bean from addBeans2, its declaring bean and only
        // supplier.
        map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        // Fifth and last producer declared by ConfigProducer_Bean. It relies only on that
        // addBeans1 entry.
        map.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // First of five beans built the same way from OidcTokenCredentialProducer_Bean. They
        // differ only in which producer method the class represents.
        map.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // Same declaring bean as the refresh-token producer. The only supplier is the credential
        // producer from addBeans2.
        map.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // Access-token producer declared by OidcTokenCredentialProducer_Bean, distinct from the
        // access-token producer of OidcJsonWebTokenProducer_Bean registered further down.
        map.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // Reads the context propagation provider from addBeans1. No later entry in this class
        // depends on this producer bean.
        map.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        // The two suppliers come from different batches: CurrentRequestProducer_Bean from
        // addBeans1 and the getCurrent producer from addBeans2. This entry needs both batches to
        // have run.
        map.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // Same two suppliers as the mutiny producer in addBeans1: VertxProducer_Bean, then the
        // synthetic Vert.x bean.
        map.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Three suppliers by position: the declaring KafkaRuntimeConfigProducer_Bean, the
        // getConfig producer from addBeans2, and the synthetic application-config bean from
        // addBeans1.
        map.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier) map.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),
                (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"), (Supplier) map.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
        // Its second supplier is the mutiny producer bean put in addBeans1, not the synthetic
        // Vert.x bean that the eventbus producer takes. This is the one producer here that depends
        // on another producer of the same declaring bean.
        map.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        // Id-token producer declared by the credential producer, separate from the currentIdToken
        // producer of OidcJsonWebTokenProducer_Bean that OidcSessionImpl_Bean uses.
        map.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // Last of the five credential-producer entries, with the same single supplier as the
        // others.
        map.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712")));
        // Reads ValidatorProvider_Bean from addBeans1 as its declaring bean.
        map.put("5727a80426e553b1a988d095813529312eeda91a",
                new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier) map.get("2add03542ce385de9ae43b9b37d1137370f8aaf2")));
        // Second producer declared by OidcJsonWebTokenProducer_Bean. Its sibling for the id token
        // was put in addBeans2.
        map.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) map.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
        // Reads SecurityIdentityAssociation_Bean from addBeans2, its declaring bean.
        map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // Synthetic beans from here to the end take no constructor arguments, so their position
        // does not matter for lookups. Only their keys need to stay unique.
        map.put("fa544f17f581a65b92dc53e1750aa88e6889125c",
                new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // The onStaticInit observer reads this synthetic context bean as its second supplier, so
        // the key must match the one used in addObservers1.
        map.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // Two synthetic EventLoopGroup beans follow under different keys. Because keys, not
        // classes, identify entries in the map, both coexist.
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // Last put of all four batches. After this the map is complete and is only read: by
        // addObservers1 and through the values view.
        map.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
    }

    /**
     * Runs after every bean is registered. Each observer object receives, as its first supplier,
     * the bean that declares the observer method, read from the map by key. Observers are appended
     * in a fixed order, and that order is the order of the list handed to Components.
     */
    private void addObservers1(Map map, List list) {
        // Terminate observer of QuarkusWorkerPoolRegistry_Bean, which was put in addBeans2. Its
        // key is the same one MediatorManager_Bean reads.
        list.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((Supplier) map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // Reads VertxProducer_Bean from addBeans1, the same declaring bean that its three
        // producer-method beans use.
        list.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        // KafkaConnector_Bean was put in addBeans3, which is why observers cannot be built before
        // that batch.
        list.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac((Supplier) map.get("74497f51b2a30be0f52beb67aa06298d11892e43")));
        // Reads ExecutionHolder_Bean, which is also the dependency of the Kafka connector and the
        // Quarkus worker pool registry.
        list.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        // Start observer of the lifecycle bean put in addBeans3. The static-init observer two
        // entries below shares this declaring bean.
        list.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((Supplier) map.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
        // Terminate observer of WorkerPoolRegistry_Bean, distinct from the
        // QuarkusWorkerPoolRegistry_Bean observer added first.
        list.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((Supplier) map.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e")));
        // Three suppliers: the lifecycle bean, the synthetic messaging context from addBeans4,
        // then QuarkusWorkerPoolRegistry_Bean. This is the only observer that needs a bean from
        // addBeans4.
        list.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((Supplier) map.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),
                (Supplier) map.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"), (Supplier) map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // This observer takes no supplier, so it reads nothing from the map and its position in
        // the list is its only link to the rest.
        list.add(new IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    }

    // Adds removed-bean entries; each bean type is resolved by name and cached in classCache.
    // A type that fails to load is reported and left out of its bean's type set.
    private void addRemovedBeans1(List removedBeans, Map classCache) {
        // Read once and reused for every lookup in this method. Every Class.forName call here
        // passes initialize=false, so a class is loaded without its static initializers being run
        // by this step.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Type set for the first descriptor. It is a HashSet, so adding a type already present
        // keeps only one copy.
        HashSet shutdownConfigTypes = new HashSet<>();
        try {
            // The cache is checked before the class loader, and a hit skips Class.forName
            // entirely. The first lookup of a name loads it and stores the Class object, so any
            // later lookup under the same key returns that same object.
            Object cached = classCache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, contextClassLoader);
                classCache.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
                resolved = loaded;
            }
            shutdownConfigTypes.add(resolved);
        } catch (Throwable e) {
            // Any Throwable lands here, including linkage errors as well as
            // ClassNotFoundException. The name is reported, nothing is stored in the cache, and a
            // later lookup of the same name goes back to the class loader.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        InjectableBean.Kind shutdownConfigKind = InjectableBean.Kind.SYNTHETIC;
        // SYNTHETIC descriptors carry a null description and null qualifiers. The descriptor is
        // added even if the load above failed, in which case its type set is empty.
        removedBeans.add(new RemovedBeanImpl(shutdownConfigKind, null, shutdownConfigTypes, null));
        HashSet legacyPublisherBuilderTypes = new HashSet<>();
        try {
            // Parameterized lookup: the cache key is the full text with its argument, so
            // PublisherBuilder<T> and the raw PublisherBuilder are separate entries. On a hit, the
            // whole construction in the else branch is skipped.
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                // One array slot per type argument; PublisherBuilder has a single argument, the
                // variable T.
                Type[] typeArgs = new Type[1];
                // This is the first lookup of T in the whole run, because addRemovedBeans1 runs
                // first and the shutdown-config descriptor before this has no type argument. The
                // miss branch therefore creates T here, and later T lookups in all three methods
                // normally hit this entry.
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        // java.lang.Object is the bound of T. On this first pass it is loaded and
                        // cached, so every later bound lookup reuses the same Class object.
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    // T is built with Object as its single bound and stored under the plain key T.
                    // As a result, all parameterized types that use T share one type-variable
                    // object.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                // Unlike the argument, the raw type is read from the cache alone, with no
                // Class.forName fallback in this branch. What is passed as the raw type therefore
                // depends on what an earlier step stored under the unparameterized name.
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                // The finished type is cached under its full text. addRemovedBeans2 looks up
                // exactly this key for producePublisherBuilder() and gets this same instance.
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
                    e);
        }
        // Same construction for TransformingOperators<T>. The T lookup inside now hits the entry
        // created in the previous step, so only the ParameterizedTypeImpl is new.
        try {
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                    e);
        }
        // Third of the seven builder and operator types offered by the same producer. All go into
        // one set, so a failure on one still leaves the other six in it.
        try {
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                    e);
        }
        // ErrorHandlingOperators<T> follows the same path: T from the cache, raw type from the
        // cache, result cached under its full text.
        try {
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                    e);
        }
        // ConnectingOperators<T> is cached here, and addRemovedBeans2 reuses it when it builds the
        // type set of the non-legacy publisher-builder producer.
        try {
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                    e);
        }
        // ConsumingOperators<T>, the sixth type of the set, built from the shared T and cached for
        // the later reuse in addRemovedBeans2.
        try {
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>",
                    e);
        }
        // PeekingOperators<T> is the last of the seven types gathered into
        // legacyPublisherBuilderTypes before the descriptor is added.
        try {
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>",
                    e);
        }
        // Qualifier set for this descriptor. Producer-method descriptors here carry qualifiers,
        // while synthetic ones pass null.
        HashSet legacyPublisherBuilderQualifiers = new HashSet<>();
        // This literal is from the io.smallrye annotations package, a different annotation type
        // from the org.eclipse.microprofile Channel literal created further down. The same
        // instance is reused for the legacy publisher descriptor, so both descriptors share one
        // qualifier object.
        Channel_Shared_AnnotationLiteral legacyChannel = new Channel_Shared_AnnotationLiteral("");
        legacyPublisherBuilderQualifiers.add(legacyChannel);
        InjectableBean.Kind legacyPublisherBuilderKind = InjectableBean.Kind.PRODUCER_METHOD;
        // PRODUCER_METHOD descriptors name the declaring class and method in Class#method() form.
        // The type set is the one collected above and may hold fewer than seven types if any load
        // failed.
        removedBeans.add(new RemovedBeanImpl(legacyPublisherBuilderKind,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                legacyPublisherBuilderTypes, legacyPublisherBuilderQualifiers));
        // JsonObject descriptor: four types are gathered, namely JsonObject, Map<String,
        // JsonValue>, JsonStructure and JsonValue, each in its own try block.
        HashSet jsonObjectTypes = new HashSet<>();
        try {
            Object cached = classCache.get("javax.json.JsonObject");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonObject", false, contextClassLoader);
                classCache.put("javax.json.JsonObject", loaded);
                resolved = loaded;
            }
            jsonObjectTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            // Two-argument case: the array has one slot per argument, filled in declaration order,
            // String key first and JsonValue value second.
            Object cached = classCache.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[2];
                // This is the first String lookup of the run, so the miss branch loads and caches
                // it. The String lookups in the string-config and claim-set descriptors then hit
                // this entry.
                Object cachedKey = classCache.get("java.lang.String");
                Object key;
                if (cachedKey != null) {
                    key = cachedKey;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, contextClassLoader);
                    classCache.put("java.lang.String", loaded);
                    key = loaded;
                }
                typeArgs[0] = (Type) key;
                // JsonValue is cached here as the map's value type, so the standalone JsonValue
                // lookup a few steps down normally skips the class loader.
                Object cachedValue = classCache.get("javax.json.JsonValue");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    Class loaded = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                    classCache.put("javax.json.JsonValue", loaded);
                    value = loaded;
                }
                typeArgs[1] = (Type) value;
                Object rawType = classCache.get("java.util.Map");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
                resolved = parameterized;
            }
            jsonObjectTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            Object cached = classCache.get("javax.json.JsonStructure");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonStructure", false, contextClassLoader);
                classCache.put("javax.json.JsonStructure", loaded);
                resolved = loaded;
            }
            jsonObjectTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // Cache hit in the normal case: JsonValue was stored while building Map<String,
            // JsonValue>. The add into a HashSet still keeps it once.
            Object cached = classCache.get("javax.json.JsonValue");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                classCache.put("javax.json.JsonValue", loaded);
                resolved = loaded;
            }
            jsonObjectTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        HashSet jsonObjectQualifiers = new HashSet<>();
        // The Claim literal is built from Claims.UNKNOWN and an empty string. This one instance is
        // reused by every JWT producer descriptor in this method, for example getOptionalJsonArray
        // and getClaimAsLong.
        Claims claims = Claims.UNKNOWN;
        Claim_Shared_AnnotationLiteral claim = new Claim_Shared_AnnotationLiteral(claims, "");
        jsonObjectQualifiers.add(claim);
        InjectableBean.Kind jsonObjectKind = InjectableBean.Kind.PRODUCER_METHOD;
        // Getter-style producer descriptor with the shared Claim qualifier and the four JSON types
        // gathered above.
        removedBeans.add(new RemovedBeanImpl(jsonObjectKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes,
                jsonObjectQualifiers));
        // Single-type synthetic descriptor, built the same way as the shutdown-config one: one try
        // block, then an add with SYNTHETIC kind and nulls.
        HashSet commandLineConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, contextClassLoader);
                classCache.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
                resolved = loaded;
            }
            commandLineConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        InjectableBean.Kind commandLineConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(commandLineConfigKind, null, commandLineConfigTypes, null));
        // Multi<T> and Publisher<T> are cached here under their full text. addRemovedBeans2 later
        // finds both cached when it builds the set for produceMulti().
        HashSet legacyPublisherTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.smallrye.mutiny.Multi<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                // T hits the cache here in the normal case, so the Object load and
                // TypeVariableImpl creation inside run only if every earlier T attempt failed.
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("io.smallrye.mutiny.Multi");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("io.smallrye.mutiny.Multi<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            Object cached = classCache.get("org.reactivestreams.Publisher<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.reactivestreams.Publisher");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.reactivestreams.Publisher<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        HashSet legacyPublisherQualifiers = new HashSet<>();
        // Reuses the legacyChannel instance created for the publisher-builder descriptor, so both
        // legacy descriptors hold the same qualifier object.
        legacyPublisherQualifiers.add(legacyChannel);
        InjectableBean.Kind legacyPublisherKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(legacyPublisherKind,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                legacyPublisherTypes, legacyPublisherQualifiers));
        HashSet stringConfigTypes = new HashSet<>();
        try {
            // First Serializable lookup of the run, so it loads and caches the class. The float,
            // double, short and long sets here, and several in the other two methods, find it
            // cached.
            Object cached = classCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, contextClassLoader);
                classCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            stringConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Cache hit when the Map<String, JsonValue> step stored String earlier. No class
            // loading happens here in that case.
            Object cached = classCache.get("java.lang.String");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.String", false, contextClassLoader);
                classCache.put("java.lang.String", loaded);
                resolved = loaded;
            }
            stringConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object cached = classCache.get("java.lang.CharSequence");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.CharSequence", false, contextClassLoader);
                classCache.put("java.lang.CharSequence", loaded);
                resolved = loaded;
            }
            stringConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            // Comparable<String> is built from the cached String and stored under this key. The
            // getClaimAsString() descriptor in addRemovedBeans2 looks up the same key and gets
            // this same instance instead of building a new one.
            Object cached = classCache.get("java.lang.Comparable<java.lang.String>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("java.lang.String");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, contextClassLoader);
                    classCache.put("java.lang.String", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                // Raw Comparable comes from the cache only, as with every raw type in these
                // constructions; the same pattern follows for Float, Double, Short and Long.
                Object rawType = classCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                resolved = parameterized;
            }
            stringConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        HashSet stringConfigQualifiers = new HashSet<>();
        // ConfigProperty literal with the given name string and an empty default. This instance is
        // shared by every config-producer descriptor in this method: string, OptionalInt, float,
        // short, OptionalLong and set.
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        stringConfigQualifiers.add(configProperty);
        InjectableBean.Kind stringConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
        // String-config producer descriptor with four types: Serializable, String, CharSequence
        // and Comparable<String>.
        removedBeans.add(new RemovedBeanImpl(stringConfigKind, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                stringConfigTypes, stringConfigQualifiers));
        HashSet threadPoolConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.runtime.ThreadPoolConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, contextClassLoader);
                classCache.put("io.quarkus.runtime.ThreadPoolConfig", loaded);
                resolved = loaded;
            }
            threadPoolConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        InjectableBean.Kind threadPoolConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(threadPoolConfigKind, null, threadPoolConfigTypes, null));
        // Build-time security config follows the same single-type synthetic pattern, with null
        // description and null qualifiers.
        HashSet securityConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                        contextClassLoader);
                classCache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", loaded);
                resolved = loaded;
            }
            securityConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        InjectableBean.Kind securityConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(securityConfigKind, null, securityConfigTypes, null));
        HashSet optionalJsonArrayTypes = new HashSet<>();
        try {
            // Optional<JsonArray> has JsonArray as its argument, loaded and cached here. The
            // getJsonArray() descriptor in addRemovedBeans2 then finds JsonArray cached.
            Object cached = classCache.get("java.util.Optional<javax.json.JsonArray>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("javax.json.JsonArray");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("javax.json.JsonArray", false, contextClassLoader);
                    classCache.put("javax.json.JsonArray", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                resolved = parameterized;
            }
            optionalJsonArrayTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        HashSet optionalJsonArrayQualifiers = new HashSet<>();
        // Reuses the shared Claim literal, so this descriptor and the JsonObject one hold the same
        // qualifier object.
        optionalJsonArrayQualifiers.add(claim);
        InjectableBean.Kind optionalJsonArrayKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(optionalJsonArrayKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                optionalJsonArrayTypes, optionalJsonArrayQualifiers));
        HashSet optionalIntConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("java.util.OptionalInt");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalInt", false, contextClassLoader);
                classCache.put("java.util.OptionalInt", loaded);
                resolved = loaded;
            }
            optionalIntConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        HashSet optionalIntConfigQualifiers = new HashSet<>();
        // Shares the one ConfigProperty literal with the string-config descriptor.
        optionalIntConfigQualifiers.add(configProperty);
        InjectableBean.Kind optionalIntConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(optionalIntConfigKind,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", optionalIntConfigTypes, optionalIntConfigQualifiers));
        HashSet livenessRegistryTypes = new HashSet<>();
        try {
            // First HealthRegistry lookup, so it loads and caches the class. The wellness and
            // startup descriptors here, and the readiness one in addRemovedBeans3, reuse it.
            Object cached = classCache.get("io.smallrye.health.api.HealthRegistry");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                classCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                resolved = loaded;
            }
            livenessRegistryTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        HashSet livenessRegistryQualifiers = new HashSet<>();
        // The health-registry descriptors share the same single type and differ only by qualifier:
        // Liveness, Wellness and Startup here, Readiness in addRemovedBeans3.
        Liveness_Shared_AnnotationLiteral liveness = new Liveness_Shared_AnnotationLiteral();
        livenessRegistryQualifiers.add(liveness);
        InjectableBean.Kind livenessRegistryKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(livenessRegistryKind, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                livenessRegistryTypes, livenessRegistryQualifiers));
        HashSet floatConfigTypes = new HashSet<>();
        try {
            // First Number lookup of the run. The claim-double, short and claim-long sets, and
            // later ones, find it cached.
            Object cached = classCache.get("java.lang.Number");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, contextClassLoader);
                classCache.put("java.lang.Number", loaded);
                resolved = loaded;
            }
            floatConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = classCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, contextClassLoader);
                classCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            floatConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = classCache.get("java.lang.Comparable<java.lang.Float>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                // Float is loaded here as the argument of Comparable<Float> and cached, so the
                // standalone Float lookup that follows hits the cache.
                Object cachedArg = classCache.get("java.lang.Float");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.Float", false, contextClassLoader);
                    classCache.put("java.lang.Float", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.lang.Comparable<java.lang.Float>", parameterized);
                resolved = parameterized;
            }
            floatConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            Object cached = classCache.get("java.lang.Float");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Float", false, contextClassLoader);
                classCache.put("java.lang.Float", loaded);
                resolved = loaded;
            }
            floatConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        HashSet floatConfigQualifiers = new HashSet<>();
        floatConfigQualifiers.add(configProperty);
        InjectableBean.Kind floatConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
        // Float config producer with Number, Serializable, Comparable<Float> and Float as its
        // types, qualified by the shared ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(floatConfigKind, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                floatConfigTypes, floatConfigQualifiers));
        HashSet claimDoubleTypes = new HashSet<>();
        try {
            Object cached = classCache.get("java.lang.Number");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, contextClassLoader);
                classCache.put("java.lang.Number", loaded);
                resolved = loaded;
            }
            claimDoubleTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = classCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, contextClassLoader);
                classCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            claimDoubleTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = classCache.get("java.lang.Double");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                // Double is first loaded here. The Comparable<Double> argument lookup right after
                // hits this entry, and so does the double-config descriptor in addRemovedBeans2.
                Class loaded = Class.forName("java.lang.Double", false, contextClassLoader);
                classCache.put("java.lang.Double", loaded);
                resolved = loaded;
            }
            claimDoubleTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object cached = classCache.get("java.lang.Comparable<java.lang.Double>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("java.lang.Double");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.Double", false, contextClassLoader);
                    classCache.put("java.lang.Double", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                // Comparable<Double> is cached under its full text. produceDoubleConfigProperty()
                // in addRemovedBeans2 looks up this key and reuses the instance.
                classCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                resolved = parameterized;
            }
            claimDoubleTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        HashSet claimDoubleQualifiers = new HashSet<>();
        claimDoubleQualifiers.add(claim);
        InjectableBean.Kind claimDoubleKind = InjectableBean.Kind.PRODUCER_METHOD;
        // Claim-based descriptor for getClaimAsDouble(), with the shared Claim literal as its
        // single qualifier.
        removedBeans.add(new RemovedBeanImpl(claimDoubleKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                claimDoubleTypes, claimDoubleQualifiers));
        HashSet mutinyEmitterTypes = new HashSet<>();
        try {
            // MutinyEmitter<T> uses the shared T. Its raw type is read from the cache under the
            // unparameterized name, as in the other T constructions.
            Object cached = classCache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("io.smallrye.reactive.messaging.MutinyEmitter");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
                resolved = parameterized;
            }
            mutinyEmitterTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }
        HashSet mutinyEmitterQualifiers = new HashSet<>();
        // This Channel literal is of the org.eclipse.microprofile annotation type, not the
        // io.smallrye one in legacyChannel. It is reused for the Emitter<T> descriptor below, and
        // an equal literal is created in addRemovedBeans2.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        mutinyEmitterQualifiers.add(channel);
        InjectableBean.Kind mutinyEmitterKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(mutinyEmitterKind,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",
                mutinyEmitterTypes, mutinyEmitterQualifiers));
        HashSet wellnessRegistryTypes = new HashSet<>();
        try {
            // Cache hit on HealthRegistry from the liveness descriptor, unless that load failed.
            Object cached = classCache.get("io.smallrye.health.api.HealthRegistry");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                classCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                resolved = loaded;
            }
            wellnessRegistryTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        HashSet wellnessRegistryQualifiers = new HashSet<>();
        Wellness_Shared_AnnotationLiteral wellness = new Wellness_Shared_AnnotationLiteral();
        wellnessRegistryQualifiers.add(wellness);
        InjectableBean.Kind wellnessRegistryKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(wellnessRegistryKind, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",
                wellnessRegistryTypes, wellnessRegistryQualifiers));
        HashSet optionalJsonNumberTypes = new HashSet<>();
        try {
            // Optional<JsonNumber> loads JsonNumber as its argument and caches it.
            // addRemovedBeans3 finds JsonNumber cached for getJsonNumber().
            Object cached = classCache.get("java.util.Optional<javax.json.JsonNumber>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("javax.json.JsonNumber");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
                    classCache.put("javax.json.JsonNumber", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.util.Optional<javax.json.JsonNumber>", parameterized);
                resolved = parameterized;
            }
            optionalJsonNumberTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }
        HashSet optionalJsonNumberQualifiers = new HashSet<>();
        optionalJsonNumberQualifiers.add(claim);
        InjectableBean.Kind optionalJsonNumberKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(optionalJsonNumberKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                optionalJsonNumberTypes, optionalJsonNumberQualifiers));
        HashSet shortConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("java.lang.Number");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, contextClassLoader);
                classCache.put("java.lang.Number", loaded);
                resolved = loaded;
            }
            shortConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = classCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, contextClassLoader);
                classCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            shortConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Short is loaded here before Comparable<Short> is built, so the argument lookup
            // inside the next step is a cache hit. This is the reverse of the float case.
            Object cached = classCache.get("java.lang.Short");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Short", false, contextClassLoader);
                classCache.put("java.lang.Short", loaded);
                resolved = loaded;
            }
            shortConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            Object cached = classCache.get("java.lang.Comparable<java.lang.Short>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("java.lang.Short");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.Short", false, contextClassLoader);
                    classCache.put("java.lang.Short", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.lang.Comparable<java.lang.Short>", parameterized);
                resolved = parameterized;
            }
            shortConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        HashSet shortConfigQualifiers = new HashSet<>();
        shortConfigQualifiers.add(configProperty);
        InjectableBean.Kind shortConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
        // Short config producer with four types and the shared ConfigProperty qualifier.
        removedBeans.add(new RemovedBeanImpl(shortConfigKind, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                shortConfigTypes, shortConfigQualifiers));
        HashSet bannerConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.runtime.BannerRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, contextClassLoader);
                classCache.put("io.quarkus.runtime.BannerRuntimeConfig", loaded);
                resolved = loaded;
            }
            bannerConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        InjectableBean.Kind bannerConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(bannerConfigKind, null, bannerConfigTypes, null));
        // The top-level root config and the console config below follow the same one-type
        // synthetic pattern as the banner config.
        HashSet topLevelRootConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.runtime.TopLevelRootConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, contextClassLoader);
                classCache.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                resolved = loaded;
            }
            topLevelRootConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        InjectableBean.Kind topLevelRootConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(topLevelRootConfigKind, null, topLevelRootConfigTypes, null));
        HashSet consoleConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, contextClassLoader);
                classCache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                resolved = loaded;
            }
            consoleConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        InjectableBean.Kind consoleConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(consoleConfigKind, null, consoleConfigTypes, null));
        HashSet claimSetTypes = new HashSet<>();
        try {
            // Set<String>, Collection<String> and Iterable<String> each reuse the cached String as
            // argument and are stored under their own full-text keys.
            Object cached = classCache.get("java.util.Set<java.lang.String>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("java.lang.String");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, contextClassLoader);
                    classCache.put("java.lang.String", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.util.Set");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.util.Set<java.lang.String>", parameterized);
                resolved = parameterized;
            }
            claimSetTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }
        try {
            Object cached = classCache.get("java.util.Collection<java.lang.String>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("java.lang.String");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, contextClassLoader);
                    classCache.put("java.lang.String", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.util.Collection<java.lang.String>", parameterized);
                resolved = parameterized;
            }
            claimSetTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }
        try {
            Object cached = classCache.get("java.lang.Iterable<java.lang.String>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("java.lang.String");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, contextClassLoader);
                    classCache.put("java.lang.String", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.lang.Iterable<java.lang.String>", parameterized);
                resolved = parameterized;
            }
            claimSetTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }
        HashSet claimSetQualifiers = new HashSet<>();
        claimSetQualifiers.add(claim);
        InjectableBean.Kind claimSetKind = InjectableBean.Kind.PRODUCER_METHOD;
        // getClaimAsSet() receives the three String collection types and the shared Claim
        // qualifier.
        removedBeans.add(new RemovedBeanImpl(claimSetKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                claimSetTypes, claimSetQualifiers));
        HashSet configurationConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false,
                        contextClassLoader);
                classCache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loaded);
                resolved = loaded;
            }
            configurationConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                    e);
        }
        InjectableBean.Kind configurationConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(configurationConfigKind, null, configurationConfigTypes, null));
        HashSet optionalLongConfigTypes = new HashSet<>();
        try {
            // OptionalLong is a plain class, so no argument construction is needed; a single
            // lookup fills this set.
            Object cached = classCache.get("java.util.OptionalLong");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalLong", false, contextClassLoader);
                classCache.put("java.util.OptionalLong", loaded);
                resolved = loaded;
            }
            optionalLongConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        HashSet optionalLongConfigQualifiers = new HashSet<>();
        optionalLongConfigQualifiers.add(configProperty);
        InjectableBean.Kind optionalLongConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(optionalLongConfigKind,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", optionalLongConfigTypes,
                optionalLongConfigQualifiers));
        HashSet setConfigTypes = new HashSet<>();
        try {
            // Iterable<T>, Collection<T> and Set<T> are cached here. The list-config descriptor in
            // addRemovedBeans3 finds the first two by the same keys and reuses these instances.
            Object cached = classCache.get("java.lang.Iterable<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.lang.Iterable<T>", parameterized);
                resolved = parameterized;
            }
            setConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cached = classCache.get("java.util.Collection<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.util.Collection<T>", parameterized);
                resolved = parameterized;
            }
            setConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cached = classCache.get("java.util.Set<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.util.Set");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.util.Set<T>", parameterized);
                resolved = parameterized;
            }
            setConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        HashSet setConfigQualifiers = new HashSet<>();
        setConfigQualifiers.add(configProperty);
        InjectableBean.Kind setConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
        // Set-config producer descriptor. Its three T-based collection types share one
        // type-variable object.
        removedBeans.add(new RemovedBeanImpl(setConfigKind, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                setConfigTypes, setConfigQualifiers));
        HashSet routerTypes = new HashSet<>();
        try {
            // Cached under the mutiny Router name. The plain io.vertx.ext.web.Router used in
            // addRemovedBeans2 is a different key and a different class.
            Object cached = classCache.get("io.vertx.mutiny.ext.web.Router");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, contextClassLoader);
                classCache.put("io.vertx.mutiny.ext.web.Router", loaded);
                resolved = loaded;
            }
            routerTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        InjectableBean.Kind routerKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(routerKind, null, routerTypes, null));
        HashSet oidcConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.oidc.runtime.OidcConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, contextClassLoader);
                classCache.put("io.quarkus.oidc.runtime.OidcConfig", loaded);
                resolved = loaded;
            }
            oidcConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }
        InjectableBean.Kind oidcConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(oidcConfigKind, null, oidcConfigTypes, null));
        HashSet emitterTypes = new HashSet<>();
        try {
            // Emitter<T> under the org.eclipse.microprofile package. The io.smallrye annotations
            // Emitter<T> in addRemovedBeans3 is a separate cache key.
            Object cached = classCache.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                Object cachedArg = classCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = classCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, contextClassLoader);
                        classCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    classCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.messaging.Emitter");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", parameterized);
                resolved = parameterized;
            }
            emitterTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }
        HashSet emitterQualifiers = new HashSet<>();
        // Reuses the org.eclipse.microprofile Channel instance from the MutinyEmitter descriptor.
        emitterQualifiers.add(channel);
        InjectableBean.Kind emitterKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(emitterKind,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", emitterTypes,
                emitterQualifiers));
        HashSet claimLongTypes = new HashSet<>();
        try {
            Object cached = classCache.get("java.lang.Number");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, contextClassLoader);
                classCache.put("java.lang.Number", loaded);
                resolved = loaded;
            }
            claimLongTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = classCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, contextClassLoader);
                classCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            claimLongTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = classCache.get("java.lang.Comparable<java.lang.Long>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[1];
                // Long is loaded here as the argument of Comparable<Long>. The standalone Long
                // lookup that follows then hits the cache.
                Object cachedArg = classCache.get("java.lang.Long");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class loaded = Class.forName("java.lang.Long", false, contextClassLoader);
                    classCache.put("java.lang.Long", loaded);
                    arg = loaded;
                }
                typeArgs[0] = (Type) arg;
                Object rawType = classCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("java.lang.Comparable<java.lang.Long>", parameterized);
                resolved = parameterized;
            }
            claimLongTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object cached = classCache.get("java.lang.Long");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Long", false, contextClassLoader);
                classCache.put("java.lang.Long", loaded);
                resolved = loaded;
            }
            claimLongTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        HashSet claimLongQualifiers = new HashSet<>();
        claimLongQualifiers.add(claim);
        InjectableBean.Kind claimLongKind = InjectableBean.Kind.PRODUCER_METHOD;
        // getClaimAsLong() gets Number, Serializable, Comparable<Long> and Long, with the shared
        // Claim qualifier.
        removedBeans.add(new RemovedBeanImpl(claimLongKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                claimLongTypes, claimLongQualifiers));
        HashSet localesConfigTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, contextClassLoader);
                classCache.put("io.quarkus.runtime.LocalesBuildTimeConfig", loaded);
                resolved = loaded;
            }
            localesConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        InjectableBean.Kind localesConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(localesConfigKind, null, localesConfigTypes, null));
        HashSet startupRegistryTypes = new HashSet<>();
        try {
            // Third cache hit on HealthRegistry in this method. The set contains the same Class
            // object as in the liveness and wellness descriptors.
            Object cached = classCache.get("io.smallrye.health.api.HealthRegistry");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                classCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                resolved = loaded;
            }
            startupRegistryTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        HashSet startupRegistryQualifiers = new HashSet<>();
        // Startup qualifier for the last descriptor of this method; the liveness, wellness and
        // startup entries all go into the shared removedBeans list in that order.
        Startup_Shared_AnnotationLiteral startup = new Startup_Shared_AnnotationLiteral();
        startupRegistryQualifiers.add(startup);
        InjectableBean.Kind startupRegistryKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(startupRegistryKind, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                startupRegistryTypes, startupRegistryQualifiers));
    }

    // Adds descriptors of removed beans to the list, resolving each bean type by name through a cache of already loaded types.
    private void addRemovedBeans2(List beans, Map _loadedReflectionTypeCache) {
        // Context class loader read once; it is used only when a type is missing from the cache
        // shared with addRemovedBeans1.
        ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
        {
            // Each descriptor gets a fresh HashSet. The braces around the whole body only limit
            // the scope of these locals.
            Set _parameterizedType_8 = new HashSet<>();
            try {
                Object _reflectionKey_0 = _loadedReflectionTypeCache.get("io.quarkus.arc.runtime.LoggerProducer");
                Object _resolvedType;
                if (_reflectionKey_0!=null) {
                    _resolvedType = _reflectionKey_0;
                } else {
                    _resolvedType = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.quarkus.arc.runtime.LoggerProducer", _resolvedType);
                }
                _parameterizedType_8.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
            }
            // Kind and description are both null: this descriptor records only the LoggerProducer
            // class, unlike the SYNTHETIC and PRODUCER_METHOD entries.
            beans.add(new RemovedBeanImpl(null, null, _parameterizedType_8, null));

            Set _parameterizedType_11 = new HashSet<>();
            try {
                Object _reflectionKey_1 = _loadedReflectionTypeCache.get("io.quarkus.runtime.LiveReloadConfig");
                Object _resolvedType;
                if (_reflectionKey_1!=null) {
                    _resolvedType = _reflectionKey_1;
                } else {
                    _resolvedType = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.quarkus.runtime.LiveReloadConfig", _resolvedType);
                }
                _parameterizedType_11.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
            }
            // Synthetic descriptor with a single config type, null description and no qualifiers.
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null, _parameterizedType_11, null));

            Set _parameterizedType_14 = new HashSet<>();
            try {
                Object _reflectionKey_2 = _loadedReflectionTypeCache.get("java.util.function.Supplier<T>");
                Object _resolvedType;
                if (_reflectionKey_2!=null) {
                    _resolvedType = _reflectionKey_2;
                } else {
                    Type[] _parameterizedType_12 = new Type[1];
                    // T is normally found from addRemovedBeans1, so this branch just reuses it.
                    // The creation code runs only if every earlier attempt to build T failed.
                    Object _reflectionKey_3 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_13;
                    if (_reflectionKey_3 != null) {
                        _parameterizedType_13 = _reflectionKey_3;
                    } else {
                        Type[] _parameterizedType_15 = new Type[1];
                        Object _reflectionKey_4 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_4!=null) {
                            _objectCls = _reflectionKey_4;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_15[0] = (Type)_objectCls;
                        _parameterizedType_13 = new TypeVariableImpl<>("T", _parameterizedType_15);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_13);
                    }
                    _parameterizedType_12[0] = (Type)_parameterizedType_13;
                    Object _reflectionKey_5 = _loadedReflectionTypeCache.get("java.util.function.Supplier");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_5, _parameterizedType_12);
                    _loadedReflectionTypeCache.put("java.util.function.Supplier<T>", _resolvedType);
                }
                _parameterizedType_14.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            Set<Annotation> _parameterizedType_17 = new HashSet<>();
            // ConfigProperty literal with the same values as the one in addRemovedBeans1, but a
            // new instance. It is shared by the supplier, optional, character, config-value,
            // double and byte descriptors of this method.
            ConfigProperty_Shared_AnnotationLiteral _parameterizedType_18= new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            _parameterizedType_17.add(_parameterizedType_18);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", _parameterizedType_14, _parameterizedType_17));

            Set _parameterizedType_22 = new HashSet<>();
            try {
                // java.util.Optional is loaded and cached here as a plain class. The Optional<T>,
                // Optional<JsonString> and Optional<JsonObject> constructions below then read it
                // from the cache as their raw type.
                Object _reflectionKey_6 = _loadedReflectionTypeCache.get("java.util.Optional");
                Object _resolvedType;
                if (_reflectionKey_6!=null) {
                    _resolvedType = _reflectionKey_6;
                } else {
                    _resolvedType = Class.forName("java.util.Optional", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.util.Optional", _resolvedType);
                }
                _parameterizedType_22.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
            }
            Set<Annotation> _parameterizedType_24 = new HashSet<>();
            // Claim literal with Claims.UNKNOWN and an empty value, shared by every claim-based
            // descriptor of this method.
            Claim_Shared_AnnotationLiteral _parameterizedType_25= new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            _parameterizedType_24.add(_parameterizedType_25);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", _parameterizedType_22, _parameterizedType_24));

            Set _parameterizedType_29 = new HashSet<>();
            try {
                // Serializable is a cache hit from addRemovedBeans1 in the normal case.
                Object _reflectionKey_7 = _loadedReflectionTypeCache.get("java.io.Serializable");
                Object _resolvedType;
                if (_reflectionKey_7!=null) {
                    _resolvedType = _reflectionKey_7;
                } else {
                    _resolvedType = Class.forName("java.io.Serializable", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.io.Serializable", _resolvedType);
                }
                _parameterizedType_29.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object _reflectionKey_8 = _loadedReflectionTypeCache.get("org.jboss.logging.BasicLogger");
                Object _resolvedType;
                if (_reflectionKey_8!=null) {
                    _resolvedType = _reflectionKey_8;
                } else {
                    _resolvedType = Class.forName("org.jboss.logging.BasicLogger", false, _classLoader);
                    _loadedReflectionTypeCache.put("org.jboss.logging.BasicLogger", _resolvedType);
                }
                _parameterizedType_29.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Object _reflectionKey_9 = _loadedReflectionTypeCache.get("org.jboss.logging.Logger");
                Object _resolvedType;
                if (_reflectionKey_9!=null) {
                    _resolvedType = _reflectionKey_9;
                } else {
                    _resolvedType = Class.forName("org.jboss.logging.Logger", false, _classLoader);
                    _loadedReflectionTypeCache.put("org.jboss.logging.Logger", _resolvedType);
                }
                _parameterizedType_29.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            Set<Annotation> _parameterizedType_34 = new HashSet<>();
            // LoggerName literal with an empty value. It is the only qualifier that tells this
            // descriptor apart from getSimpleLogger() in addRemovedBeans3, which lists the same
            // three types and no qualifiers.
            LoggerName_Shared_AnnotationLiteral _parameterizedType_35= new LoggerName_Shared_AnnotationLiteral("");
            _parameterizedType_34.add(_parameterizedType_35);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", _parameterizedType_29, _parameterizedType_34));

            Set _parameterizedType_36 = new HashSet<>();
            try {
                Object _reflectionKey_10 = _loadedReflectionTypeCache.get("io.quarkus.runtime.ConfigConfig");
                Object _resolvedType;
                if (_reflectionKey_10!=null) {
                    _resolvedType = _reflectionKey_10;
                } else {
                    _resolvedType = Class.forName("io.quarkus.runtime.ConfigConfig", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.quarkus.runtime.ConfigConfig", _resolvedType);
                }
                _parameterizedType_36.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null, _parameterizedType_36, null));

            Set _parameterizedType_39 = new HashSet<>();
            try {
                // Optional<T> is not built in addRemovedBeans1, so the miss branch runs here. It
                // reuses T and the raw Optional cached a few descriptors earlier.
                Object _reflectionKey_11 = _loadedReflectionTypeCache.get("java.util.Optional<T>");
                Object _resolvedType;
                if (_reflectionKey_11!=null) {
                    _resolvedType = _reflectionKey_11;
                } else {
                    Type[] _parameterizedType_40 = new Type[1];
                    Object _reflectionKey_12 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_41;
                    if (_reflectionKey_12 != null) {
                        _parameterizedType_41 = _reflectionKey_12;
                    } else {
                        Type[] _parameterizedType_44 = new Type[1];
                        Object _reflectionKey_13 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_13!=null) {
                            _objectCls = _reflectionKey_13;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_44[0] = (Type)_objectCls;
                        _parameterizedType_41 = new TypeVariableImpl<>("T", _parameterizedType_44);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_41);
                    }
                    _parameterizedType_40[0] = (Type)_parameterizedType_41;
                    Object _reflectionKey_14 = _loadedReflectionTypeCache.get("java.util.Optional");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_14, _parameterizedType_40);
                    _loadedReflectionTypeCache.put("java.util.Optional<T>", _resolvedType);
                }
                _parameterizedType_39.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            Set<Annotation> _parameterizedType_46 = new HashSet<>();
            // Reuses the ConfigProperty literal created for the supplier descriptor.
            _parameterizedType_46.add(_parameterizedType_18);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", _parameterizedType_39, _parameterizedType_46));

            Set _parameterizedType_51 = new HashSet<>();
            try {
                Object _reflectionKey_15 = _loadedReflectionTypeCache.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
                Object _resolvedType;
                if (_reflectionKey_15!=null) {
                    _resolvedType = _reflectionKey_15;
                } else {
                    _resolvedType = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", _resolvedType);
                }
                _parameterizedType_51.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
            }
            beans.add(new RemovedBeanImpl(null, null, _parameterizedType_51, null));

            Set _parameterizedType_54 = new HashSet<>();
            try {
                // This set holds both the RequestContextController interface and
                // InjectableRequestContextController, each loaded and cached separately.
                Object _reflectionKey_16 = _loadedReflectionTypeCache.get("javax.enterprise.context.control.RequestContextController");
                Object _resolvedType;
                if (_reflectionKey_16!=null) {
                    _resolvedType = _reflectionKey_16;
                } else {
                    _resolvedType = Class.forName("javax.enterprise.context.control.RequestContextController", false, _classLoader);
                    _loadedReflectionTypeCache.put("javax.enterprise.context.control.RequestContextController", _resolvedType);
                }
                _parameterizedType_54.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
            }
            try {
                Object _reflectionKey_17 = _loadedReflectionTypeCache.get("io.quarkus.arc.impl.InjectableRequestContextController");
                Object _resolvedType;
                if (_reflectionKey_17!=null) {
                    _resolvedType = _reflectionKey_17;
                } else {
                    _resolvedType = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.quarkus.arc.impl.InjectableRequestContextController", _resolvedType);
                }
                _parameterizedType_54.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            beans.add(new RemovedBeanImpl(null, null, _parameterizedType_54, null));

            Set _parameterizedType_59 = new HashSet<>();
            try {
                Object _reflectionKey_18 = _loadedReflectionTypeCache.get("java.util.Collection<javax.json.JsonValue>");
                Object _resolvedType;
                if (_reflectionKey_18!=null) {
                    _resolvedType = _reflectionKey_18;
                } else {
                    // Collection<JsonValue> reuses the JsonValue cached in addRemovedBeans1. The
                    // raw Collection comes from the cache under its plain name.
                    Type[] _parameterizedType_60 = new Type[1];
                    Object _reflectionKey_19 = _loadedReflectionTypeCache.get("javax.json.JsonValue");
                    Object _jsonvalueCls;
                    if (_reflectionKey_19!=null) {
                        _jsonvalueCls = _reflectionKey_19;
                    } else {
                        _jsonvalueCls = Class.forName("javax.json.JsonValue", false, _classLoader);
                        _loadedReflectionTypeCache.put("javax.json.JsonValue", _jsonvalueCls);
                    }
                    _parameterizedType_60[0] = (Type)_jsonvalueCls;
                    Object _reflectionKey_20 = _loadedReflectionTypeCache.get("java.util.Collection");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_20, _parameterizedType_60);
                    _loadedReflectionTypeCache.put("java.util.Collection<javax.json.JsonValue>", _resolvedType);
                }
                _parameterizedType_59.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
            }
            try {
                Object _reflectionKey_21 = _loadedReflectionTypeCache.get("java.lang.Iterable<javax.json.JsonValue>");
                Object _resolvedType;
                if (_reflectionKey_21!=null) {
                    _resolvedType = _reflectionKey_21;
                } else {
                    Type[] _parameterizedType_66 = new Type[1];
                    Object _reflectionKey_22 = _loadedReflectionTypeCache.get("javax.json.JsonValue");
                    Object _jsonvalueCls;
                    if (_reflectionKey_22!=null) {
                        _jsonvalueCls = _reflectionKey_22;
                    } else {
                        _jsonvalueCls = Class.forName("javax.json.JsonValue", false, _classLoader);
                        _loadedReflectionTypeCache.put("javax.json.JsonValue", _jsonvalueCls);
                    }
                    _parameterizedType_66[0] = (Type)_jsonvalueCls;
                    Object _reflectionKey_23 = _loadedReflectionTypeCache.get("java.lang.Iterable");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_23, _parameterizedType_66);
                    _loadedReflectionTypeCache.put("java.lang.Iterable<javax.json.JsonValue>", _resolvedType);
                }
                _parameterizedType_59.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
            }
            try {
                Object _reflectionKey_24 = _loadedReflectionTypeCache.get("javax.json.JsonArray");
                Object _resolvedType;
                if (_reflectionKey_24!=null) {
                    _resolvedType = _reflectionKey_24;
                } else {
                    _resolvedType = Class.forName("javax.json.JsonArray", false, _classLoader);
                    _loadedReflectionTypeCache.put("javax.json.JsonArray", _resolvedType);
                }
                _parameterizedType_59.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
            }
            try {
                // List<JsonValue> follows the same pattern; each of the three
                // JsonValue-parameterized types is cached under its own full-text key.
                Object _reflectionKey_25 = _loadedReflectionTypeCache.get("java.util.List<javax.json.JsonValue>");
                Object _resolvedType;
                if (_reflectionKey_25!=null) {
                    _resolvedType = _reflectionKey_25;
                } else {
                    Type[] _parameterizedType_68 = new Type[1];
                    Object _reflectionKey_26 = _loadedReflectionTypeCache.get("javax.json.JsonValue");
                    Object _jsonvalueCls;
                    if (_reflectionKey_26!=null) {
                        _jsonvalueCls = _reflectionKey_26;
                    } else {
                        _jsonvalueCls = Class.forName("javax.json.JsonValue", false, _classLoader);
                        _loadedReflectionTypeCache.put("javax.json.JsonValue", _jsonvalueCls);
                    }
                    _parameterizedType_68[0] = (Type)_jsonvalueCls;
                    Object _reflectionKey_27 = _loadedReflectionTypeCache.get("java.util.List");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_27, _parameterizedType_68);
                    _loadedReflectionTypeCache.put("java.util.List<javax.json.JsonValue>", _resolvedType);
                }
                _parameterizedType_59.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
            }
            try {
                Object _reflectionKey_28 = _loadedReflectionTypeCache.get("javax.json.JsonStructure");
                Object _resolvedType;
                if (_reflectionKey_28!=null) {
                    _resolvedType = _reflectionKey_28;
                } else {
                    _resolvedType = Class.forName("javax.json.JsonStructure", false, _classLoader);
                    _loadedReflectionTypeCache.put("javax.json.JsonStructure", _resolvedType);
                }
                _parameterizedType_59.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
            }
            try {
                Object _reflectionKey_29 = _loadedReflectionTypeCache.get("javax.json.JsonValue");
                Object _resolvedType;
                if (_reflectionKey_29!=null) {
                    _resolvedType = _reflectionKey_29;
                } else {
                    _resolvedType = Class.forName("javax.json.JsonValue", false, _classLoader);
                    _loadedReflectionTypeCache.put("javax.json.JsonValue", _resolvedType);
                }
                _parameterizedType_59.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            Set<Annotation> _parameterizedType_74 = new HashSet<>();
            _parameterizedType_74.add(_parameterizedType_25);
            // getJsonArray() lists six types: Collection<JsonValue>, Iterable<JsonValue>,
            // JsonArray, List<JsonValue>, JsonStructure and JsonValue, qualified by the shared
            // Claim literal.
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", _parameterizedType_59, _parameterizedType_74));

            Set _parameterizedType_75 = new HashSet<>();
            try {
                // The implementation and the interface are gathered into one set for a single
                // null-kind descriptor.
                Object _reflectionKey_30 = _loadedReflectionTypeCache.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
                Object _resolvedType;
                if (_reflectionKey_30!=null) {
                    _resolvedType = _reflectionKey_30;
                } else {
                    _resolvedType = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", _resolvedType);
                }
                _parameterizedType_75.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
            }
            try {
                Object _reflectionKey_31 = _loadedReflectionTypeCache.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
                Object _resolvedType;
                if (_reflectionKey_31!=null) {
                    _resolvedType = _reflectionKey_31;
                } else {
                    _resolvedType = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", _resolvedType);
                }
                _parameterizedType_75.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
            }
            beans.add(new RemovedBeanImpl(null, null, _parameterizedType_75, null));

            Set _parameterizedType_80 = new HashSet<>();
            try {
                Object _reflectionKey_32 = _loadedReflectionTypeCache.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                Object _resolvedType;
                if (_reflectionKey_32!=null) {
                    _resolvedType = _reflectionKey_32;
                } else {
                    _resolvedType = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", _resolvedType);
                }
                _parameterizedType_80.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
            }
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null, _parameterizedType_80, null));

            Set _parameterizedType_83 = new HashSet<>();
            try {
                Object _reflectionKey_33 = _loadedReflectionTypeCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                Object _resolvedType;
                if (_reflectionKey_33!=null) {
                    _resolvedType = _reflectionKey_33;
                } else {
                    _resolvedType = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", _resolvedType);
                }
                _parameterizedType_83.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null, _parameterizedType_83, null));

            Set _parameterizedType_86 = new HashSet<>();
            try {
                Object _reflectionKey_34 = _loadedReflectionTypeCache.get("java.util.Optional<javax.json.JsonString>");
                Object _resolvedType;
                if (_reflectionKey_34!=null) {
                    _resolvedType = _reflectionKey_34;
                } else {
                    Type[] _parameterizedType_87 = new Type[1];
                    // JsonString is first loaded here as the argument of Optional<JsonString>. The
                    // getJsonString() descriptor later in this method finds it cached.
                    Object _reflectionKey_35 = _loadedReflectionTypeCache.get("javax.json.JsonString");
                    Object _jsonstringCls;
                    if (_reflectionKey_35!=null) {
                        _jsonstringCls = _reflectionKey_35;
                    } else {
                        _jsonstringCls = Class.forName("javax.json.JsonString", false, _classLoader);
                        _loadedReflectionTypeCache.put("javax.json.JsonString", _jsonstringCls);
                    }
                    _parameterizedType_87[0] = (Type)_jsonstringCls;
                    Object _reflectionKey_36 = _loadedReflectionTypeCache.get("java.util.Optional");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_36, _parameterizedType_87);
                    _loadedReflectionTypeCache.put("java.util.Optional<javax.json.JsonString>", _resolvedType);
                }
                _parameterizedType_86.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
            }
            Set<Annotation> _parameterizedType_93 = new HashSet<>();
            _parameterizedType_93.add(_parameterizedType_25);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", _parameterizedType_86, _parameterizedType_93));

            Set _parameterizedType_95 = new HashSet<>();
            try {
                Object _reflectionKey_37 = _loadedReflectionTypeCache.get("java.util.Optional<javax.json.JsonObject>");
                Object _resolvedType;
                if (_reflectionKey_37!=null) {
                    _resolvedType = _reflectionKey_37;
                } else {
                    Type[] _parameterizedType_96 = new Type[1];
                    // JsonObject hits the cache from addRemovedBeans1, so only the
                    // Optional<JsonObject> wrapper is new.
                    Object _reflectionKey_38 = _loadedReflectionTypeCache.get("javax.json.JsonObject");
                    Object _jsonobjectCls;
                    if (_reflectionKey_38!=null) {
                        _jsonobjectCls = _reflectionKey_38;
                    } else {
                        _jsonobjectCls = Class.forName("javax.json.JsonObject", false, _classLoader);
                        _loadedReflectionTypeCache.put("javax.json.JsonObject", _jsonobjectCls);
                    }
                    _parameterizedType_96[0] = (Type)_jsonobjectCls;
                    Object _reflectionKey_39 = _loadedReflectionTypeCache.get("java.util.Optional");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_39, _parameterizedType_96);
                    _loadedReflectionTypeCache.put("java.util.Optional<javax.json.JsonObject>", _resolvedType);
                }
                _parameterizedType_95.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
            }
            Set<Annotation> _parameterizedType_102 = new HashSet<>();
            _parameterizedType_102.add(_parameterizedType_25);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", _parameterizedType_95, _parameterizedType_102));

            Set _parameterizedType_104 = new HashSet<>();
            try {
                // Cache hit on Multi<T> from addRemovedBeans1, so this set holds the same instance
                // as the legacy publisher set there.
                Object _reflectionKey_40 = _loadedReflectionTypeCache.get("io.smallrye.mutiny.Multi<T>");
                Object _resolvedType;
                if (_reflectionKey_40!=null) {
                    _resolvedType = _reflectionKey_40;
                } else {
                    Type[] _parameterizedType_105 = new Type[1];
                    Object _reflectionKey_41 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_106;
                    if (_reflectionKey_41 != null) {
                        _parameterizedType_106 = _reflectionKey_41;
                    } else {
                        Type[] _parameterizedType_109 = new Type[1];
                        Object _reflectionKey_42 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_42!=null) {
                            _objectCls = _reflectionKey_42;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_109[0] = (Type)_objectCls;
                        _parameterizedType_106 = new TypeVariableImpl<>("T", _parameterizedType_109);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_106);
                    }
                    _parameterizedType_105[0] = (Type)_parameterizedType_106;
                    Object _reflectionKey_43 = _loadedReflectionTypeCache.get("io.smallrye.mutiny.Multi");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_43, _parameterizedType_105);
                    _loadedReflectionTypeCache.put("io.smallrye.mutiny.Multi<T>", _resolvedType);
                }
                _parameterizedType_104.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
            }
            try {
                // Publisher<T> is also cached from addRemovedBeans1. Both types of produceMulti()
                // are therefore reused rather than rebuilt.
                Object _reflectionKey_44 = _loadedReflectionTypeCache.get("org.reactivestreams.Publisher<T>");
                Object _resolvedType;
                if (_reflectionKey_44!=null) {
                    _resolvedType = _reflectionKey_44;
                } else {
                    Type[] _parameterizedType_116 = new Type[1];
                    Object _reflectionKey_45 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_117;
                    if (_reflectionKey_45 != null) {
                        _parameterizedType_117 = _reflectionKey_45;
                    } else {
                        Type[] _parameterizedType_120 = new Type[1];
                        Object _reflectionKey_46 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_46!=null) {
                            _objectCls = _reflectionKey_46;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_120[0] = (Type)_objectCls;
                        _parameterizedType_117 = new TypeVariableImpl<>("T", _parameterizedType_120);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_117);
                    }
                    _parameterizedType_116[0] = (Type)_parameterizedType_117;
                    Object _reflectionKey_47 = _loadedReflectionTypeCache.get("org.reactivestreams.Publisher");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_47, _parameterizedType_116);
                    _loadedReflectionTypeCache.put("org.reactivestreams.Publisher<T>", _resolvedType);
                }
                _parameterizedType_104.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
            }
            Set<Annotation> _parameterizedType_122 = new HashSet<>();
            // New org.eclipse.microprofile Channel literal. It is reused for the
            // producePublisherBuilder() descriptor at the end of this method.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral _parameterizedType_123= new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            _parameterizedType_122.add(_parameterizedType_123);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", _parameterizedType_104, _parameterizedType_122));

            Set _parameterizedType_125 = new HashSet<>();
            try {
                // Plain Vert.x Router, separate from the mutiny Router cached in addRemovedBeans1.
                Object _reflectionKey_48 = _loadedReflectionTypeCache.get("io.vertx.ext.web.Router");
                Object _resolvedType;
                if (_reflectionKey_48!=null) {
                    _resolvedType = _reflectionKey_48;
                } else {
                    _resolvedType = Class.forName("io.vertx.ext.web.Router", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.vertx.ext.web.Router", _resolvedType);
                }
                _parameterizedType_125.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null, _parameterizedType_125, null));

            Set _parameterizedType_129 = new HashSet<>();
            try {
                Object _reflectionKey_49 = _loadedReflectionTypeCache.get("java.security.Principal");
                Object _resolvedType;
                if (_reflectionKey_49!=null) {
                    _resolvedType = _reflectionKey_49;
                } else {
                    _resolvedType = Class.forName("java.security.Principal", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.security.Principal", _resolvedType);
                }
                _parameterizedType_129.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
            }
            try {
                // ClaimValue<T> is built here with the shared T and cached. Principal goes into
                // the same set for produceClaim().
                Object _reflectionKey_50 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
                Object _resolvedType;
                if (_reflectionKey_50!=null) {
                    _resolvedType = _reflectionKey_50;
                } else {
                    Type[] _parameterizedType_133 = new Type[1];
                    Object _reflectionKey_51 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_134;
                    if (_reflectionKey_51 != null) {
                        _parameterizedType_134 = _reflectionKey_51;
                    } else {
                        Type[] _parameterizedType_137 = new Type[1];
                        Object _reflectionKey_52 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_52!=null) {
                            _objectCls = _reflectionKey_52;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_137[0] = (Type)_objectCls;
                        _parameterizedType_134 = new TypeVariableImpl<>("T", _parameterizedType_137);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_134);
                    }
                    _parameterizedType_133[0] = (Type)_parameterizedType_134;
                    Object _reflectionKey_53 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.jwt.ClaimValue");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_53, _parameterizedType_133);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", _resolvedType);
                }
                _parameterizedType_129.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
            }
            Set<Annotation> _parameterizedType_139 = new HashSet<>();
            _parameterizedType_139.add(_parameterizedType_25);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", _parameterizedType_129, _parameterizedType_139));

            Set _parameterizedType_141 = new HashSet<>();
            try {
                Object _reflectionKey_54 = _loadedReflectionTypeCache.get("java.io.Serializable");
                Object _resolvedType;
                if (_reflectionKey_54!=null) {
                    _resolvedType = _reflectionKey_54;
                } else {
                    _resolvedType = Class.forName("java.io.Serializable", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.io.Serializable", _resolvedType);
                }
                _parameterizedType_141.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object _reflectionKey_55 = _loadedReflectionTypeCache.get("java.lang.Comparable<java.lang.Character>");
                Object _resolvedType;
                if (_reflectionKey_55!=null) {
                    _resolvedType = _reflectionKey_55;
                } else {
                    Type[] _parameterizedType_146 = new Type[1];
                    // Character is loaded as the argument of Comparable<Character>, so the
                    // standalone Character lookup right after is a cache hit.
                    Object _reflectionKey_56 = _loadedReflectionTypeCache.get("java.lang.Character");
                    Object _characterCls;
                    if (_reflectionKey_56!=null) {
                        _characterCls = _reflectionKey_56;
                    } else {
                        _characterCls = Class.forName("java.lang.Character", false, _classLoader);
                        _loadedReflectionTypeCache.put("java.lang.Character", _characterCls);
                    }
                    _parameterizedType_146[0] = (Type)_characterCls;
                    Object _reflectionKey_57 = _loadedReflectionTypeCache.get("java.lang.Comparable");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_57, _parameterizedType_146);
                    _loadedReflectionTypeCache.put("java.lang.Comparable<java.lang.Character>", _resolvedType);
                }
                _parameterizedType_141.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            try {
                Object _reflectionKey_58 = _loadedReflectionTypeCache.get("java.lang.Character");
                Object _resolvedType;
                if (_reflectionKey_58!=null) {
                    _resolvedType = _reflectionKey_58;
                } else {
                    _resolvedType = Class.forName("java.lang.Character", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.Character", _resolvedType);
                }
                _parameterizedType_141.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            Set<Annotation> _parameterizedType_151 = new HashSet<>();
            _parameterizedType_151.add(_parameterizedType_18);
            // Character config producer with Serializable, Comparable<Character> and Character as
            // types.
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", _parameterizedType_141, _parameterizedType_151));

            Set _parameterizedType_153 = new HashSet<>();
            try {
                // Two ConfigValue interfaces from different packages share one set and each get
                // their own cache key.
                Object _reflectionKey_59 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.config.ConfigValue");
                Object _resolvedType;
                if (_reflectionKey_59!=null) {
                    _resolvedType = _reflectionKey_59;
                } else {
                    _resolvedType = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, _classLoader);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.config.ConfigValue", _resolvedType);
                }
                _parameterizedType_153.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            try {
                Object _reflectionKey_60 = _loadedReflectionTypeCache.get("io.smallrye.config.ConfigValue");
                Object _resolvedType;
                if (_reflectionKey_60!=null) {
                    _resolvedType = _reflectionKey_60;
                } else {
                    _resolvedType = Class.forName("io.smallrye.config.ConfigValue", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.smallrye.config.ConfigValue", _resolvedType);
                }
                _parameterizedType_153.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set<Annotation> _parameterizedType_160 = new HashSet<>();
            _parameterizedType_160.add(_parameterizedType_18);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", _parameterizedType_153, _parameterizedType_160));

            Set _parameterizedType_163 = new HashSet<>();
            try {
                Object _reflectionKey_61 = _loadedReflectionTypeCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
                Object _resolvedType;
                if (_reflectionKey_61!=null) {
                    _resolvedType = _reflectionKey_61;
                } else {
                    _resolvedType = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", _resolvedType);
                }
                _parameterizedType_163.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
            }
            beans.add(new RemovedBeanImpl(null, null, _parameterizedType_163, null));

            Set _parameterizedType_167 = new HashSet<>();
            try {
                Object _reflectionKey_62 = _loadedReflectionTypeCache.get("java.io.Serializable");
                Object _resolvedType;
                if (_reflectionKey_62!=null) {
                    _resolvedType = _reflectionKey_62;
                } else {
                    _resolvedType = Class.forName("java.io.Serializable", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.io.Serializable", _resolvedType);
                }
                _parameterizedType_167.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // String is a cache hit from addRemovedBeans1.
                Object _reflectionKey_63 = _loadedReflectionTypeCache.get("java.lang.String");
                Object _resolvedType;
                if (_reflectionKey_63!=null) {
                    _resolvedType = _reflectionKey_63;
                } else {
                    _resolvedType = Class.forName("java.lang.String", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.String", _resolvedType);
                }
                _parameterizedType_167.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
            }
            try {
                Object _reflectionKey_64 = _loadedReflectionTypeCache.get("java.lang.CharSequence");
                Object _resolvedType;
                if (_reflectionKey_64!=null) {
                    _resolvedType = _reflectionKey_64;
                } else {
                    _resolvedType = Class.forName("java.lang.CharSequence", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.CharSequence", _resolvedType);
                }
                _parameterizedType_167.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
            }
            try {
                // Worked case of cross-method reuse: Comparable<String> was stored in
                // addRemovedBeans1 for the string-config descriptor, so this lookup hits and
                // getClaimAsString() gets that same instance.
                Object _reflectionKey_65 = _loadedReflectionTypeCache.get("java.lang.Comparable<java.lang.String>");
                Object _resolvedType;
                if (_reflectionKey_65!=null) {
                    _resolvedType = _reflectionKey_65;
                } else {
                    Type[] _parameterizedType_177 = new Type[1];
                    Object _reflectionKey_66 = _loadedReflectionTypeCache.get("java.lang.String");
                    Object _stringCls;
                    if (_reflectionKey_66!=null) {
                        _stringCls = _reflectionKey_66;
                    } else {
                        _stringCls = Class.forName("java.lang.String", false, _classLoader);
                        _loadedReflectionTypeCache.put("java.lang.String", _stringCls);
                    }
                    _parameterizedType_177[0] = (Type)_stringCls;
                    Object _reflectionKey_67 = _loadedReflectionTypeCache.get("java.lang.Comparable");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_67, _parameterizedType_177);
                    _loadedReflectionTypeCache.put("java.lang.Comparable<java.lang.String>", _resolvedType);
                }
                _parameterizedType_167.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
            }
            Set<Annotation> _parameterizedType_182 = new HashSet<>();
            _parameterizedType_182.add(_parameterizedType_25);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", _parameterizedType_167, _parameterizedType_182));

            Set _parameterizedType_184 = new HashSet<>();
            try {
                Object _reflectionKey_68 = _loadedReflectionTypeCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                Object _resolvedType;
                if (_reflectionKey_68!=null) {
                    _resolvedType = _reflectionKey_68;
                } else {
                    _resolvedType = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", _resolvedType);
                }
                _parameterizedType_184.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null, _parameterizedType_184, null));

            Set _parameterizedType_187 = new HashSet<>();
            try {
                // OptionalDouble is a plain class lookup; the descriptor uses the shared
                // ConfigProperty literal.
                Object _reflectionKey_69 = _loadedReflectionTypeCache.get("java.util.OptionalDouble");
                Object _resolvedType;
                if (_reflectionKey_69!=null) {
                    _resolvedType = _reflectionKey_69;
                } else {
                    _resolvedType = Class.forName("java.util.OptionalDouble", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.util.OptionalDouble", _resolvedType);
                }
                _parameterizedType_187.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            Set<Annotation> _parameterizedType_190 = new HashSet<>();
            _parameterizedType_190.add(_parameterizedType_18);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", _parameterizedType_187, _parameterizedType_190));

            Set _parameterizedType_192 = new HashSet<>();
            try {
                Object _reflectionKey_70 = _loadedReflectionTypeCache.get("java.lang.Number");
                Object _resolvedType;
                if (_reflectionKey_70!=null) {
                    _resolvedType = _reflectionKey_70;
                } else {
                    _resolvedType = Class.forName("java.lang.Number", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.Number", _resolvedType);
                }
                _parameterizedType_192.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object _reflectionKey_71 = _loadedReflectionTypeCache.get("java.io.Serializable");
                Object _resolvedType;
                if (_reflectionKey_71!=null) {
                    _resolvedType = _reflectionKey_71;
                } else {
                    _resolvedType = Class.forName("java.io.Serializable", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.io.Serializable", _resolvedType);
                }
                _parameterizedType_192.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object _reflectionKey_72 = _loadedReflectionTypeCache.get("java.lang.Double");
                Object _resolvedType;
                if (_reflectionKey_72!=null) {
                    _resolvedType = _reflectionKey_72;
                } else {
                    _resolvedType = Class.forName("java.lang.Double", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.Double", _resolvedType);
                }
                _parameterizedType_192.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                // Comparable<Double> is a cache hit from the claim-double descriptor of
                // addRemovedBeans1. Double was also cached there.
                Object _reflectionKey_73 = _loadedReflectionTypeCache.get("java.lang.Comparable<java.lang.Double>");
                Object _resolvedType;
                if (_reflectionKey_73!=null) {
                    _resolvedType = _reflectionKey_73;
                } else {
                    Type[] _parameterizedType_201 = new Type[1];
                    Object _reflectionKey_74 = _loadedReflectionTypeCache.get("java.lang.Double");
                    Object _doubleCls;
                    if (_reflectionKey_74!=null) {
                        _doubleCls = _reflectionKey_74;
                    } else {
                        _doubleCls = Class.forName("java.lang.Double", false, _classLoader);
                        _loadedReflectionTypeCache.put("java.lang.Double", _doubleCls);
                    }
                    _parameterizedType_201[0] = (Type)_doubleCls;
                    Object _reflectionKey_75 = _loadedReflectionTypeCache.get("java.lang.Comparable");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_75, _parameterizedType_201);
                    _loadedReflectionTypeCache.put("java.lang.Comparable<java.lang.Double>", _resolvedType);
                }
                _parameterizedType_192.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }
            Set<Annotation> _parameterizedType_206 = new HashSet<>();
            _parameterizedType_206.add(_parameterizedType_18);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", _parameterizedType_192, _parameterizedType_206));

            Set _parameterizedType_208 = new HashSet<>();
            try {
                // JsonString hits the cache filled by the Optional<JsonString> step earlier in
                // this method.
                Object _reflectionKey_76 = _loadedReflectionTypeCache.get("javax.json.JsonString");
                Object _resolvedType;
                if (_reflectionKey_76!=null) {
                    _resolvedType = _reflectionKey_76;
                } else {
                    _resolvedType = Class.forName("javax.json.JsonString", false, _classLoader);
                    _loadedReflectionTypeCache.put("javax.json.JsonString", _resolvedType);
                }
                _parameterizedType_208.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
            }
            try {
                Object _reflectionKey_77 = _loadedReflectionTypeCache.get("javax.json.JsonValue");
                Object _resolvedType;
                if (_reflectionKey_77!=null) {
                    _resolvedType = _reflectionKey_77;
                } else {
                    _resolvedType = Class.forName("javax.json.JsonValue", false, _classLoader);
                    _loadedReflectionTypeCache.put("javax.json.JsonValue", _resolvedType);
                }
                _parameterizedType_208.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            Set<Annotation> _parameterizedType_213 = new HashSet<>();
            _parameterizedType_213.add(_parameterizedType_25);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", _parameterizedType_208, _parameterizedType_213));

            Set _parameterizedType_215 = new HashSet<>();
            try {
                Object _reflectionKey_78 = _loadedReflectionTypeCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                Object _resolvedType;
                if (_reflectionKey_78!=null) {
                    _resolvedType = _reflectionKey_78;
                } else {
                    _resolvedType = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, _classLoader);
                    _loadedReflectionTypeCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", _resolvedType);
                }
                _parameterizedType_215.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
            }
            beans.add(new RemovedBeanImpl(null, null, _parameterizedType_215, null));

            Set _parameterizedType_219 = new HashSet<>();
            try {
                // Comparable<Byte> comes first in this set, so Byte is loaded as its argument
                // here. The standalone Byte lookup at the end of the set is a cache hit.
                Object _reflectionKey_79 = _loadedReflectionTypeCache.get("java.lang.Comparable<java.lang.Byte>");
                Object _resolvedType;
                if (_reflectionKey_79!=null) {
                    _resolvedType = _reflectionKey_79;
                } else {
                    Type[] _parameterizedType_220 = new Type[1];
                    Object _reflectionKey_80 = _loadedReflectionTypeCache.get("java.lang.Byte");
                    Object _byteCls;
                    if (_reflectionKey_80!=null) {
                        _byteCls = _reflectionKey_80;
                    } else {
                        _byteCls = Class.forName("java.lang.Byte", false, _classLoader);
                        _loadedReflectionTypeCache.put("java.lang.Byte", _byteCls);
                    }
                    _parameterizedType_220[0] = (Type)_byteCls;
                    Object _reflectionKey_81 = _loadedReflectionTypeCache.get("java.lang.Comparable");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_81, _parameterizedType_220);
                    _loadedReflectionTypeCache.put("java.lang.Comparable<java.lang.Byte>", _resolvedType);
                }
                _parameterizedType_219.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
            }
            try {
                Object _reflectionKey_82 = _loadedReflectionTypeCache.get("java.lang.Number");
                Object _resolvedType;
                if (_reflectionKey_82!=null) {
                    _resolvedType = _reflectionKey_82;
                } else {
                    _resolvedType = Class.forName("java.lang.Number", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.Number", _resolvedType);
                }
                _parameterizedType_219.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object _reflectionKey_83 = _loadedReflectionTypeCache.get("java.io.Serializable");
                Object _resolvedType;
                if (_reflectionKey_83!=null) {
                    _resolvedType = _reflectionKey_83;
                } else {
                    _resolvedType = Class.forName("java.io.Serializable", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.io.Serializable", _resolvedType);
                }
                _parameterizedType_219.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object _reflectionKey_84 = _loadedReflectionTypeCache.get("java.lang.Byte");
                Object _resolvedType;
                if (_reflectionKey_84!=null) {
                    _resolvedType = _reflectionKey_84;
                } else {
                    _resolvedType = Class.forName("java.lang.Byte", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.Byte", _resolvedType);
                }
                _parameterizedType_219.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
            }
            Set<Annotation> _parameterizedType_228 = new HashSet<>();
            _parameterizedType_228.add(_parameterizedType_18);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", _parameterizedType_219, _parameterizedType_228));

            Set _parameterizedType_230 = new HashSet<>();
            try {
                // Each of the seven builder and operator types in this set is a cache hit from
                // addRemovedBeans1. Both publisher-builder descriptors hold the same type objects
                // in different HashSets.
                Object _reflectionKey_85 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                Object _resolvedType;
                if (_reflectionKey_85!=null) {
                    _resolvedType = _reflectionKey_85;
                } else {
                    Type[] _parameterizedType_231 = new Type[1];
                    Object _reflectionKey_86 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_232;
                    if (_reflectionKey_86 != null) {
                        _parameterizedType_232 = _reflectionKey_86;
                    } else {
                        Type[] _parameterizedType_235 = new Type[1];
                        Object _reflectionKey_87 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_87!=null) {
                            _objectCls = _reflectionKey_87;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_235[0] = (Type)_objectCls;
                        _parameterizedType_232 = new TypeVariableImpl<>("T", _parameterizedType_235);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_232);
                    }
                    _parameterizedType_231[0] = (Type)_parameterizedType_232;
                    Object _reflectionKey_88 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_88, _parameterizedType_231);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", _resolvedType);
                }
                _parameterizedType_230.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
            }
            try {
                Object _reflectionKey_89 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                Object _resolvedType;
                if (_reflectionKey_89!=null) {
                    _resolvedType = _reflectionKey_89;
                } else {
                    Type[] _parameterizedType_245 = new Type[1];
                    Object _reflectionKey_90 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_246;
                    if (_reflectionKey_90 != null) {
                        _parameterizedType_246 = _reflectionKey_90;
                    } else {
                        Type[] _parameterizedType_249 = new Type[1];
                        Object _reflectionKey_91 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_91!=null) {
                            _objectCls = _reflectionKey_91;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_249[0] = (Type)_objectCls;
                        _parameterizedType_246 = new TypeVariableImpl<>("T", _parameterizedType_249);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_246);
                    }
                    _parameterizedType_245[0] = (Type)_parameterizedType_246;
                    Object _reflectionKey_92 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_92, _parameterizedType_245);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", _resolvedType);
                }
                _parameterizedType_230.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
            }
            try {
                Object _reflectionKey_93 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                Object _resolvedType;
                if (_reflectionKey_93!=null) {
                    _resolvedType = _reflectionKey_93;
                } else {
                    Type[] _parameterizedType_258 = new Type[1];
                    Object _reflectionKey_94 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_259;
                    if (_reflectionKey_94 != null) {
                        _parameterizedType_259 = _reflectionKey_94;
                    } else {
                        Type[] _parameterizedType_262 = new Type[1];
                        Object _reflectionKey_95 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_95!=null) {
                            _objectCls = _reflectionKey_95;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_262[0] = (Type)_objectCls;
                        _parameterizedType_259 = new TypeVariableImpl<>("T", _parameterizedType_262);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_259);
                    }
                    _parameterizedType_258[0] = (Type)_parameterizedType_259;
                    Object _reflectionKey_96 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_96, _parameterizedType_258);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", _resolvedType);
                }
                _parameterizedType_230.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
            }
            try {
                Object _reflectionKey_97 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                Object _resolvedType;
                if (_reflectionKey_97!=null) {
                    _resolvedType = _reflectionKey_97;
                } else {
                    Type[] _parameterizedType_271 = new Type[1];
                    Object _reflectionKey_98 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_272;
                    if (_reflectionKey_98 != null) {
                        _parameterizedType_272 = _reflectionKey_98;
                    } else {
                        Type[] _parameterizedType_275 = new Type[1];
                        Object _reflectionKey_99 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_99!=null) {
                            _objectCls = _reflectionKey_99;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_275[0] = (Type)_objectCls;
                        _parameterizedType_272 = new TypeVariableImpl<>("T", _parameterizedType_275);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_272);
                    }
                    _parameterizedType_271[0] = (Type)_parameterizedType_272;
                    Object _reflectionKey_100 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_100, _parameterizedType_271);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", _resolvedType);
                }
                _parameterizedType_230.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
            }
            try {
                Object _reflectionKey_101 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                Object _resolvedType;
                if (_reflectionKey_101!=null) {
                    _resolvedType = _reflectionKey_101;
                } else {
                    Type[] _parameterizedType_284 = new Type[1];
                    Object _reflectionKey_102 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_285;
                    if (_reflectionKey_102 != null) {
                        _parameterizedType_285 = _reflectionKey_102;
                    } else {
                        Type[] _parameterizedType_288 = new Type[1];
                        Object _reflectionKey_103 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_103!=null) {
                            _objectCls = _reflectionKey_103;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_288[0] = (Type)_objectCls;
                        _parameterizedType_285 = new TypeVariableImpl<>("T", _parameterizedType_288);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_285);
                    }
                    _parameterizedType_284[0] = (Type)_parameterizedType_285;
                    Object _reflectionKey_104 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_104, _parameterizedType_284);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", _resolvedType);
                }
                _parameterizedType_230.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
            }
            try {
                Object _reflectionKey_105 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                Object _resolvedType;
                if (_reflectionKey_105!=null) {
                    _resolvedType = _reflectionKey_105;
                } else {
                    Type[] _parameterizedType_297 = new Type[1];
                    Object _reflectionKey_106 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_298;
                    if (_reflectionKey_106 != null) {
                        _parameterizedType_298 = _reflectionKey_106;
                    } else {
                        Type[] _parameterizedType_301 = new Type[1];
                        Object _reflectionKey_107 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_107!=null) {
                            _objectCls = _reflectionKey_107;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_301[0] = (Type)_objectCls;
                        _parameterizedType_298 = new TypeVariableImpl<>("T", _parameterizedType_301);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_298);
                    }
                    _parameterizedType_297[0] = (Type)_parameterizedType_298;
                    Object _reflectionKey_108 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_108, _parameterizedType_297);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", _resolvedType);
                }
                _parameterizedType_230.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
            }
            try {
                Object _reflectionKey_109 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                Object _resolvedType;
                if (_reflectionKey_109!=null) {
                    _resolvedType = _reflectionKey_109;
                } else {
                    Type[] _parameterizedType_310 = new Type[1];
                    Object _reflectionKey_110 = _loadedReflectionTypeCache.get("T");
                    Object _parameterizedType_311;
                    if (_reflectionKey_110 != null) {
                        _parameterizedType_311 = _reflectionKey_110;
                    } else {
                        Type[] _parameterizedType_314 = new Type[1];
                        Object _reflectionKey_111 = _loadedReflectionTypeCache.get("java.lang.Object");
                        Object _objectCls;
                        if (_reflectionKey_111!=null) {
                            _objectCls = _reflectionKey_111;
                        } else {
                            _objectCls = Class.forName("java.lang.Object", false, _classLoader);
                            _loadedReflectionTypeCache.put("java.lang.Object", _objectCls);
                        }
                        _parameterizedType_314[0] = (Type)_objectCls;
                        _parameterizedType_311 = new TypeVariableImpl<>("T", _parameterizedType_314);
                        _loadedReflectionTypeCache.put("T", _parameterizedType_311);
                    }
                    _parameterizedType_310[0] = (Type)_parameterizedType_311;
                    Object _reflectionKey_112 = _loadedReflectionTypeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_112, _parameterizedType_310);
                    _loadedReflectionTypeCache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", _resolvedType);
                }
                _parameterizedType_230.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
            }
            Set<Annotation> _parameterizedType_320 = new HashSet<>();
            // Reuses the org.eclipse.microprofile Channel literal from produceMulti(). This
            // qualifier type is what separates this descriptor from the legacy publisher-builder
            // one, which has the same seven types.
            _parameterizedType_320.add(_parameterizedType_123);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", _parameterizedType_230, _parameterizedType_320));

            Set _parameterizedType_322 = new HashSet<>();
            try {
                Object _reflectionKey_113 = _loadedReflectionTypeCache.get("java.io.Serializable");
                Object _resolvedType;
                if (_reflectionKey_113!=null) {
                    _resolvedType = _reflectionKey_113;
                } else {
                    _resolvedType = Class.forName("java.io.Serializable", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.io.Serializable", _resolvedType);
                }
                _parameterizedType_322.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Boolean is loaded here before Comparable<Boolean>, so the argument lookup in the
                // next step hits the cache.
                Object _reflectionKey_114 = _loadedReflectionTypeCache.get("java.lang.Boolean");
                Object _resolvedType;
                if (_reflectionKey_114!=null) {
                    _resolvedType = _reflectionKey_114;
                } else {
                    _resolvedType = Class.forName("java.lang.Boolean", false, _classLoader);
                    _loadedReflectionTypeCache.put("java.lang.Boolean", _resolvedType);
                }
                _parameterizedType_322.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }
            try {
                Object _reflectionKey_115 = _loadedReflectionTypeCache.get("java.lang.Comparable<java.lang.Boolean>");
                Object _resolvedType;
                if (_reflectionKey_115!=null) {
                    _resolvedType = _reflectionKey_115;
                } else {
                    Type[] _parameterizedType_329 = new Type[1];
                    Object _reflectionKey_116 = _loadedReflectionTypeCache.get("java.lang.Boolean");
                    Object _booleanCls;
                    if (_reflectionKey_116!=null) {
                        _booleanCls = _reflectionKey_116;
                    } else {
                        _booleanCls = Class.forName("java.lang.Boolean", false, _classLoader);
                        _loadedReflectionTypeCache.put("java.lang.Boolean", _booleanCls);
                    }
                    _parameterizedType_329[0] = (Type)_booleanCls;
                    Object _reflectionKey_117 = _loadedReflectionTypeCache.get("java.lang.Comparable");
                    _resolvedType = new ParameterizedTypeImpl((Type)_reflectionKey_117, _parameterizedType_329);
                    _loadedReflectionTypeCache.put("java.lang.Comparable<java.lang.Boolean>", _resolvedType);
                }
                _parameterizedType_322.add(_resolvedType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }
            Set<Annotation> _parameterizedType_334 = new HashSet<>();
            _parameterizedType_334.add(_parameterizedType_25);
            // Last descriptor of this method: getClaimAsBoolean() with Serializable, Boolean and
            // Comparable<Boolean> and the shared Claim qualifier.
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", _parameterizedType_322, _parameterizedType_334));

        }

    }

    // Builds removed-bean descriptors; each referenced type is resolved by name and cached in typeCache.
    private void addRemovedBeans3(List list, final Map typeCache) {
        // Loader read once. By this point most common types are already in the cache shared with
        // the first two methods.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Each brace block scopes its own types, cached and type variables, so every
            // descriptor can reuse the same names.
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.smallrye.health.AsyncHealthCheckFactory");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl);
                    typeCache.put("io.smallrye.health.AsyncHealthCheckFactory", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
            }
            // Null-kind descriptor recording only the health check factory class.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.arc.runtime.LaunchModeProducer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                    typeCache.put("io.quarkus.arc.runtime.LaunchModeProducer", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                    typeCache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
            }
            // Synthetic descriptor with a single build-time config type and no qualifiers.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                    typeCache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // JsonNumber is a cache hit from the Optional<JsonNumber> step in
                // addRemovedBeans1, and JsonValue below hits as well.
                Object cached = typeCache.get("javax.json.JsonNumber");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("javax.json.JsonNumber", false, cl);
                    typeCache.put("javax.json.JsonNumber", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
            }
            try {
                Object cached = typeCache.get("javax.json.JsonValue");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("javax.json.JsonValue", false, cl);
                    typeCache.put("javax.json.JsonValue", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            Set qualifiers = new HashSet<>();
            // A new Claim literal is created for this descriptor rather than reusing an instance
            // as the other methods do; its values are the same.
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                    typeCache.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // Iterable<T> and Collection<T> are cache hits from the set-config descriptor of
                // addRemovedBeans1. Only List<T> is new in this block.
                Object cached = typeCache.get("java.lang.Iterable<T>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedVariable = typeCache.get("T");
                    Object variable;
                    if (cachedVariable != null) {
                        variable = cachedVariable;
                    } else {
                        Type[] bounds = new Type[1];
                        Object cachedBound = typeCache.get("java.lang.Object");
                        Object bound;
                        if (cachedBound != null) {
                            bound = cachedBound;
                        } else {
                            Class clazz = Class.forName("java.lang.Object", false, cl);
                            typeCache.put("java.lang.Object", clazz);
                            bound = clazz;
                        }
                        bounds[0] = (Type) bound;
                        TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                        typeCache.put("T", typeVariable);
                        variable = typeVariable;
                    }
                    arguments[0] = (Type) variable;
                    Object rawType = typeCache.get("java.lang.Iterable");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    typeCache.put("java.lang.Iterable<T>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }
            try {
                Object cached = typeCache.get("java.util.Collection<T>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedVariable = typeCache.get("T");
                    Object variable;
                    if (cachedVariable != null) {
                        variable = cachedVariable;
                    } else {
                        Type[] bounds = new Type[1];
                        Object cachedBound = typeCache.get("java.lang.Object");
                        Object bound;
                        if (cachedBound != null) {
                            bound = cachedBound;
                        } else {
                            Class clazz = Class.forName("java.lang.Object", false, cl);
                            typeCache.put("java.lang.Object", clazz);
                            bound = clazz;
                        }
                        bounds[0] = (Type) bound;
                        TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                        typeCache.put("T", typeVariable);
                        variable = typeVariable;
                    }
                    arguments[0] = (Type) variable;
                    Object rawType = typeCache.get("java.util.Collection");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    typeCache.put("java.util.Collection<T>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }
            try {
                // List<T> is built from the shared T, and its raw List type is read from the cache
                // only.
                Object cached = typeCache.get("java.util.List<T>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedVariable = typeCache.get("T");
                    Object variable;
                    if (cachedVariable != null) {
                        variable = cachedVariable;
                    } else {
                        Type[] bounds = new Type[1];
                        Object cachedBound = typeCache.get("java.lang.Object");
                        Object bound;
                        if (cachedBound != null) {
                            bound = cachedBound;
                        } else {
                            Class clazz = Class.forName("java.lang.Object", false, cl);
                            typeCache.put("java.lang.Object", clazz);
                            bound = clazz;
                        }
                        bounds[0] = (Type) bound;
                        TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                        typeCache.put("T", typeVariable);
                        variable = typeVariable;
                    }
                    arguments[0] = (Type) variable;
                    Object rawType = typeCache.get("java.util.List");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    typeCache.put("java.util.List<T>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            // List-config producer. It shares the Iterable<T> and Collection<T> instances with the
            // set-config descriptor, and its ConfigProperty literal is a new instance with the
            // same values.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.runtime.TlsConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                    typeCache.put("io.quarkus.runtime.TlsConfig", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // Emitter<T> from the io.smallrye annotations package. Its full-text key differs
                // from the org.eclipse.microprofile Emitter<T> cached in addRemovedBeans1, so it
                // is built here.
                Object cached = typeCache.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedVariable = typeCache.get("T");
                    Object variable;
                    if (cachedVariable != null) {
                        variable = cachedVariable;
                    } else {
                        Type[] bounds = new Type[1];
                        Object cachedBound = typeCache.get("java.lang.Object");
                        Object bound;
                        if (cachedBound != null) {
                            bound = cachedBound;
                        } else {
                            Class clazz = Class.forName("java.lang.Object", false, cl);
                            typeCache.put("java.lang.Object", clazz);
                            bound = clazz;
                        }
                        bounds[0] = (Type) bound;
                        TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                        typeCache.put("T", typeVariable);
                        variable = typeVariable;
                    }
                    arguments[0] = (Type) variable;
                    Object rawType = typeCache.get("io.smallrye.reactive.messaging.annotations.Emitter");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    typeCache.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
            }
            Set qualifiers = new HashSet<>();
            // Channel literal of the io.smallrye annotations type, created new, matching the
            // legacy qualifier of addRemovedBeans1.
            qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // HealthRegistry is a cache hit; readiness is the fourth registry descriptor and
                // differs from the others only by its qualifier.
                Object cached = typeCache.get("io.smallrye.health.api.HealthRegistry");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                    typeCache.put("io.smallrye.health.api.HealthRegistry", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(new Readiness_Shared_AnnotationLiteral());
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, cl);
                    typeCache.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, cl);
                    typeCache.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                    typeCache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.runtime.logging.LogConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                    typeCache.put("io.quarkus.runtime.logging.LogConfig", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                    typeCache.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
                    typeCache.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // LaunchMode is loaded here. The Enum<LaunchMode> and Comparable<LaunchMode>
                // arguments in the same block then hit the cache.
                Object cached = typeCache.get("io.quarkus.runtime.LaunchMode");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    typeCache.put("io.quarkus.runtime.LaunchMode", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }
            try {
                Object cached = typeCache.get("java.io.Serializable");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("java.io.Serializable", false, cl);
                    typeCache.put("java.io.Serializable", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Enum<LaunchMode> uses LaunchMode, not T, as its argument. The raw Enum is read
                // from the cache under its plain name.
                Object cached = typeCache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedArgument = typeCache.get("io.quarkus.runtime.LaunchMode");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class clazz = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        typeCache.put("io.quarkus.runtime.LaunchMode", clazz);
                        argument = clazz;
                    }
                    arguments[0] = (Type) argument;
                    Object rawType = typeCache.get("java.lang.Enum");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    typeCache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }
            try {
                Object cached = typeCache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedArgument = typeCache.get("io.quarkus.runtime.LaunchMode");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class clazz = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        typeCache.put("io.quarkus.runtime.LaunchMode", clazz);
                        argument = clazz;
                    }
                    arguments[0] = (Type) argument;
                    Object rawType = typeCache.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    typeCache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
            }
            // Producer-method descriptor with null qualifiers, like getSimpleLogger() and
            // validator() below, unlike the qualified producer entries elsewhere.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // All three logger-related types are cache hits from the getLoggerWithCustomName()
                // descriptor in addRemovedBeans2.
                Object cached = typeCache.get("java.io.Serializable");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("java.io.Serializable", false, cl);
                    typeCache.put("java.io.Serializable", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object cached = typeCache.get("org.jboss.logging.BasicLogger");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    typeCache.put("org.jboss.logging.BasicLogger", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Object cached = typeCache.get("org.jboss.logging.Logger");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("org.jboss.logging.Logger", false, cl);
                    typeCache.put("org.jboss.logging.Logger", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            // Same three types as getLoggerWithCustomName(), but with no LoggerName qualifier.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("javax.validation.Validator");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("javax.validation.Validator", false, cl);
                    typeCache.put("javax.validation.Validator", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", e);
            }
            // Validator producer descriptor with a single type and no qualifiers.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
                    typeCache.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
            }
            // Null-kind descriptor for the common JWT producer class, recorded like the other
            // class-only entries.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
                    typeCache.put("io.quarkus.security.runtime.interceptor.SecurityHandler", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
                    typeCache.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
            }
            // Security constrainer class recorded as a null-kind descriptor, next to the security
            // handler entry before it.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object cached = typeCache.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class clazz = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl);
                    typeCache.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", clazz);
                    type = clazz;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
            }
            // Last descriptor of the run. After this call, getComponents passes the complete
            // removedBeans list to Components, and the type cache is no longer referenced.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }
}
