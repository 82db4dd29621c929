/*
 * Maps key events on the player screen to actions, with different behavior for TV and phone
 * through the isTv flag. The method returns true for a consumed event and false otherwise. Back
 * keys call one of two back callbacks. Menu-like keys are consumed on TV only while repeating. On
 * phone a held menu key opens the menu once, tracked by a shared flag. Directional keys either
 * step through channels by name and group on TV or defer to the phone's previous or next
 * callbacks.
 */
package app.tv2;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements p5.k_2 {
    public final boolean $isTv;
    public final p5.a_2 $onBackTv;
    public final p5.a_2 $onBackPhone;
    public final p5.a_2 $onMenuKey;
    public final p5.a_2 $onCenterKey;
    public final p5.o_2 $onStep;
    public final String $channelName;
    public final String $channelGroup;
    public final p5.a_2 $onPrevious;
    public final p5.a_2 $onNext;
    public final p5.a_2 $onOptionsKey;
    /**
     * Set to true the first time a repeating menu key opens the menu; nothing in this handler
     * clears it, so later holds do not reopen it.
     */
    public final Q.X_2 $handledMenu$delegate;

    public KeyEventHandler2(boolean z, p5.a_2 function0, p5.a_2 function02, p5.a_2 function03, p5.a_2 function04, p5.o_2 function3, String str, String str2, p5.a_2 function05, p5.a_2 function06, p5.a_2 function07, Q.X_2 mutableState) {
        this.$isTv = z;
        this.$onBackTv = function0;
        this.$onBackPhone = function02;
        this.$onMenuKey = function03;
        this.$onCenterKey = function04;
        this.$onStep = function3;
        this.$channelName = str;
        this.$channelGroup = str2;
        this.$onPrevious = function05;
        this.$onNext = function06;
        this.$onOptionsKey = function07;
        this.$handledMenu$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((t0.b_2) obj).a;
        // Events failing this check are not consumed and none of the callbacks run.
        if (Q0.p_2.x(keyEvent, "event", keyEvent, 2)) {
            boolean z = false;
            // The key code is converted once and then compared with each known key in turn.
            long key = W5.A_2.c(keyEvent.getKeyCode());
            if (t0.a_2.a(key, t0.a_2.b) || t0.a_2.a(key, t0.a_2.j)) {
                if (this.$isTv) {
                    this.$onBackTv.b();
                    return Boolean.TRUE;
                }
                this.$onBackPhone.b();
                return Boolean.TRUE;
            } else if (t0.a_2.a(key, t0.a_2.g) || t0.a_2.a(key, t0.a_2.i) || t0.a_2.a(key, t0.a_2.m)) {
                if (this.$isTv) {
                    // On TV the first press of these keys is left unconsumed and only repeats are
                    // swallowed; for example a repeat count of 0 returns false and 1 returns true.
                    if (keyEvent.getRepeatCount() > 0) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } else if (keyEvent.getRepeatCount() <= 0) {
                    return Boolean.FALSE;
                } else {
                    Q.X_2 mutableState = this.$handledMenu$delegate;
                    // A held key opens the menu only once
                    if (!(Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        this.$onMenuKey.b();
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            } else if (t0.a_2.a(key, t0.a_2.e)) {
                if (!this.$isTv) {
                    // On phone the callback's own Boolean result decides whether the event counts
                    // as consumed; on TV the key is always consumed.
                    return ((Boolean) this.$onCenterKey.b()).booleanValue();
                }
                return Boolean.TRUE;
            } else if (t0.a_2.a(key, t0.a_2.c)) {
                if (this.$isTv) {
                    // On TV the step callback gets the channel name, group and −1, and the next
                    // branch passes +1.
                    this.$onStep.j(this.$channelName, this.$channelGroup, -1);
                    return Boolean.TRUE;
                }
                return ((Boolean) this.$onPrevious.b()).booleanValue();
            } else if (t0.a_2.a(key, t0.a_2.d)) {
                if (this.$isTv) {
                    this.$onStep.j(this.$channelName, this.$channelGroup, 1);
                    return Boolean.TRUE;
                }
                return ((Boolean) this.$onNext.b()).booleanValue();
            } else if (t0.a_2.a(key, t0.a_2.f)) {
                if (!this.$isTv) {
                    return ((Boolean) this.$onOptionsKey.b()).booleanValue();
                }
                return Boolean.TRUE;
            } else {
                // Unlisted keys are never consumed.
                return false;
            }
        } else {
            return Boolean.FALSE;
        }
    }
}
