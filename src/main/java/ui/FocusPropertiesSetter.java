/*
 * Sets the Left focus target of the FocusProperties it receives to left.value, which is read at
 * each call rather than at construction.
 */
package ui;

import androidx.compose.ui.focus.FocusProperties;

/** Focus properties of a settings row (lambda kinds 5 to 7): Left goes to the given requester. */
public final class FocusPropertiesSetter implements p5.k_2<Object, Object> {
    public final h0.o_2 left;
    public final int kind;

    public FocusPropertiesSetter(h0.o_2 left, int kind) {
        this.left = left;
        this.kind = kind;
    }

    @Override
    public Object a(Object properties) {
        ((FocusProperties) properties).setLeft(left.value);
        return a5.B_2.a;
    }
}
