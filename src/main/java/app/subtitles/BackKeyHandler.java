/*
 * Decides whether a key event is consumed. Events failing the Q0.p_2.x check are not consumed. The
 * key t0.a_2.c runs onBack and is consumed. The key t0.a_2.e is consumed only while enabled is
 * true. Any other key is not consumed.
 */
package app.subtitles;

import android.view.KeyEvent;

/**
 * Handles key-down events: runs the callback for one key and, when enabled,
 * also reports a second key as handled.
 */
public final class BackKeyHandler implements p5.k_2 {

    public final p5.a_2 onBack;

    public final boolean enabled;

    public BackKeyHandler(p5.a_2 onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object keyEvent) {
        KeyEvent event = ((t0.b_2)keyEvent).a;
        boolean handled;
        if (!Q0.p_2.x(event, "event", event, 2)) {
            handled = false;
        } else {
            long key = W5.A_2.c(event.getKeyCode());
            if (t0.a_2.a(key, t0.a_2.c)) {
                this.onBack.b();
                handled = true;
            } else {
                handled = t0.a_2.a(key, t0.a_2.e);
                if (handled) {
                    // The second key runs no callback, so enabled only decides whether it is
                    // swallowed.
                    handled = this.enabled;
                } else {
                    handled = false;
                }
            }
        }

        return handled;
    }
}
