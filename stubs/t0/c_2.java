// Stand-in for the R8-merged static holder t0.c_2: its Compose ui member (z = the Compose key-event type of an
// Android KeyEvent: 2 KeyDown, 1 KeyUp, 0 Unknown).
package t0;

public final class c_2 {
    private c_2() {}

    public static int z(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
