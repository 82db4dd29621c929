/*
 * Handles key events by moving focus and returns TRUE when the event is consumed and FALSE
 * otherwise. The key t0.a_2.c requests primaryFocusRequester and then launches a DelayedStart on
 * scrollTarget in the stored scope. The key t0.a_2.d requests secondaryFocusRequester when there
 * is one. A throwable from a focus request is caught and passed to W5.d_2.N, and the key still
 * counts as consumed.
 */
package app.browse.ui;

import android.view.KeyEvent;

import s.A0_2;

public final class KeyEventHandler implements p5.k_2 {
    public final K6.y_2 scope;
    public final h0.o_2 secondaryFocusRequester;
    public final h0.o_2 primaryFocusRequester;
    public final A0_2 scrollTarget;

    public KeyEventHandler(K6.y_2 scope, h0.o_2 secondaryFocusRequester, h0.o_2 primaryFocusRequester, A0_2 scrollTarget) {
        this.scope = scope;
        this.secondaryFocusRequester = secondaryFocusRequester;
        this.primaryFocusRequester = primaryFocusRequester;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((t0.b_2) obj).a;
        Boolean handled;
        // Events for which Q0.p_2.x(keyEvent, "event", keyEvent, 2) is false return FALSE without
        // touching focus.
        if (!Q0.p_2.x(keyEvent, "event", keyEvent, 2)) {
            handled = Boolean.FALSE;
        } else {
            long key = W5.A_2.c(keyEvent.getKeyCode());
            boolean isFirstKey = t0.a_2.a(key, t0.a_2.c);
            boolean consumed = true;
            if (isFirstKey) {
                h0.o_2 focusRequester = this.primaryFocusRequester;
                try {
                    focusRequester.b();
                } catch (Throwable th) {
                    W5.d_2.N(th);
                }
                DelayedStart task = new DelayedStart(this.scrollTarget, null);
                // The task starts after the focus request, whether or not that request threw.
                K6.B_2.w(this.scope, null, null, task, 3);
            } else if (t0.a_2.a(key, t0.a_2.d)) {
                h0.o_2 focusRequester = this.secondaryFocusRequester;
                // With no secondary requester, the second key is reported as unhandled.
                if (focusRequester == null) {
                    return Boolean.FALSE;
                }
                try {
                    focusRequester.b();
                } catch (Throwable th) {
                    W5.d_2.N(th);
                }
            } else {
                // Any other key code returns FALSE.
                consumed = false;
            }
            handled = consumed;
        }
        return handled;
    }
}
