/*
 * Wraps a close callback as a key handler. a() unwraps the Android KeyEvent, and only when both
 * checks on it pass does it run onBack and return true. Any other event returns false and travels
 * on to other handlers.
 */
package app.tv2;

import android.view.KeyEvent;

/** Key handler of the player's side panels: Back (key down) runs the close callback and is consumed. */
public final class KeyEventAction implements p5.k_2 {
    public final int kind;
    public final p5.a_2 onBack;

    public KeyEventAction(int kind, p5.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object keyEvent) {
        KeyEvent event = ((t0.b_2) keyEvent).a;
        if (Q0.p_2.x(event, "event", event, 2) && t0.a_2.a(W5.A_2.c(event.getKeyCode()), t0.a_2.b)) {
            this.onBack.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
