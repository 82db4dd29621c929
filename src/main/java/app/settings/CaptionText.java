/*
 * Draws one piece of text in one of two looks, chosen by kind. Kinds 1 and 3 use the h style entry
 * at full base color with P0.A_2.s in the sixth argument. Every other kind uses the k entry at
 * 0.78 alpha of the base color. Each branch skips drawing under the same flag check and returns
 * a5.B_2.a.
 */
package app.settings;

public final class CaptionText implements p5.n_2 {
    /**
     * Only 1 and 3 select the emphasised look; 0, 2 and any other value, including negatives, give
     * the dimmed look.
     */
    public final int kind;
    public final String text;

    /**
     * Arguments arrive as text then kind, the reverse of the field order.
     */
    public CaptionText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) o;
                // When the low two bits of o1 equal 2 and composer.C() is true, only composer.P()
                // runs and no text is emitted.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.I_2 style = ((N.v0_2) composer.k(N.w0_2.a)).k;
                    long color = j0.u_2.c(0.78F, j0.u_2.c);
                    N.u0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return a5.B_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.I_2 style = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long color = j0.u_2.c;
                    P0.A_2 s = P0.A_2.s;
                    // Along with the extra P0.A_2.s argument, the trailing ints (196992, 65498)
                    // differ from those of the dimmed branches (384, 65530).
                    N.u0_2.b(text, null, color, 0L, null, s, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
                }
                return a5.B_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Output is identical to kind 0.
                    K0.I_2 style = ((N.v0_2) composer.k(N.w0_2.a)).k;
                    long color = j0.u_2.c(0.78F, j0.u_2.c);
                    N.u0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return a5.B_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.I_2 style = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long color = j0.u_2.c;
                    P0.A_2 s = P0.A_2.s;
                    N.u0_2.b(text, null, color, 0L, null, s, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
                }
                return a5.B_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.I_2 style = ((N.v0_2) composer.k(N.w0_2.a)).k;
                    long color = j0.u_2.c(0.78F, j0.u_2.c);
                    N.u0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return a5.B_2.a;
            }
        }
    }
}
