/*
 * Coroutine body that closes an open panel when enabled. k builds a fresh copy through q and runs
 * s once with unit, and s never suspends. If isEnabled is set and isOpen holds true, it clears
 * isOpen, then hides the controls via panelState, closes the menu via controlsState and sets
 * hideState muted.
 */
package app.subtitles;

import app.domain.model.Channel;

public final class LiveStateResetSuspend extends g5.j_2 implements p5.n_2 {
    public final boolean isEnabled;
    public final Channel subtitleConfig;
    public final Q.X_2 isOpen;
    public final Q.X_2 panelState;
    public final Q.X_2 controlsState;
    public final Q.X_2 hideState;
    
    public LiveStateResetSuspend(
            boolean isEnabled,
            Channel subtitleConfig,
            Q.X_2 isOpen,
            Q.X_2 panelState,
            Q.X_2 controlsState,
            Q.X_2 hideState,
            e5.c_2 continuation
    ) {
        // The arity 2 passed up matches the two arguments k receives.
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.subtitleConfig = subtitleConfig;
        this.isOpen = isOpen;
        this.panelState = panelState;
        this.controlsState = controlsState;
        this.hideState = hideState;
    }
    
    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        K6.y_2 scope = (K6.y_2) scopeArg;
        // A new instance bound to the incoming continuation does the work; the scope is passed as
        // the value, and q ignores it.
        LiveStateResetSuspend liveStateResetSuspend = (LiveStateResetSuspend) q(
                (e5.c_2) continuationArg,
                scope
        );
        a5.B_2 unit = a5.B_2.a;
        liveStateResetSuspend.s(unit);
        return unit;
    }
    
    @Override
    public final e5.c_2 q(e5.c_2 completion, Object value) {
        // The copy carries every field, so running it behaves exactly like this instance.
        return new LiveStateResetSuspend(
                isEnabled,
                subtitleConfig,
                isOpen,
                panelState,
                controlsState,
                hideState,
                completion
        );
    }
    
    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        boolean isEnabled = this.isEnabled;
        if (isEnabled) {
            Q.X_2 mutableState = this.isOpen;
            G6.m_2 regex = PlaybackControlsKt.episodeRegex;
            // When isOpen is already false nothing changes, so repeated runs are no-ops; isOpen is
            // cleared before the three helper calls.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.FALSE);
                PlaybackControlsKt.setControlsVisible(
                        this.panelState,
                        false
                );
                PlaybackControlsKt.setMenuOpen(this.controlsState, false);
                PlaybackControlsKt.setMuted(this.hideState, true);
            }
        }
        return a5.B_2.a;
    }
}
