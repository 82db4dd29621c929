/*
 * Runs ScreenUtil.tryInvoke on the stored scroll state inside a coroutine body that finishes in
 * one step without suspending.
 */
package app.tv2;

import K6.y_2;
import W5.d_2;
import a5.B_2;
import e5.c_2;
import f5.a_2;
import g5.j_2;
import h0.o_2;
import p5.n_2;

public final class RefreshSuspend extends j_2 implements n_2 {
    public final o_2 scrollState;

    public RefreshSuspend(o_2 scrollState, c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    /**
     * k builds a fresh instance through q with the given continuation and runs its body directly
     * with the unit value, returning unit rather than the result of s.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        c_2 continuation = (c_2) obj2;
        RefreshSuspend suspend = (RefreshSuspend) q(continuation, scope);
        B_2 unit = B_2.a;
        suspend.s(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new RefreshSuspend(this.scrollState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        d_2.p0(obj);
        ScreenUtil.tryInvoke(this.scrollState);
        return B_2.a;
    }
}
