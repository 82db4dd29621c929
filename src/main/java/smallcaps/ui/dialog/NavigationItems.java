/*
 * Builds one s_2 from two H_2 entries, each made by a.a_2.b from an integer and an A_2 value.
 */
package smallcaps.ui.dialog;

import P0.A_2;
import P0.H_2;
import P0.s_2;

public abstract class NavigationItems {
    public static final s_2 ITEMS;

    static {
        H_2[] fonts = new H_2[2];
        fonts[0] = a.a_2.b(2131296258, A_2.p);
        fonts[1] = a.a_2.b(2131296257, A_2.s);
        ITEMS = new s_2(b5.l_2.t0(fonts));
    }
}
