/*
 * One-shot job that picks one callback from three observable flags and runs it. k builds a copy
 * through q, runs its body s at once, and returns a5.B_2.a. s exits early when enabled is false.
 * Otherwise it defaults to onPrimaryAction and switches to an overlay-specific action only when
 * bufferingState is false and visibleState is true. The chosen action's b() runs with any failure
 * passed to W5.d_2.N.
 */
package app.subtitles;

public final class PlayerStateSyncJob extends g5.j_2 implements p5.n_2 {
    public Object coroutineScope;
    public final h0.o_2 onPrimaryAction;
    public final h0.o_2 onUrlAction;
    public final boolean hasAlternate;
    public final h0.o_2 onAlternateA;
    public final h0.o_2 onAlternateB;
    public final Q.X_2 bufferingState;
    public final Q.X_2 visibleState;
    public final Q.X_2 fallbackState;
    public final boolean enabled;
    public final String url;

    public PlayerStateSyncJob(boolean enabled, h0.o_2 onPrimaryAction, String url, h0.o_2 onUrlAction, boolean hasAlternate, h0.o_2 onAlternateA, h0.o_2 onAlternateB, Q.X_2 bufferingState, Q.X_2 visibleState, Q.X_2 fallbackState, e5.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.url = url;
        this.onUrlAction = onUrlAction;
        this.hasAlternate = hasAlternate;
        this.onAlternateA = onAlternateA;
        this.onAlternateB = onAlternateB;
        this.bufferingState = bufferingState;
        this.visibleState = visibleState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 scope = (K6.y_2) obj;
        PlayerStateSyncJob job = (PlayerStateSyncJob) q((e5.c_2) obj2, scope);
        a5.B_2 result = a5.B_2.a;
        job.s(result);
        return result;
    }

    @Override
    public final e5.c_2 q(e5.c_2 completion, Object obj) {
        Q.X_2 visible = this.visibleState;
        Q.X_2 fallback = this.fallbackState;
        PlayerStateSyncJob job = new PlayerStateSyncJob(this.enabled, this.onPrimaryAction, this.url, this.onUrlAction, this.hasAlternate, this.onAlternateA, this.onAlternateB, this.bufferingState, visible, fallback, completion);
        // The scope argument is kept on the new instance so that s can read it. The fields of this
        // instance stay unchanged.
        job.coroutineScope = obj;
        return job;
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        K6.y_2 scope = (K6.y_2) this.coroutineScope;
        a5.B_2 finalResult = a5.B_2.a;
        // With enabled false, no flag is read and no action runs.
        if (!this.enabled) {
            return finalResult;
        }
        Q.R0_2 buffering = this.bufferingState;
        G6.m_2 episodeRegex = PlaybackControlsKt.episodeRegex;
        boolean bufferingValue = (Boolean) buffering.getValue();
        h0.o_2 action = this.onPrimaryAction;
        // Pick the target that matches the current overlay state
        if (!bufferingValue && ((Boolean) this.visibleState.getValue()).booleanValue()) {
            // Decision table: a non-null url selects onUrlAction. With no url and hasAlternate
            // false, fallbackState true selects onAlternateA and false selects onAlternateB. With
            // no url and hasAlternate true, onPrimaryAction stays.
            if (this.url != null) {
                action = this.onUrlAction;
            } else {
                boolean fallbackValue = ((Boolean) this.fallbackState.getValue()).booleanValue();
                boolean alternate = this.hasAlternate;
                if (fallbackValue && !alternate) {
                    action = this.onAlternateA;
                } else if (!alternate) {
                    action = this.onAlternateB;
                }
            }
        }
        try {
            action.b();
        } catch (Throwable e) {
            W5.d_2.N(e);
        }
        return finalResult;
    }
}
