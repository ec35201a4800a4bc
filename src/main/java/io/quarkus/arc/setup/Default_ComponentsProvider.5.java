package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds descriptors of removed beans to the list, resolving each bean type by name through a cache of already loaded types.
    private void addRemovedBeans2(List beans, Map _loadedReflectionTypeCache) {
        ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();
        {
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
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null, _parameterizedType_11, null));

            Set _parameterizedType_14 = new HashSet<>();
            try {
                Object _reflectionKey_2 = _loadedReflectionTypeCache.get("java.util.function.Supplier<T>");
                Object _resolvedType;
                if (_reflectionKey_2!=null) {
                    _resolvedType = _reflectionKey_2;
                } else {
                    Type[] _parameterizedType_12 = new Type[1];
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
            ConfigProperty_Shared_AnnotationLiteral _parameterizedType_18= new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            _parameterizedType_17.add(_parameterizedType_18);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", _parameterizedType_14, _parameterizedType_17));

            Set _parameterizedType_22 = new HashSet<>();
            try {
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
            Claim_Shared_AnnotationLiteral _parameterizedType_25= new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            _parameterizedType_24.add(_parameterizedType_25);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", _parameterizedType_22, _parameterizedType_24));

            Set _parameterizedType_29 = new HashSet<>();
            try {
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
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", _parameterizedType_59, _parameterizedType_74));

            Set _parameterizedType_75 = new HashSet<>();
            try {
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
            Channel_Shared_AnnotationLiteral _parameterizedType_123= new Channel_Shared_AnnotationLiteral("");
            _parameterizedType_122.add(_parameterizedType_123);
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", _parameterizedType_104, _parameterizedType_122));

            Set _parameterizedType_125 = new HashSet<>();
            try {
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
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", _parameterizedType_141, _parameterizedType_151));

            Set _parameterizedType_153 = new HashSet<>();
            try {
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
            beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", _parameterizedType_322, _parameterizedType_334));

        }

    }
}
