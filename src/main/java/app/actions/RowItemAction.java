/*
 * invoke calls target.b() once per call and returns kotlin.Unit, whatever item scope is held with
 * it.
 */
package app.actions;

/** Up from a first-row VOD card: focus moves to the row's clear button (the captured requester). */
public final class RowItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object itemScope;
    public final h0.o_2 target;

    public RowItemAction(Object itemScope, h0.o_2 target) {
        this.itemScope = itemScope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.b();
        return kotlin.Unit.INSTANCE;
    }
}
