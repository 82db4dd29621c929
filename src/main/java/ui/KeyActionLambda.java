package ui;

import android.view.KeyEvent;

/** Key handler of the subtitle overlay panel (lambda kind 5): Back or Escape pressed runs onDismiss and is consumed. */
public final class KeyActionLambda implements p5.k_2<Object, Object> {
    public final int kind;
    public final p5.a_2<?> onDismiss;

    public KeyActionLambda(int kind, p5.a_2<?> onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a(Object keyEvent) {
        KeyEvent event = ((t0.b_2) keyEvent).a;
        long key = W5.A_2.c(event.getKeyCode());
        if (!Q0.p_2.x(event, "event", event, 2) || !(t0.a_2.a(key, t0.a_2.b) || t0.a_2.a(key, t0.a_2.j))) {
            return Boolean.FALSE;
        }
        onDismiss.b();
        return Boolean.TRUE;
    }
}
