// Stand-in for the minified class R8 merged from StructuralEqualityPolicy (q) and the type of Composer.Empty (Q.l_2.a).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class Q_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final Q_2 q = new Q_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
