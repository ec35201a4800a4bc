/*
 * Sets up the validator factory at startup for a fixed set of classes and constraint annotations.
 * It loads nine explainability API classes by name and collects them in a set. It names the
 * NotBlank and NotNull constraints, then passes these with the locale and validator build-time
 * configuration and the shutdown context to the recorder. The resulting factory is stored in the
 * StartupContext under proxykey84, where the Arc container step reads it as one of its listeners,
 * so this task must run first. Any failure, such as a class that cannot be found, leaves through
 * rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;
import java.util.Set;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _args) {
        try {
            HibernateValidatorRecorder hibernateValidatorRecorder = new HibernateValidatorRecorder();
            // Because this is a HashSet, a class added twice counts once, and iteration order is
            // not defined.
            Set<Class<?>> classesToValidate = new HashSet<Class<?>>();
            // Passing true initializes each class as it loads, so its static initializers run
            // here. Loading uses the thread's context class loader, not this class's own loader. A
            // missing class throws ClassNotFoundException, a checked exception, which the catch
            // below passes on through rethrow.
            Class<?> limeResultClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(limeResultClass);
            Class<?> counterfactualRequestClass = Class.forName(
                    "org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(counterfactualRequestClass);
            Class<?> baseRequestClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(baseRequestClass);
            Class<?> domainRangeClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainRange", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(domainRangeClass);
            Class<?> baseResultClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(baseResultClass);
            Class<?> domainCategoricalClass = Class.forName(
                    "org.kie.kogito.explainability.api.CounterfactualDomainCategorical", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(domainCategoricalClass);
            Class<?> counterfactualResultClass = Class.forName(
                    "org.kie.kogito.explainability.api.CounterfactualExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(counterfactualResultClass);
            Class<?> modelIdentifierClass = Class.forName("org.kie.kogito.explainability.api.ModelIdentifier", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(modelIdentifierClass);
            Class<?> limeRequestClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            classesToValidate.add(limeRequestClass);
            // The constraint annotations are given by fully qualified name as strings, so they are
            // not loaded here.
            Set<String> constraintAnnotations = new HashSet<String>();
            constraintAnnotations.add("javax.validation.constraints.NotBlank");
            constraintAnnotations.add("javax.validation.constraints.NotNull");
            // Both configs are read from static fields of Config and passed to the recorder
            // unchanged.
            LocalesBuildTimeConfig localesBuildTimeConfig = Config.LocalesBuildTimeConfig;
            HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig = Config.HibernateValidatorBuildTimeConfig;
            // The cast succeeds on a null value but fails with ClassCastException if another type
            // is stored under this key.
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // The result is stored under proxykey84, which the Arc container step adds to its
            // listener list.
            context.putValue("proxykey84",
                    hibernateValidatorRecorder.initializeValidatorFactory(classesToValidate, constraintAnnotations,
                            false, false, shutdownContext, localesBuildTimeConfig, hibernateValidatorBuildTimeConfig));
        } catch (Throwable throwable) {
            // Errors as well as checked exceptions arrive here, and each is passed on unwrapped
            // rather than being turned into a new exception.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
