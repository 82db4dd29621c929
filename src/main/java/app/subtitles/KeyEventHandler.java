/*
 * Turns key events into playback actions and reports through the returned Boolean whether the
 * event was consumed. The keys t0.a_2.e and t0.a_2.f start and stop a repeating RampEmitter job
 * with a signed step. The key t0.a_2.d runs onBackAction. keyState holds the step of the active
 * job and keyFlag holds the job itself. PlaybackControlsKt.resetState clears both before a new job
 * starts, when the back key fires, and when the owning key's type-1 event arrives.
 */
package app.subtitles;

import android.view.KeyEvent;

public final class KeyEventHandler implements p5.k_2 {
    public final J4.a_2 scope;
    public final h0.o_2 onBackAction;
    public final Q.X_2 keyFlag;
    public final Q.c0_2 keyState;
    public final p5.k_2 onKeyAction;

    public KeyEventHandler(J4.a_2 scope, Q.c0_2 keyState, Q.X_2 keyFlag, p5.k_2 onKeyAction, h0.o_2 onBackAction) {
        this.scope = scope;
        this.keyState = keyState;
        this.keyFlag = keyFlag;
        this.onKeyAction = onKeyAction;
        this.onBackAction = onBackAction;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((t0.b_2) obj).a;
        q5.l_2.e(keyEvent, "event");
        long key = W5.A_2.c(keyEvent.getKeyCode());
        boolean isRewindKey = t0.a_2.a(key, t0.a_2.e);
        Q.X_2 keyFlag = this.keyFlag;
        boolean handled = true;
        Q.c0_2 keyState = this.keyState;
        // Keys other than e and f land here: d with event type 2 runs onBackAction, and any other
        // key returns false so the caller can handle it.
        if (!isRewindKey && !t0.a_2.a(key, t0.a_2.f)) {
            if (t0.a_2.a(key, t0.a_2.d)) {
                if (W5.x_2.v(t0.c_2.z(keyEvent), 2)) {
                    PlaybackControlsKt.resetState(keyFlag, keyState);
                    h0.o_2 onBackAction = this.onBackAction;
                    try {
                        onBackAction.b();
                    } catch (Throwable t) {
                        // A failure inside onBackAction goes to W5.d_2.N instead of propagating,
                        // so the event is still reported as handled.
                        W5.d_2.N(t);
                    }
                }
            } else {
                handled = false;
            }
        } else {
            long step;
            if (t0.a_2.a(W5.A_2.c(keyEvent.getKeyCode()), t0.a_2.f)) {
                // Key f gives a step of +120000 and key e gives -60000. The sign and size also
                // tell the two keys' jobs apart in keyState.
                step = 120000L;
            } else {
                step = -60000L;
            }
            if (W5.x_2.v(t0.c_2.z(keyEvent), 2)) {
                // Start a repeating seek unless one with the same step is already running
                K6.c0_2 job;
                // A new job starts only if the stored step differs, no job is stored, or the
                // stored job's c() is false. Holding the same key while its job runs therefore
                // never stacks a second job.
                if (keyState.k() != step || (job = (K6.c0_2) keyFlag.getValue()) == null || !job.c()) {
                    PlaybackControlsKt.resetState(keyFlag, keyState);
                    keyState.l(step);
                    RampEmitter seekJob = new RampEmitter(this.onKeyAction, step);
                    keyFlag.setValue(K6.B_2.w(this.scope, null, null, seekJob, 3));
                }
            } else if (W5.x_2.v(t0.c_2.z(keyEvent), 1) && keyState.k() == step) {
                PlaybackControlsKt.resetState(keyFlag, keyState);
            }
        }
        return Boolean.valueOf(handled);
    }
}
