// Stand-in for the minified androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (l = the scope, c() = coroutineScope).
package Q;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered with the scope of rememberCoroutineScope; cancels it when it leaves the composition. */
public final class w_2 implements RememberObserver {
    public final J4.a_2 l;

    public w_2(J4.a_2 scope) {
        this.l = scope;
    }

    public K6.y_2 c() {
        return l;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
