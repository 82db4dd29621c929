// Stand-in for the minified androidx.compose.runtime.StaticProvidableCompositionLocal: holds the real composition local.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** Q.p_2.k(local) reads the real local held in {@link #local}. */
public class S0_2<T> {
    public final ProvidableCompositionLocal<T> local;

    /** staticCompositionLocalOf(defaultFactory) */
    public S0_2(Function0<? extends T> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** An existing real local under this type. */
    public S0_2(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }

    /** provides */
    public final ProvidedValue<T> a(T value) {
        return local.provides(value);
    }
}
