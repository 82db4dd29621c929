/*
 * Handles one key event, runs at most one of four callbacks, and reports whether the key was
 * consumed. Events rejected by Q0.p_2.x, and keys other than t0.a_2.c, d, e and f, return false.
 */
package app.tv2;

import android.view.KeyEvent;

public final class KeyNavigationHandler implements p5.k_2 {
    public final boolean first;
    public final boolean second;
    public final p5.a_2 onFirstKey;
    public final p5.a_2 onSecondKey;
    public final p5.a_2 onThirdKey;
    public final p5.a_2 onFourthKey;

    @Override
    public final Object a(Object obj) {
        t0.b_2 keyEvent = (t0.b_2) obj;
        KeyEvent event = keyEvent.a;
        if (!Q0.p_2.x(event, "event", event, 2)) {
            return Boolean.FALSE;
        }
        long key = W5.A_2.c(event.getKeyCode());
        if (t0.a_2.a(key, t0.a_2.c)) {
            // c is consumed only when first is true, and its callback runs only if second is
            // false. With both flags true, c returns true without calling anything.
            if (this.first) {
                if (!this.second) {
                    this.onFirstKey.b();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (t0.a_2.a(key, t0.a_2.d)) {
            // d mirrors c with the two flags swapped, so onSecondKey runs only when second is true
            // and first is false.
            if (this.second) {
                if (!this.first) {
                    this.onSecondKey.b();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // e and f always run their callbacks and return true, whatever the flags.
        if (t0.a_2.a(key, t0.a_2.e)) {
            this.onThirdKey.b();
        } else {
            if (!t0.a_2.a(key, t0.a_2.f)) {
                return Boolean.FALSE;
            }
            this.onFourthKey.b();
        }
        return Boolean.TRUE;
    }

    public KeyNavigationHandler(boolean first, boolean second, p5.a_2 onFirstKey, p5.a_2 onSecondKey, p5.a_2 onThirdKey, p5.a_2 onFourthKey) {
        this.first = first;
        this.second = second;
        this.onFirstKey = onFirstKey;
        this.onSecondKey = onSecondKey;
        this.onThirdKey = onThirdKey;
        this.onFourthKey = onFourthKey;
    }
}
