// Stands in for org.koin.core.module.Module (a = createdAtStart, b = indexPrimaryType,
// c = eagerInstances, d = mappings); r() gives the real module Koin loads.
package M7;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final boolean a;
    public final LinkedHashSet<K7.d_2> c = new LinkedHashSet<>();
    public final LinkedHashMap<String, K7.d_2> d = new LinkedHashMap<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public final void b(K7.d_2 factory) {
        I7.a_2 def = factory.beanDefinition;
        // The qualifier passed to indexKey is always null here, whereas Koin's indexPrimaryType
        // uses the definition's own.
        d.put(BeanDefinitionKt.indexKey(R7.a_2.real(def.primaryType), null, def.scopeQualifier), factory);
    }

    public final Module real() {
        Module module = new Module(a);
        for (Map.Entry<String, K7.d_2> mapping : d.entrySet()) {
            module.saveMapping(mapping.getKey(), mapping.getValue().real());
        }
        for (K7.d_2 eager : c) {
            module.getEagerInstances().add((SingleInstanceFactory<?>) eager.real());
        }
        return module;
    }
}
