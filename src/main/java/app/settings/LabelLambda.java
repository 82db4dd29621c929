/*
 * Draws one settings label, or nothing, chosen by kind through k(composer, flags). Most drawn
 * branches use a fixed Spanish string with the h style from composer.k(N.w0_2.a), color j0.u_2.c
 * and weight P0.A_2.s. Kind 4 passes zero and null for all of these, and kinds 1 and 5 never draw.
 * The text each static instance shows comes from its kind's branch, as noted on each field.
 */
package app.settings;

public final class LabelLambda implements p5.n_2 {
    /**
     * Kind 0 draws "Buffer de vídeo (avanzado)".
     */
    public static final LabelLambda videoBufferLabel = new LabelLambda(0);
    /**
     * Kind 1 draws nothing and only calls composer.P() when the check matches.
     */
    public static final LabelLambda updateFontLabel = new LabelLambda(1);
    /**
     * Kind 2 draws "Actualizando fuente".
     */
    public static final LabelLambda redeemCodeLabel = new LabelLambda(2);
    /**
     * Kind 3 draws "Canjear código".
     */
    public static final LabelLambda codeTemplateLabel = new LabelLambda(3);
    /**
     * Kind 4 draws "LVC-XXXX-XXXX-XXXX" with no style, color or weight.
     */
    public static final LabelLambda homeLabel = new LabelLambda(4);
    /**
     * Kind 5 draws nothing.
     */
    public static final LabelLambda clearVideoCacheLabel = new LabelLambda(5);
    /**
     * Kind 6 draws "Página de inicio". No static instance reaches the default branch, which draws
     * "Vaciar caché de vídeo".
     */
    public static final LabelLambda emptyLabel = new LabelLambda(6);
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.C() returns true. Flags 2 or 6 give 2, so composer.C() decides; flags
                // 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long color = j0.u_2.c;
                    P0.A_2 fontWeight = P0.A_2.s;
                    N.u0_2.b("Buffer de vídeo (avanzado)", null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196998, 0, 65498);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                // The test is inverted and nothing is drawn: composer.P() runs only in the case
                // the drawing branches would skip, and otherwise the call does nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    K0.I_2 textStyle2 = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long color2 = j0.u_2.c;
                    P0.A_2 fontWeight2 = P0.A_2.s;
                    N.u0_2.b("Actualizando fuente", null, color2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196998, 0, 65498);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    K0.I_2 textStyle3 = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long color3 = j0.u_2.c;
                    P0.A_2 fontWeight3 = P0.A_2.s;
                    N.u0_2.b("Canjear código", null, color3, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196998, 0, 65498);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    N.u0_2.b("LVC-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    K0.I_2 textStyle4 = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long color4 = j0.u_2.c;
                    P0.A_2 fontWeight4 = P0.A_2.s;
                    N.u0_2.b("Página de inicio", null, color4, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196998, 0, 65498);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    K0.I_2 textStyle5 = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long color5 = j0.u_2.c;
                    P0.A_2 fontWeight5 = P0.A_2.s;
                    N.u0_2.b("Vaciar caché de vídeo", null, color5, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 196992, 0, 65498);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
        }
    }
}
