package app.subtitles;

import android.view.KeyEvent;

/**
 * A handler that responds to key-down events based on an enabled flag.
 * Triggers one of two actions when one of two specific keys is pressed.
 */
public final class DpadKeyHandler implements p5.k_2 {

    public final boolean enabled;

    public final p5.a_2 onUp;

    public final p5.a_2 onDown;

    public DpadKeyHandler(p5.a_2 onUp, p5.a_2 onDown, boolean enabled) {
        this.enabled = enabled;
        this.onUp = onUp;
        this.onDown = onDown;
    }

    @Override
    public final Object a(Object keyEvent) {
        KeyEvent event = ((t0.b_2) keyEvent).a;
        q5.l_2.e(event, "event");
        // When disabled, no callback runs and every event is reported unhandled.
        if (!this.enabled) {
            return false;
        } else if (!W5.x_2.v(t0.c_2.z(event), 2)) {
            return false;
        } else {
            long key = W5.A_2.c(event.getKeyCode());
            if (t0.a_2.a(key, t0.a_2.e)) {
                this.onUp.b();
                return true;
            } else if (t0.a_2.a(key, t0.a_2.f)) {
                this.onDown.b();
                return true;
            } else {
                return false;
            }
        }
    }
}
