// Stand-in for the minified androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)).
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike in Compose, this dynamic local subclasses the static one.
 */
public class x_2<T> extends S0_2<T> {
    public x_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
