/*
 * Coroutine body with no suspension point that calls refreshState on the captured
 * ProviderSyncViewModel each time it runs. q rebuilds it with the same view model for a new
 * continuation, and k casts its arguments, builds that copy and runs s with the unit value.
 */
package app.tv2;

import app.tv.ProviderSyncViewModel;

public final class PlayerRefreshCoroutine extends g5.j_2 implements p5.n_2 {
    public final ProviderSyncViewModel player;

    public PlayerRefreshCoroutine(ProviderSyncViewModel providerSyncViewModel, e5.c_2 continuation) {
        super(2, continuation);
        this.player = providerSyncViewModel;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new PlayerRefreshCoroutine(this.player, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlayerRefreshCoroutine) q((e5.c_2) obj2, (K6.y_2) obj)).s(a5.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        this.player.refreshState();
        return a5.B_2.a;
    }
}
