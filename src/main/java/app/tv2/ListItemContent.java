/*
 * Stores the arguments of one ChannelGuideKt.CategoryRail call and makes that call again each time
 * k runs, passing the Q.p_2 argument through; the second argument must be an Integer, but its
 * value is not used.
 */
package app.tv2;

import java.util.List;

public final class ListItemContent implements p5.n_2 {
    public final List items;
    public final String title;
    public final h0.o_2 modifier;
    public final p5.k_2 onSelect;
    public final p5.a_2 onClick;
    public final p5.k_2 onLongClick;
    public final p5.k_2 onFocus;
    public final int selectedIndex;

    public ListItemContent(List list, String str, h0.o_2 o_2Var, p5.k_2 consumer, p5.a_2 function0, p5.k_2 consumer2, p5.k_2 consumer3, int i) {
        this.items = list;
        this.title = str;
        this.modifier = o_2Var;
        this.onSelect = consumer;
        this.onClick = function0;
        this.onLongClick = consumer2;
        this.onFocus = consumer3;
        this.selectedIndex = i;
    }

    @Override // p5.n_2
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored int gets its lowest bit set before Q.d_2.c0, so 4 goes in as 5 and 5 stays 5;
        // the result becomes CategoryRail's last argument.
        int changed = Q.d_2.c0(this.selectedIndex | 1);
        ChannelGuideKt.CategoryRail(this.items, this.title, this.modifier, this.onSelect, this.onClick, this.onLongClick, this.onFocus, composer, changed);
        return a5.B_2.a;
    }
}
