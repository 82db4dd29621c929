// Stands in for org.koin.core.registry.ScopeRegistry.Companion (c = rootScopeQualifier).
package P7;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** rootScopeQualifier: "_root_", printed as its value, as index keys need. */
    public static final O7.a_2 c = new O7.a_2() {
        @Override
        public String getValue() {
            return ScopeRegistry.Companion.getRootScopeQualifier().getValue();
        }

        @Override
        public String toString() {
            return getValue();
        }
    };

    private a_2() {
    }

    /** The real qualifier Koin compares with: a plain StringQualifier of the same value. */
    public static Qualifier real(Qualifier qualifier) {
        // c equals only itself, unlike Koin's data-class StringQualifier, which compares by value.
        return qualifier instanceof O7.a_2 ? new StringQualifier(qualifier.getValue()) : qualifier;
    }
}
