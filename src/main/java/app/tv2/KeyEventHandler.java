/*
 * Turns left and right D-pad presses into two callbacks for a focusable row. a() reads the key
 * code and returns false at once for every key other than left or right. It fires a callback only
 * on ACTION_DOWN, and kind decides which keys it consumes.
 */
package app.tv2;

import android.view.KeyEvent;

/**
 * Key handler of a row with a value to step (lambda kinds 0 and 1): D-pad left runs onLeft, right runs onRight,
 * each on key down and consuming the key; other keys pass. Kind 0 is the side rail's row (ScreenUtil.renderMediaRow,
 * first = collapse, second = open or close): Left runs the second, Right the first and lets focus go on to the content.
 */
public final class KeyEventHandler implements p5.k_2<Object, Object> {
    public final kotlin.jvm.functions.Function0 onLeft;
    public final kotlin.jvm.functions.Function0 onRight;
    public final int kind;

    public KeyEventHandler(kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onRight, int kind) {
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
        // Kind 0 swaps the pair, so Left runs onRight and Right runs onLeft; any other kind maps
        // Left to onLeft and Right to onRight. Key-up events fire nothing but are still consumed
        // by the return below.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            (left == (kind == 0) ? onRight : onLeft).invoke();
        }
        // Kind 0 consumes only Left, so Right reaches the normal focus search; every other kind
        // consumes both keys.
        return kind != 0 || left;
    }
}
