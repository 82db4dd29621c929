/*
 * Sets the focus properties' Left destination to target.value each time it is invoked.
 */
package screens;

import androidx.compose.ui.focus.FocusProperties;

/** Focus properties of a guide row's channel card (kind 9): Left goes to the focus target (the section rail). */
public final class ClickLambda implements functions.Consumer<Object, Object> {
    public final focus.FocusRequester target;
    public final int kind;

    public ClickLambda(focus.FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).setLeft(target.value);
        return a5.B_2.a;
    }
}
