// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (d = block, f = updateScope).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Returned by Q.p_2.u(). The decompiled code stores its restart block in field d after the call,
 * so the real scope gets, at once, a block that runs whatever d holds when Compose restarts the
 * group, with the real composer wrapped first.
 */
public class l0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public p5.n_2 d;

    public l0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            ((Function2<Object, Object, Object>) block()).invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The restart block set by the decompiled code. */
    protected Object block() {
        return d;
    }

    /** updateScope */
    public final void f(p5.n_2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
