/*
 * Creates one lifecycle observer from the manager and scope and hands it to the owner through
 * c().M0. It then returns a PlayerDisposable that holds that same owner and observer, so disposal
 * works on the very instance that was added.
 */
package app.subtitles;

/**
 * The DisposableEffect of rememberPlayerState (app.tv2.CatalogLambda kind 2): registers the player's
 * lifecycle observer on the owner (ON_STOP saves the pending channel or item and releases the player,
 * ON_START replays it in scope) and removes it again on dispose.
 */
public final class PlayerLifecycleEffect implements p5.k_2 {
    public final androidx.lifecycle.u_2 owner;
    public final SubtitleManager manager;
    public final J4.a_2 scope;

    public PlayerLifecycleEffect(androidx.lifecycle.u_2 owner, SubtitleManager manager, J4.a_2 scope) {
        this.owner = owner;
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public final Object a(Object effectScope) {
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.manager, 0, this.scope);
        this.owner.c().M0(observer);
        // The 0 is the same value given to the observer above. The effectScope argument plays no
        // part in building either object.
        return new PlayerDisposable(this.owner, observer, this.manager, 0);
    }
}
