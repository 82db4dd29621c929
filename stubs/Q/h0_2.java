// Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap: holds the composer's real CompositionLocalMap.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Equal to another map when the real maps are equal, so Updater.set sees no change between passes. */
public class h0_2 implements CompositionLocalMap {
    /**
     * Only get is offered, unlike PersistentCompositionLocalMap, which also has putValue and
     * builder.
     */
    public final CompositionLocalMap real;

    public h0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 ? real.equals(((h0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
