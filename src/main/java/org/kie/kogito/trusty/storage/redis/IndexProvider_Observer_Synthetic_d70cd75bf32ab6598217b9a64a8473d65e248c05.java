/*
 * Observes the startup event type and, on each notification, looks up an instance of one container
 * bean through Arc, reporting IndexProvider as its bean class.
 */
package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

public class IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 implements InjectableObserverMethod{

    private final Type observedType;

    public IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        try {
            // Resolves the event type by name through the thread's context class loader without
            // running its static initializers; any failure, including a missing class, goes to
            // rethrow so the constructor declares no checked exception.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
                            }
        catch (Throwable throwable) {
          throw rethrow(throwable);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return IndexProvider.class;
    }

    public void notify(EventContext eventContext) {
        ArcContainer container = Arc.container();
        // Asks the container for an instance of the bean registered under this identifier; the
        // returned handle is not stored.
        container.instance(container.bean("6f0949fd13663df0d0cf5d5167f278770fdf73f9"));
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public String toString() {
        return "Synthetic observer [beanClass=org.kie.kogito.trusty.storage.redis.IndexProvider]";
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
