/*
 * Inside a focus-properties block, sets the Down neighbour to the requester held in target's
 * value. When target is null, the default search is left alone.
 */
package app.tv2;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Focus properties of the detail page that point Down at a requester: kind 25 (an episode card, to
 * what follows the episodes), kinds 22 to 24 (action buttons, top anchor, cast cards). A null
 * requester leaves the default search.
 */
public final class FocusRequesterHandler implements p5.k_2<Object, Object> {
    public final h0.o_2 target;
    public final int kind;

    public FocusRequesterHandler(h0.o_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object properties) {
        // Only Down is set; Up, Left and Right keep whatever the block already had.
        if (target != null) {
            ((FocusProperties) properties).setDown(target.value);
        }
        return a5.B_2.a;
    }
}
