/*
 * a passes the position straight to itemKey and returns its result, so the key is whatever itemKey
 * yields for that position.
 */
package app.ui.actions;

/** Key of one grid position (kind 4): the caller's itemKey applied to the position. */
public final class ItemKeyAdapter implements p5.k_2 {
    public final int kind;
    public final p5.k_2 itemKey;

    public ItemKeyAdapter(int kind, p5.k_2 itemKey) {
        this.kind = kind;
        this.itemKey = itemKey;
    }

    @Override
    public Object a(Object position) {
        return itemKey.a(position);
    }
}
