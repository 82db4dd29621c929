/*
 * Draws the inner text of a settings heading and of dialog text buttons. Each instance carries a
 * kind, and j(scope, composer, flags) switches on it to draw one fixed label through N.u0_2.b. The
 * six static instances cover kinds 0 to 5; the "Vaciar" text (kind 6) and the "Confirmar" text
 * (default) are reached only by constructing an instance directly. Every branch first passes its
 * scope argument to q5.l_2.e with a receiver name, then either draws or calls composer.P(). Every
 * branch returns a5.B_2.a.
 */
package app.settings;

import app.theme.ThemeColors;

public final class ActionButtonLambda implements p5.o_2 {
    /**
     * Kind 0 is the only branch that casts its first argument to y.c_2 rather than x.K; it draws
     * the "Ajustes" heading in ThemeColors.accent with weight P0.A_2.s.
     */
    public static final ActionButtonLambda itemLayout = new ActionButtonLambda(0);
    /**
     * cancelButton, cancelButtonAlt and cancelButtonFinal (kinds 1, 2 and 5) run branches with
     * identical bodies, so all three draw the same "Cancelar" text with the same color and
     * arguments.
     */
    public static final ActionButtonLambda cancelButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda cancelButtonAlt = new ActionButtonLambda(2);
    /**
     * doneButton draws "Hecho" in ThemeColors.accent with P0.A_2.s; among the static instances
     * only itemLayout shares that color and weight.
     */
    public static final ActionButtonLambda doneButton = new ActionButtonLambda(3);
    public static final ActionButtonLambda resetButton = new ActionButtonLambda(4);
    public static final ActionButtonLambda cancelButtonFinal = new ActionButtonLambda(5);
    /**
     * Fixed at construction; any value outside 0 to 6, negatives included, falls into the default
     * branch and draws "Confirmar".
     */
    public final int kind;

    public ActionButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj2 is cast to Q.p_2 and obj3 to Number, so a wrong type in either throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(itemScope, "$this$item");
                // Drawing is skipped only when bits 0 and 4 of the flags read as 16 and
                // composer.C() returns true. Flags 16 give 16 & 17 = 16, so composer.C() decides;
                // flags 17 give 17 and flags 0 give 0, so the text is always drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The title style is taken from the h field of the value composer.k(N.w0_2.a)
                    // returns, with s5.a_2.y(16) passed as the third argument of K0.I_2.a.
                    K0.I_2 titleStyle = K0.I_2.a(((N.v0_2) composer.k(N.w0_2.a)).h, 0L, s5.a_2.y(16), null, null, 0L, 0L, null, null, 16777213);
                    long color = ThemeColors.accent;
                    P0.A_2 fontWeight = P0.A_2.s;
                    N.u0_2.b("Ajustes", androidx.compose.foundation.layout.a_2.p(c0.l_2.a, 26, 0.0f, 22, 12, 2), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 197046, 3120, 55256);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 1: {
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The "Cancelar" and "Restablecer" branches share the color j0.u_2.c(0.7f,
                    // j0.u_2.c) and keep the default weight, whereas "Hecho", "Vaciar" and
                    // "Confirmar" use ThemeColors.accent with P0.A_2.s.
                    N.u0_2.b("Cancelar", null, j0.u_2.c(0.7f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 2: {
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    N.u0_2.b("Cancelar", null, j0.u_2.c(0.7f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 3: {
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    N.u0_2.b("Hecho", null, ThemeColors.accent, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 4: {
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    N.u0_2.b("Restablecer", null, j0.u_2.c(0.7f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 5: {
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    N.u0_2.b("Cancelar", null, j0.u_2.c(0.7f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            // No static instance has kind 6; only new ActionButtonLambda(6) reaches this branch.
            case 6: {
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    N.u0_2.b("Vaciar", null, ThemeColors.accent, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            default: {
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    N.u0_2.b("Confirmar", null, ThemeColors.accent, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
        }
    }
}
