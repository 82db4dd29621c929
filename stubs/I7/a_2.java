// Stands in for org.koin.core.definition.BeanDefinition (e = secondaryTypes).
package I7;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

/**
 * Unlike Koin's BeanDefinition, this keeps no qualifier.
 */
public final class a_2 {
    public final O7.a_2 scopeQualifier;
    public final KClass<?> primaryType;
    public final p5.n_2 definition;
    public final b_2 kind;
    public List e = Collections.emptyList();

    public a_2(O7.a_2 scopeQualifier, KClass<?> primaryType, p5.n_2 definition, b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
