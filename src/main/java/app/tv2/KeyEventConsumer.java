/*
 * Takes the KeyEvent out of the t0.b_2 argument, passes it to t0.c_2.z and always returns false.
 */
package app.tv2;

import android.view.KeyEvent;

public final class KeyEventConsumer implements p5.k_2 {
    public static final KeyEventConsumer INSTANCE = new KeyEventConsumer();

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((t0.b_2) obj).a;
        q5.l_2.e(keyEvent, "event");
        t0.c_2.z(keyEvent);
        return Boolean.FALSE;
    }
}
