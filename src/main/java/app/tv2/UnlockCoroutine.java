/*
 * Refreshes three view models when the captured sync state is a Ready and the toggle read from
 * lockState is off. k makes a copy via q bound to the given continuation and runs s, which does
 * the check once per run.
 */
package app.tv2;

import app.tv.SyncState;
import app.tv.Ready;
import app.tv.CatalogViewModel;
import app.tv.CatalogViewModel2;
import app.tv.ScreenViewModel;

public final class UnlockCoroutine extends g5.j_2 implements p5.n_2 {
    public final CatalogViewModel2 player;
    public final ScreenViewModel trigger;
    public final SyncState origin;
    public final Q.X_2 lockState;
    public final CatalogViewModel watchState;

    public UnlockCoroutine(SyncState syncState, CatalogViewModel catalogViewModel, CatalogViewModel2 catalogViewModel2, ScreenViewModel screenViewModel, Q.X_2 mutableState, e5.c_2 continuation) {
        super(2, continuation);
        this.origin = syncState;
        this.watchState = catalogViewModel;
        this.player = catalogViewModel2;
        this.trigger = screenViewModel;
        this.lockState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UnlockCoroutine) q((e5.c_2) obj2, (K6.y_2) obj)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new UnlockCoroutine(origin, watchState, player, trigger, lockState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspendMarker = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        // Any other SyncState, or a toggle that reads true, skips all three refreshes. When both
        // conditions hold, the refreshes run in this order: watchState with false, player with
        // true, then trigger.
        if (!ScreenUtil.readToggleState(lockState) && (origin instanceof Ready)) {
            watchState.refresh(false);
            player.refresh(true);
            trigger.refreshState();
        }
        return a5.B_2.a;
    }
}
