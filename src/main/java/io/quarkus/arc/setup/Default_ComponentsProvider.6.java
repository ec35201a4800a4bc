package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {
    // Builds removed-bean descriptors; each referenced type is resolved by name and cached in typeCache.
    private void addRemovedBeans3(List list, final Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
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
            qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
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
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        }
        {
            Set types = new HashSet<>();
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
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }
}
