/*
 * Forwards a selection to $onSelected after first calling $reset, with variant choosing the input
 * type: 0 takes a BrowseTab, 1 a GenreKey, and any other value passes the object through as
 * received.
 */
package app.tv2;

import app.domain.genre.GenreKey;
import state.BrowseTab;

public final class ClearAndForward implements p5.k_2 {
    public final int variant;
    public final p5.k_2 $reset;
    public final p5.k_2 $onSelected;

    public ClearAndForward(p5.k_2 $reset, p5.k_2 $onSelected, int variant) {
        this.variant = variant;
        this.$reset = $reset;
        this.$onSelected = $onSelected;
    }

    @Override // p5.k_2
    public final Object a(Object obj) {
        switch (variant) {
            case 0: {
                BrowseTab tab = (BrowseTab) obj;
                q5.l_2.e(tab, "tab");
                // Variants 0 and 1 call $reset with null before forwarding, so whatever reset
                // clears is cleared before the new selection arrives.
                this.$reset.a(null);
                this.$onSelected.a(tab);
                return a5.B_2.a;
            }
            case 1: {
                GenreKey genre = (GenreKey) obj;
                q5.l_2.e(genre, "genre");
                this.$reset.a(null);
                this.$onSelected.a(genre);
                return a5.B_2.a;
            }
            default: {
                q5.l_2.e(obj, "<this>");
                p5.k_2 reset = this.$reset;
                // Only this branch accepts a null $reset, and it hands $reset the selected object
                // rather than null.
                if (reset != null) {
                    reset.a(obj);
                }
                this.$onSelected.a(obj);
                return a5.B_2.a;
            }
        }
    }
}
