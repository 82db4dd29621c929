/*
 * Turns a one-argument callback into a no-argument click. invoke passes the same captured item
 * each time and returns kotlin.Unit, discarding whatever onSelect returns, whatever the kind.
 */
package app.actions;

/** A click that hands its item to a callback (kind 25: a VOD category card reports its row). */
public final class SelectRowAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object item;

    public SelectRowAction(kotlin.jvm.functions.Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
