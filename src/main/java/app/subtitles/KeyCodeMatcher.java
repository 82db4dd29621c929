package app.subtitles;

import android.view.KeyEvent;

/** Key-event predicate that matches events carrying the captured key code. */
public final class KeyCodeMatcher implements p5.k_2 {

    /** target key code compared against each event's key code. */
    public final long keyCode;

    public KeyCodeMatcher(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public final Object a(Object value) {
        KeyEvent event = ((t0.b_2) value).a;
        // Matches only events that pass the same Q0.p_2.x check as PlayerKeyHandler and whose
        // converted code equals keyCode.
        return Q0.p_2.x(event, "event", event, 2) && t0.a_2.a(W5.A_2.c(event.getKeyCode()), keyCode);
    }
}
