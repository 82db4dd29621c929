/*
 * Draws the stored items as a single row through ScreenUtil.ItemListRow and passes the click
 * callback along unchanged. The body is not drawn when the composer allows skipping.
 */
package app.tv2;

import java.util.List;

/** The home list's continue-watching carousel (kind 0): one card per unfinished item. */
public final class ConnectContent implements p5.o_2 {
    public final List items;
    public final int kind;
    public final p5.k_2 onClick;

    public ConnectContent(List items, int kind, p5.k_2 onClick) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        // With changed 16, the result 16 & 17 = 16 allows a skip if C() agrees; with changed 0 or
        // 17, the row is always drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ScreenUtil.ItemListRow(this.items, this.onClick, composer, 0);
        }
        return a5.B_2.a;
    }
}
