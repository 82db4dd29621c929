/*
 * Binds one item to a callback: each b() call passes the same stored item to callback.a and
 * returns a5.B_2.a, while kind is only kept as a field.
 */
package app.events;

/** R8-merged lambda group: kinds 20 and 21 hand the bound row item to its click callback. */
public final class BoundCallback implements p5.a_2 {
    public final p5.k_2 callback;
    public final int kind;
    public final Object item;

    public BoundCallback(p5.k_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.callback.a(this.item);
        return a5.B_2.a;
    }
}
