// Stands in for org.koin.core.scope.Scope (c = get); wraps the real scope.
package Q7;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Object c(N7.a_2 parameters, O7.a_2 qualifier, KClass<?> clazz) {
        return scope.get(R7.a_2.real(clazz), P7.a_2.real(qualifier), parameters == null ? null : () -> parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
