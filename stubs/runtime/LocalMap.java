// Stand-in for androidx.compose.runtime.CompositionLocalMap under a second renamer's name; the same type as Q.h0_2.
package runtime;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
