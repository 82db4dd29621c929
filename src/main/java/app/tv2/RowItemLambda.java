/*
 * Draws one card of the row per call: o reads the index as an int, takes the member at that
 * position and hands it, a modifier and downTarget to TitleSubtitleSection with change flags 0.
 */
package app.tv2;

import app.browse.ui.DetailScreensKt;
import app.domain.model.CastMember;
import java.util.List;

/**
 * Item content of a detail page's cast row (kind 1): the cast card at the index. The first card takes
 * the cast row's focus requester; Down from any card goes to the section below.
 */
public final class RowItemLambda implements p5.p_2 {
    public final List members;
    public final h0.o_2 firstFocusRequester;
    public final h0.o_2 downTarget;
    public final int kind;

    public RowItemLambda(List members, h0.o_2 firstFocusRequester, h0.o_2 downTarget, int kind) {
        this.members = members;
        this.firstFocusRequester = firstFocusRequester;
        this.downTarget = downTarget;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // Only index 0 with a non-null firstFocusRequester gets the modifier built from it; a null
        // requester leaves card 0 on the base modifier like every other card.
        c0.o_2 modifier = i == 0 && firstFocusRequester != null
                ? androidx.compose.ui.focus.a_2.b(c0.l_2.a, firstFocusRequester) : c0.l_2.a;
        // List.get throws for an index outside the list, so only indices below members.size() may
        // be asked for.
        DetailScreensKt.TitleSubtitleSection((CastMember) members.get(i), modifier, downTarget, (Q.p_2) composer, 0);
        return a5.B_2.a;
    }
}
