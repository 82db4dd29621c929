/*
 * Runs one call on a held h0.o_2 value as a two-argument coroutine lambda: k uses q to build a
 * fresh instance bound to the passed continuation, then runs that instance's body s straight away
 * with the unit value.
 */
package app.tv2;

/**
 * Coroutine body with no suspension point: each run calls ScreenUtil.tryInvoke on downloads once and
 * then finishes.
 */
public final class ClearDownloadsAction extends g5.j_2 implements p5.n_2 {
    public final h0.o_2 downloads;

    public ClearDownloadsAction(h0.o_2 downloads, e5.c_2 continuation) {
        super(2, continuation);
        this.downloads = downloads;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 scope = (K6.y_2) obj;
        // Because q returns a new instance, each invocation gets its own continuation, and all
        // instances hold the same downloads reference.
        ClearDownloadsAction action = (ClearDownloadsAction) q((e5.c_2) obj2, scope);
        a5.B_2 unit = a5.B_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new ClearDownloadsAction(this.downloads, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSuspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        ScreenUtil.tryInvoke(this.downloads);
        return a5.B_2.a;
    }
}
