/*
 * Suspendable step with two kinds: kind 0 belongs to a CategoryViewModel and sets its uiState to
 * ChannelsLoadError, and kind 1 is built with arity 3 and works on a D4.d_2 request. j makes a
 * fresh instance of the same kind, stores its input in target and runs s on it at once.
 */
package app.domain.genre;

public final class ResetSuspend extends g5.j_2 implements p5.o_2 {
    public final int kind;
    public Object target;

    public ResetSuspend(int arity, e5.c_2 completion) {
        super(arity, completion);
        this.kind = 1;
    }

    public ResetSuspend(CategoryViewModel categoryViewModel, e5.c_2 completion) {
        super(3, completion);
        this.kind = 0;
        this.target = categoryViewModel;
    }

    @Override
    public final Object j(Object source, Object value, Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ResetSuspend resetSuspend = new ResetSuspend((CategoryViewModel) this.target, (e5.c_2) continuation);
                a5.B_2 unit = a5.B_2.a;
                resetSuspend.s(unit);
                return unit;
            }
            default: {
                D4.d_2 request = (D4.d_2) source;
                e5.c_2 completion = (e5.c_2) continuation;
                ResetSuspend resetSuspend = new ResetSuspend(3, completion);
                resetSuspend.target = request;
                resetSuspend.s(a5.B_2.a);
                return null;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
                W5.d_2.p0(result);
                ((CategoryViewModel) this.target).uiState.i(null, new ChannelsLoadError());
                return a5.B_2.a;
            }
            default: {
                f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
                W5.d_2.p0(result);
                if (((D4.d_2) this.target).f.e(w4.d_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
        }
    }
}
