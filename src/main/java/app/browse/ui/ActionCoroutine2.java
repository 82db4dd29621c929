/*
 * Runs a stored no-argument action as a two-argument suspend block. k builds a fresh copy bound to
 * the passed continuation through q and drives it with s, which calls the action once and returns
 * the unit value. No path through s returns the suspended marker, so the block never suspends.
 */
package app.browse.ui;

public final class ActionCoroutine2 extends g5.j_2 implements p5.n_2 {
    public final p5.a_2 action;

    public ActionCoroutine2(p5.a_2 action, e5.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        K6.y_2 scope = (K6.y_2) scopeArg;
        ActionCoroutine2 job = (ActionCoroutine2) q((e5.c_2) continuationArg, scope);
        a5.B_2 unit = a5.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object value) {
        return new ActionCoroutine2(this.action, continuation);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        this.action.b();
        return a5.B_2.a;
    }
}
