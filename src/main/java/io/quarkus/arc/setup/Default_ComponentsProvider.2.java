package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;
import org.kie.kogito.trusty.storage.redis.IndexProvider_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addBeans3(Map map) {
        // SmallRyeReactiveMessagingLifecycle
        Supplier ss18 = (Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean(ss18));
        // IndexProvider
        Supplier ss19 = (Supplier) map.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482");
        map.put("6f0949fd13663df0d0cf5d5167f278770fdf73f9",
                new IndexProvider_Bean(ss19));
        // TraceEventConsumer
        Supplier ss20 = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier ss9 = (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier ss31 = (Supplier) map.get("cc12e35640032850b607d60e90670a2324d93a00");
        Supplier ss7 = (Supplier) map.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier ss18_1 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        map.put("3c659b624b31ba419007b1f6e9a5eb804811a908",
                new TraceEventConsumer_Bean(ss20, ss9, ss31, ss7, ss18_1));
        // SecurityContextFilter
        Supplier ss21 = (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Supplier ss5 = (Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean(ss21, ss5));
        // DecisionsApiV1
        Supplier ss22 = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        map.put("dadec525a70f2b4bd02f5f9d50045ed01630c769",
                new DecisionsApiV1_Bean(ss22));
        // PathMatchingHttpSecurityPolicy
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176",
                new PathMatchingHttpSecurityPolicy_Bean());
        // HttpAuthorizer
        Supplier ss27 = (Supplier) map.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier ss3 = (Supplier) map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Supplier ss12 = (Supplier) map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(ss27, ss3, ss12));
        // ModelEventConsumer
        Supplier ss28 = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier ss9_1 = (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier ss31_1 = (Supplier) map.get("cc12e35640032850b607d60e90670a2324d93a00");
        Supplier ss7_1 = (Supplier) map.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier ss18_2 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        map.put("1e28149d571bf3b5e4c912edb4e97e92b7b25a87",
                new ModelEventConsumer_Bean(ss28, ss9_1, ss31_1, ss7_1, ss18_2));
        // SmallRyeHealthReporter
        Supplier ss29 = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
        map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(ss29));
        // DefaultTokenStateManager
        map.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new DefaultTokenStateManager_Bean());
        // ConfiguredChannelFactory
        Supplier ss48 = (Supplier) map.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        map.put("44d6303cfded78eb786ce5974860405e936c1f79",
                new ConfiguredChannelFactory_Bean(ss48));
        // ExplainabilityApiV1
        Supplier ss49 = (Supplier) map.get("024be0471842c981e12db6b7bc08b421e06adb17");
        Supplier ss22_1 = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        map.put("73eeb0e587bec59b72852eee094b5fb7886a5961",
                new ExplainabilityApiV1_Bean(ss49, ss22_1));
        // OidcIdentityProvider
        Supplier ss50 = (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new OidcIdentityProvider_Bean(ss50));
        // ConsumerRecordsConverter
        map.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e",
                new ConsumerRecordsConverter_Bean());
        // SmallRyeReactiveMessagingReadinessCheck
        Supplier ss55 = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        map.put("73f340e95691c56f71646cb78b5344386b570e5c",
                new SmallRyeReactiveMessagingReadinessCheck_Bean(ss55));
        // ExecutionsApiV1
        Supplier ss56 = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        map.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68",
                new ExecutionsApiV1_Bean(ss56));
        // RecordConverter
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",
                new RecordConverter_Bean());
        // KafkaConnector
        Supplier ss61 = (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Supplier ss15 = (Supplier) map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        Supplier ss44 = (Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean(ss61, ss15, ss44));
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
        Supplier ss71 = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier ss62 = (Supplier) map.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
        Supplier ss9_2 = (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier ss31_2 = (Supplier) map.get("cc12e35640032850b607d60e90670a2324d93a00");
        Supplier ss7_2 = (Supplier) map.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier ss18_3 = (Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        map.put("3534b193c3c7138938692e04ced476afe3732ec4",
                new ExplainabilityResultConsumer_Bean(ss71, ss62, ss9_2, ss31_2, ss7_2, ss18_3));
        // SmallRyeReactiveMessagingLivenessCheck
        Supplier ss72 = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        map.put("39aa2d28a3930e1c4c027cb5253814afff979fad",
                new SmallRyeReactiveMessagingLivenessCheck_Bean(ss72));
        // DefaultAsyncObserverExceptionHandler
        map.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d",
                new DefaultAsyncObserverExceptionHandler_Bean());
        // OpenApiDocumentService
        Supplier ss120 = (Supplier) map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Supplier ss120_1 = (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        map.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean(ss120, ss120_1));
        // LIMEExplainerServiceHandler
        Supplier ss134 = (Supplier) map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
        map.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e",
                new LIMEExplainerServiceHandler_Bean(ss134));
        // HealthRegistries
        map.put("aa30ef00a32eb06aa28218d44282787c08452fd0",
                new HealthRegistries_Bean());
        // SmallRyeReactiveMessagingStartupCheck
        Supplier ss143 = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        map.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",
                new SmallRyeReactiveMessagingStartupCheck_Bean(ss143));
        // RegisterSerializersAndDeserializersCustomizer
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        // ContextDecorator
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef",
                new ContextDecorator_Bean());
    }

}
