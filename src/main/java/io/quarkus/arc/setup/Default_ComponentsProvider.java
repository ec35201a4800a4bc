package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.persistence.redis.RedisCacheManager_Bean;
import org.kie.kogito.persistence.redis.RedisClientManager_Bean;
import org.kie.kogito.persistence.redis.index.RedisIndexManager_Bean;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        Map beans = new HashMap<>();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        List interceptors = new ArrayList<>();
        Map interceptorsFromJson = new HashMap<>();
        Collection beansCollection = beans.values();
        List removedBeans = new ArrayList<>();
        Map removedBeansJson = new HashMap<>();
        addRemovedBeans1(removedBeans, removedBeansJson);
        addRemovedBeans2(removedBeans, removedBeansJson);
        addRemovedBeans3(removedBeans, removedBeansJson);
        Map transitiveInterceptorBindings = new HashMap<>();
        return new Components(
                beansCollection,
                observers,
                interceptors,
                interceptorsFromJson,
                removedBeans,
                transitiveInterceptorBindings);
    }

    // Beans are registered in dependency order: a bean's suppliers are looked up from the map before it is added.
    private void addBeans1(Map beans) {
        beans.put("690ee3470d4372a669f769bbf02d127e5b9c0371", new ExplainerServiceHandlerRegistry_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3", new ExplainabilityRequestProducer_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("cc12e35640032850b607d60e90670a2324d93a00", new RedisStorageExceptionsProviderImpl_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        beans.put("e0477f1e73abe9ab2497e41b533e037705f6110f", new URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
    }

    private void addBeans2(Map beans) {
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beans.put("b0b64c13cdb6c4600fb8119f60974050144ceae7", new RedisClientManager_Bean((Supplier) beans.get("e0477f1e73abe9ab2497e41b533e037705f6110f")));
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"), (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean((Supplier) beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        beans.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51", new CounterfactualExplainabilityResultsManagerSlidingWindow_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7")));
        beans.put("566d70e88cc47b3bbe6bb47cdbc8f02482428305", new CounterfactualExplainabilityResultsManagerDuplicates_Bean((Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        beans.put("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482", new RedisIndexManager_Bean((Supplier) beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7")));
        beans.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06", new SecurityIdentityProxy_Bean((Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        beans.put("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7", new RedisCacheManager_Bean((Supplier) beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7"), (Supplier) beans.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482")));
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean((Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        beans.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", new TrustyStorageServiceImpl_Bean((Supplier) beans.get("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7")));
        beans.put("9f6ed010bcb37969588c08caa4f8349344ec51cb", new TrustyServiceImpl_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beans.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3"), (Supplier) beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"), (Supplier) beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371"), (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354")));
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06"), (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        beans.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        beans.put("024be0471842c981e12db6b7bc08b421e06adb17", new LIMESaliencyConverter_Bean((Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // The wiring bean is registered later, so it is resolved lazily from the map
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973"), (Supplier) beans.get("619f1a67938013697be71768ea80881321fce599"), (Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"), (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"), (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"), (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"), (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740")));
    }

}
