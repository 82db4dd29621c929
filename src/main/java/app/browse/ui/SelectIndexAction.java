/*
 * A zero-argument action whose mode is set by the constructor used. Mode 0 writes index into a
 * Q.X_2 holder and returns a5.B_2.a. Mode 1 reads element index from F5.c_2.F0() and returns it
 * cast to F5.L.
 */
package app.browse.ui;

public final class SelectIndexAction implements p5.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public SelectIndexAction(int index, Q.X_2 target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    public SelectIndexAction(F5.c_2 target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        int index = this.index;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((Q.X_2) target).setValue(index);
                return a5.B_2.a;
            default:
                Object item = ((F5.c_2) target).F0().get(index);
                // The element is passed to q5.l_2.d with "get(...)" before the cast, and an index
                // outside the list fails at get.
                q5.l_2.d(item, "get(...)");
                return (F5.L) item;
        }
    }
}
