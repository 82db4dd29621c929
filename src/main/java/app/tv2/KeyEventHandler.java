package app.tv2;

import android.view.KeyEvent;

/**
 * Key handler of a row with a value to step (lambda kinds 0 and 1): D-pad left runs onLeft, right runs onRight,
 * each on key down and consuming the key; other keys pass.
 */
public final class KeyEventHandler implements p5.k_2<Object, Object> {
    public final p5.a_2 onLeft;
    public final p5.a_2 onRight;
    public final int kind;

    public KeyEventHandler(p5.a_2 onLeft, p5.a_2 onRight, int kind) {
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        KeyEvent keyEvent = ((t0.b_2) event).a;
        long key = W5.A_2.c(keyEvent.getKeyCode());
        boolean left = t0.a_2.a(key, t0.a_2.e);
        if (!left && !t0.a_2.a(key, t0.a_2.f)) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            (left ? onLeft : onRight).b();
        }
        return Boolean.TRUE;
    }
}
