package app.subtitles;

import android.view.KeyEvent;

/**
 * A handler used for subtitle controls that reports whether a key-down event is for one specific key.
 */
public final class SelectKeyHandler implements p5.k_2 {

    public static final SelectKeyHandler INSTANCE = new SelectKeyHandler();

    @Override
    public final Object a(Object keyEvent) {
        KeyEvent event = ((t0.b_2) keyEvent).a;
        // Reports the event as handled only when it passes the check and matches the one key; it
        // has no side effects.
        return !Q0.p_2.x(event, "event", event, 2) ? Boolean.FALSE : Boolean.valueOf(t0.a_2.a(W5.A_2.c(event.getKeyCode()), t0.a_2.d));
    }
}
