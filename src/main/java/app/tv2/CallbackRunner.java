/*
 * Wraps an h0.o_2 target so that b() runs it and returns a value chosen by kind: kinds 0–2 go
 * through ScreenUtil.tryInvoke, with kind 0 returning the unit value and kinds 1 and 2 returning
 * Boolean.TRUE.
 */
package app.tv2;

public final class CallbackRunner implements p5.a_2 {
    public final int kind;
    public final h0.o_2 callback;

    public CallbackRunner(h0.o_2 target, int i) {
        this.kind = i;
        this.callback = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ScreenUtil.tryInvoke(this.callback);
                return a5.B_2.a;
            case 1:
                ScreenUtil.tryInvoke(this.callback);
                return Boolean.TRUE;
            case 2:
                ScreenUtil.tryInvoke(this.callback);
                return Boolean.TRUE;
            default:
                // Other kinds call target.b() directly; any Throwable is passed to W5.d_2.N, and
                // the unit value is still returned.
                h0.o_2 target = this.callback;
                try {
                    target.b();
                } catch (Throwable th) {
                    W5.d_2.N(th);
                }
                return a5.B_2.a;
        }
    }
}
