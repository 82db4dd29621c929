/*
 * Dispatches on kind each time b() runs, casting the one captured object to that kind's type, so a
 * kind paired with the wrong object throws ClassCastException.
 */
package B7;

/**
 * R8-merged lambda group (kind, captured value); b() runs the kind's body. Kind 7: the live
 * player's corner is rounded while its animated radius (a Dp state) is above zero.
 */
public final class f_2 implements p5.a_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                // The detail page's refresh: the continue-watching row reloads.
                ((app.tv.CatalogViewModel2) this.captured).refresh(true);
                return a5.B_2.a;
            case 7:
                // Returns a Boolean rather than a5.B_2.a; a radius of exactly 0f counts as not
                // rounded.
                return ((W0.e_2) ((Q.R0_2) this.captured).getValue()).l > 0f;
            default:
                // The constructor accepts any int, so an unknown kind fails only when b() runs.
                throw new IllegalStateException("B7.f_2 kind " + this.kind);
        }
    }
}
