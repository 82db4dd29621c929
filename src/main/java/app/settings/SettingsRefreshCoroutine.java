/*
 * Coroutine body that calls `focusRequester.b()` once when started, then finishes. `k` makes a
 * fresh instance bound to the given continuation through `q` and runs it at once with `s`. `s`
 * reads `COROUTINE_SUSPENDED` but never returns it, so the body completes in one step.
 */
package app.settings;

public final class SettingsRefreshCoroutine extends g5.j_2 implements p5.n_2 {
    public final h0.o_2 focusRequester;

    public SettingsRefreshCoroutine(h0.o_2 focusRequester, e5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object first, Object second) {
        K6.y_2 scope = (K6.y_2) first;
        SettingsRefreshCoroutine coroutine = (SettingsRefreshCoroutine) q((e5.c_2) second, scope);
        a5.B_2 unit = a5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object value) {
        return new SettingsRefreshCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        // `W5.d_2.p0` is applied to the incoming result before the focus call.
        W5.d_2.p0(result);
        this.focusRequester.b();
        return a5.B_2.a;
    }
}
