/*
 * Gives every row index the same boxed kind value. For example, kind 3 returns 3 for index 0 and
 * for index 40, so all rows of one list count as one content type.
 */
package app.tv2;

import java.util.List;

/** Lazy-list content type of the rows of one list: every row of a list shares its kind. */
public final class ContentTypeLambda implements p5.k_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return Integer.valueOf(this.kind);
    }
}
