// Stand-in for the minified androidx.compose.foundation.text.TextFieldKeyInput, the legacy text field's key
// handler: a = field state (d = layout result) and a(commands) = apply edit commands, c = value, d = editable,
// f = selection state, g = offset mapping, h = undo manager, i = dead-key combiner, j = key mapping (m = command
// of a key event, 0 for none), k = onValueChange.
package E;

import java.util.List;

public final class z0_2 {
    public interface State {
        O0_2 d();
    }

    public interface KeyMapping {
        int m(android.view.KeyEvent event);
    }

    public State a;
    public Q0.z_2 c;
    public boolean d;
    public I.W_2 f = new I.W_2();
    public Q0.s_2 g;
    public V0_2 h;
    public Q_2 i = new Q_2();
    public KeyMapping j;
    public p5.k_2 k;

    /** Applies edit commands (Q0.a_2 commits) to the value and reports the new value through k. */
    public void a(List<?> commands) {
        Q0.z_2 value = c;
        for (Object command : commands) {
            value = ((Q0.a_2) command).apply(value);
        }
        c = value;
        k.a(value);
    }
}
