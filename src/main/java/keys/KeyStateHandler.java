/*
 * Consumes repeated OK key-downs and records them in held; the first key-down, key-ups and other
 * keys return false and pass on.
 */
package keys;

import android.view.KeyEvent;

/**
 * Key handler of an episode card (kind 17): holding OK (a repeated key-down of center or enter)
 * raises the flag and is consumed, so the release toggles the watched mark instead of playing.
 */
public final class KeyStateHandler implements p5.k_2<Object, Object> {
    public final int kind;
    public final Q.X_2 held;

    public KeyStateHandler(int kind, Q.X_2 held) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    public Object a(Object keyEvent) {
        // keyEvent must be a t0.b_2 whose a is the platform KeyEvent.
        KeyEvent event = ((t0.b_2) keyEvent).a;
        int code = event.getKeyCode();
        boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        // A repeat count above zero means the key is being held after its first down event.
        if (ok && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() > 0) {
            held.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
