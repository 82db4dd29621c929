/*
 * Turns a fixed value and a one-argument callback into a no-argument action: each b passes the
 * same captured value to onSelect and returns a5.B_2.a.
 */
package app.callbacks;

/** A click that hands its value to a callback (kind 1: a genre pill of a detail page reports its genre). */
public final class SelectCallback implements p5.a_2<Object> {
    public final int kind;
    public final Object value;
    public final p5.k_2 onSelect;

    public SelectCallback(int kind, Object value, p5.k_2 onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        onSelect.a(value);
        return a5.B_2.a;
    }
}
