package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds removed-bean entries; each bean type is resolved by name and cached in classCache.
    // A type that fails to load is reported and left out of its bean's type set.
    private void addRemovedBeans1(List removedBeans, Map classCache) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet shutdownConfigTypes = new HashSet<>();
        try {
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
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        InjectableBean.Kind shutdownConfigKind = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(shutdownConfigKind, null, shutdownConfigTypes, null));
        HashSet legacyPublisherBuilderTypes = new HashSet<>();
        try {
            Object cached = classCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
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
                Object rawType = classCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArgs);
                classCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterized);
                resolved = parameterized;
            }
            legacyPublisherBuilderTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
                    e);
        }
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
        HashSet legacyPublisherBuilderQualifiers = new HashSet<>();
        Channel_Shared_AnnotationLiteral legacyChannel = new Channel_Shared_AnnotationLiteral("");
        legacyPublisherBuilderQualifiers.add(legacyChannel);
        InjectableBean.Kind legacyPublisherBuilderKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(legacyPublisherBuilderKind,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                legacyPublisherBuilderTypes, legacyPublisherBuilderQualifiers));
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
            Object cached = classCache.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] typeArgs = new Type[2];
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
        Claims claims = Claims.UNKNOWN;
        Claim_Shared_AnnotationLiteral claim = new Claim_Shared_AnnotationLiteral(claims, "");
        jsonObjectQualifiers.add(claim);
        InjectableBean.Kind jsonObjectKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(jsonObjectKind, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes,
                jsonObjectQualifiers));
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
        HashSet legacyPublisherTypes = new HashSet<>();
        try {
            Object cached = classCache.get("io.smallrye.mutiny.Multi<T>");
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
        legacyPublisherQualifiers.add(legacyChannel);
        InjectableBean.Kind legacyPublisherKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(legacyPublisherKind,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                legacyPublisherTypes, legacyPublisherQualifiers));
        HashSet stringConfigTypes = new HashSet<>();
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
            stringConfigTypes.add(resolved);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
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
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        stringConfigQualifiers.add(configProperty);
        InjectableBean.Kind stringConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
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
        optionalIntConfigQualifiers.add(configProperty);
        InjectableBean.Kind optionalIntConfigKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(optionalIntConfigKind,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", optionalIntConfigTypes, optionalIntConfigQualifiers));
        HashSet livenessRegistryTypes = new HashSet<>();
        try {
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
        Liveness_Shared_AnnotationLiteral liveness = new Liveness_Shared_AnnotationLiteral();
        livenessRegistryQualifiers.add(liveness);
        InjectableBean.Kind livenessRegistryKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(livenessRegistryKind, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                livenessRegistryTypes, livenessRegistryQualifiers));
        HashSet floatConfigTypes = new HashSet<>();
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
        removedBeans.add(new RemovedBeanImpl(claimDoubleKind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                claimDoubleTypes, claimDoubleQualifiers));
        HashSet mutinyEmitterTypes = new HashSet<>();
        try {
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
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        mutinyEmitterQualifiers.add(channel);
        InjectableBean.Kind mutinyEmitterKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(mutinyEmitterKind,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",
                mutinyEmitterTypes, mutinyEmitterQualifiers));
        HashSet wellnessRegistryTypes = new HashSet<>();
        try {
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
        removedBeans.add(new RemovedBeanImpl(setConfigKind, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                setConfigTypes, setConfigQualifiers));
        HashSet routerTypes = new HashSet<>();
        try {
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
        Startup_Shared_AnnotationLiteral startup = new Startup_Shared_AnnotationLiteral();
        startupRegistryQualifiers.add(startup);
        InjectableBean.Kind startupRegistryKind = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(startupRegistryKind, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                startupRegistryTypes, startupRegistryQualifiers));
    }
}
