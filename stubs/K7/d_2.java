// Stands in for org.koin.core.instance.SingleInstanceFactory; builds the real factory (by the
// definition's kind) when its module is loaded.
package K7;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class d_2 {
    public final I7.a_2 beanDefinition;
    private InstanceFactory<Object> real;

    public d_2(I7.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public synchronized InstanceFactory<Object> real() {
        if (real == null) {
            I7.a_2 def = beanDefinition;
            List<KClass<?>> secondary = new ArrayList<>();
            for (Object type : def.e) {
                secondary.add(R7.a_2.real((KClass<?>) type));
            }
            Function2<Scope, ParametersHolder, Object> create =
                    (scope, parameters) -> def.definition.k(new Q7.a_2(scope), N7.a_2.of(parameters));
            BeanDefinition<Object> definition = new BeanDefinition<>(P7.a_2.real(def.scopeQualifier),
                    R7.a_2.real(def.primaryType), null, create, def.kind.real(), secondary, null);
            // A Scoped definition also gets a SingleInstanceFactory here, where Koin uses
            // ScopedInstanceFactory for scoped definitions.
            real = definition.getKind() == Kind.Factory ? new FactoryInstanceFactory<>(definition)
                    : new SingleInstanceFactory<>(definition);
        }
        return real;
    }
}
