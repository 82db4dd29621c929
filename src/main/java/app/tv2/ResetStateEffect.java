/*
 * Clears a shared Q.X_2 holder by setting its value to null when s runs. q binds a fresh instance
 * to the same holder with a new continuation, and k builds one that way and runs its s directly
 * with unit.
 */
package app.tv2;

public final class ResetStateEffect extends g5.j_2 implements p5.n_2 {
    public final Q.X_2 $castRoute$delegate;

    public ResetStateEffect(Q.X_2 mutableState, e5.c_2 continuation) {
        super(2, continuation);
        this.$castRoute$delegate = mutableState;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new ResetStateEffect(this.$castRoute$delegate, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 scope = (K6.y_2) obj;
        ResetStateEffect effect = (ResetStateEffect) q((e5.c_2) obj2, scope);
        a5.B_2 unit = a5.B_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        this.$castRoute$delegate.setValue(null);
        return a5.B_2.a;
    }
}
