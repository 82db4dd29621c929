// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the renamer's name (updateBlock = the restart block).
package runtime;

/** Q.l0_2 whose restart block may also be set through field updateBlock. */
public class ScopeUpdateScope extends Q.l0_2 {
    public p5.n_2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
