/*
 * invoke hands the item stored at construction to onSelect every time it runs, so one instance
 * reports the same item on each click.
 */
package app.ui.callbacks;

/** A click that hands its item to a callback (kind 24: a genre chip reports its genre). */
public final class ClickCallback implements functions.Callback<Object> {
    public final p5.k_2 onSelect;
    public final int kind;
    public final Object item;

    public ClickCallback(p5.k_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.a(item);
        return a5.B_2.a;
    }
}
