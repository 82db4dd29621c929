// Stand-in for androidx.compose.runtime.CompositionLocal under the renamer's name; the same type as Q.S0_2.
package runtime;

public class CompositionLocal<T> extends Q.S0_2<T> {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> local) {
        super(local);
    }
}
