/*
 * Reacts to an event carrying a category id, a channel id and an integer step. It finds the entry
 * in the shared y.z_2 state whose a_3 equals channelIndex, then always forwards the event to
 * onChannelSelected. Only when that entry exists and has a non-null m does it go on to call the
 * state's j with a computed target and offset.
 */
package app.tv2;

import java.util.Iterator;
import java.util.List;

public final class CategoryChannelLambda implements p5.o_2 {
    public final y.z_2 state;
    public final p5.o_2 onChannelSelected;
    public final int channelIndex;
    public final List categories;

    public CategoryChannelLambda(y.z_2 state, p5.o_2 onChannelSelected, int channelIndex, List categories) {
        this.state = state;
        this.onChannelSelected = onChannelSelected;
        this.channelIndex = channelIndex;
        this.categories = categories;
    }

    @Override
    public final Object j(Object catId, Object chId, Object idx) {
        String catId2 = (String) catId;
        String chId2 = (String) chId;
        int intValue = ((Number) idx).intValue();
        q5.l_2.e(catId2, "catId");
        q5.l_2.e(chId2, "chId");
        y.z_2 channelState = this.state;
        // Find the visible list item at the current channel index.
        Iterator it = ((Iterable) channelState.g().j).iterator();
        int channelIndex;
        Object next;
        // Stops at the first element whose a_3 matches channelIndex, and each element is cast to
        // y.o_2. With no match, next ends as null and the j call below is skipped.
        do {
            boolean hasNext = it.hasNext();
            channelIndex = this.channelIndex;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
        } while (((y.o_2) next).a_3 != channelIndex);
        y.o_2 channelItem = (y.o_2) next;
        Integer num;
        if (channelItem != null) {
            num = channelItem.m;
        } else {
            num = null;
        }
        this.onChannelSelected.j(catId2, chId2, Integer.valueOf(intValue));
        int target = W5.A_2.u(channelIndex + intValue, 0, b5.n_2.D0(this.categories));
        // Example: channelIndex 3, step 2 and m 40 pass 5 as the first argument of W5.A_2.u and
        // give an offset of -40.
        if (num != null) {
            int offset = -num.intValue();
            if (channelState.h.c()) {
                K6.B_2.w(((y.n_2) channelState.e.getValue()).g, null, null, new y.u_2(channelState, null), 3);
            }
            channelState.j(target, offset, false);
        }
        return a5.B_2.a;
    }
}
