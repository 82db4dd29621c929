/*
 * Binds a p5.k_2 callback to a fixed int: b() passes the value, boxed as an Integer, to callback.a
 * and returns the unit value. Both switch branches are identical, so kind does not change the
 * outcome.
 */
package app.tv2;

public final class IntegerCallbackAction implements p5.a_2 {

    public final int kind;

    public final p5.k_2 callback;

    public final int value;

    public IntegerCallbackAction(p5.k_2 callback, int i, int i2) {
        this.kind = i2;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(Integer.valueOf(this.value));
                break;
            default:
                this.callback.a(Integer.valueOf(this.value));
                break;
        }
        return a5.B_2.a;
    }
}
