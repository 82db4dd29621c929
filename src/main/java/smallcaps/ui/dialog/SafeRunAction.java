/*
 * A suspend lambda of arity two that calls b() on its h0.o_2 and passes any Throwable to W5.d_2.N
 * instead of rethrowing it. k makes a fresh instance through q with the scope argument and runs
 * its body at once with unit. ControllerPanel remembers one instance for the UpdateAvailable
 * state.
 */
package smallcaps.ui.dialog;

import K6.y_2;

import a5.B_2;

import h0.o_2;

import p5.n_2;

public final class SafeRunAction extends g5.j_2 implements n_2 {
    /**
     * Set only by q, so an instance built directly by the constructor leaves it null.
     */
    public Object scope;
    public final o_2 action;

    public SafeRunAction(o_2 action, e5.c_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        y_2 arg1_ = (y_2) arg1;
        // The copy made by q, not this instance, runs the body, so the stored scope of this
        // instance is never changed.
        SafeRunAction create = (SafeRunAction) q((e5.c_2) arg2, arg1_);
        B_2 unit = B_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 completion, Object value) {
        SafeRunAction safeRunAction = new SafeRunAction(action, completion);
        safeRunAction.scope = value;
        return safeRunAction;
    }

    @Override
    public final Object s(Object $result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        // The incoming result is handed to W5.d_2.p0 before the body runs.
        W5.d_2.p0($result);
        y_2 coroutineScope = (y_2) scope;
        o_2 focusRequester = action;
        // Failures while requesting focus are ignored.
        try {
            focusRequester.b();
        } catch (Throwable error) {
            // The error is handed to W5.d_2.N and not rethrown, so s still returns unit.
            W5.d_2.N(error);
        }
        return B_2.a;
    }
}
