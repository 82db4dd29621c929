/*
 * Turns a key press into a focus move to target through ScreenHelpersKt.tryInvoke. Its result is
 * returned as whether the key was consumed.
 */
package app.tv2;

/** Key handler of the detail page's top anchor (kind 3): a key press moves focus to the target (Play). */
public final class FocusKeyHandler implements p5.k_2<Object, Object> {
    public final h0.o_2 target;
    public final int kind;

    public FocusKeyHandler(h0.o_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object keyEvent) {
        android.view.KeyEvent event = ((t0.b_2) keyEvent).a;
        // Key-up events, and Back on key-down, return false so that other handlers can take them.
        // Every other key-down goes to the focus move.
        if (event.getAction() != android.view.KeyEvent.ACTION_DOWN || event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        return ScreenHelpersKt.tryInvoke(target);
    }
}
