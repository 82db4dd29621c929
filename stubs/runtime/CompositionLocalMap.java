// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamer's name; the same type as Q.h0_2.
package runtime;

public class CompositionLocalMap extends Q.h0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
