/*
 * Coroutine body that runs a stored block once and returns a5.B_2.a. k obtains a fresh runner from
 * q, which copies block and records the scope argument, then starts it with s. s calls block.b()
 * and hands any throwable to W5.d_2.N instead of letting it propagate.
 */
package app.settings;

public final class EffectRunner extends g5.j_2 implements p5.n_2 {
    public Object scope;
    public final h0.o_2 block;

    public EffectRunner(h0.o_2 block, e5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        K6.y_2 scopeArg = (K6.y_2) o1;
        // Each invocation of k gets its own instance, so scope is never shared between runs of the
        // same block.
        EffectRunner runner = (EffectRunner) q((e5.c_2) o2, scopeArg);
        a5.B_2 unit = a5.B_2.a;
        runner.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 completion, Object value) {
        EffectRunner runner = new EffectRunner(this.block, completion);
        runner.scope = value;
        return runner;
    }

    @Override
    public final Object s(Object o1) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(o1);
        K6.y_2 scope = (K6.y_2) this.scope;
        h0.o_2 block = this.block;
        // Any failure is caught and wrapped instead of being rethrown.
        try {
            block.b();
        } catch (Throwable e) {
            W5.d_2.N(e);
        }
        return a5.B_2.a;
    }
}
