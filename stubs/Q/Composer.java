// Stand-in for androidx.compose.runtime.Composer under the renamer's name Q.Composer; the same type as Q.p_2.
package Q;

public abstract class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }
}
