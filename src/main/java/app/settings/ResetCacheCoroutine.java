/*
 * Runs a captured h0.o_2 once as a coroutine body. k builds a fresh instance through q, which
 * copies resetAction and stores the scope argument, then runs s with a5.B_2.a. In s, any Throwable
 * from resetAction.b() is passed to W5.d_2.N, and a5.B_2.a is returned either way, so a failing
 * action never escapes s.
 */
package app.settings;

public final class ResetCacheCoroutine extends g5.j_2 implements p5.n_2 {
    public Object scope;
    public final h0.o_2 resetAction;

    public ResetCacheCoroutine(h0.o_2 o_2Var, e5.c_2 c_2Var) {
        super(2, c_2Var);
        this.resetAction = o_2Var;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 coroutineScope = (K6.y_2) obj;
        ResetCacheCoroutine resetCacheCoroutine = (ResetCacheCoroutine) q((e5.c_2) obj2, coroutineScope);
        a5.B_2 unit = a5.B_2.a;
        resetCacheCoroutine.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 c_2Var, Object obj) {
        ResetCacheCoroutine resetCacheCoroutine2 = new ResetCacheCoroutine(resetAction, c_2Var);
        resetCacheCoroutine2.scope = obj;
        return resetCacheCoroutine2;
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        K6.y_2 coroutineScope = (K6.y_2) this.scope;
        h0.o_2 action = this.resetAction;
        try {
            action.b();
        } catch (Throwable th) {
            W5.d_2.N(th);
        }
        return a5.B_2.a;
    }
}
