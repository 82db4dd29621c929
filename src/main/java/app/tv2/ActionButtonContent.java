/*
 * Supplies the inner content for several buttons and one hint box from a single lambda: variant
 * picks the branch and removing picks the text or indicator inside it. Variants 0, 1 and the
 * default branch receive a row scope and draw a label, or an N.d0_2.a indicator when removing is
 * true in 1 and the default. Variant 2 receives an AnimatedVisibility scope, builds a padded,
 * clipped, tinted box node by hand and writes one hint line into it. FocusableButtonContent
 * creates variants 0 and 1 and passes its own flag as removing.
 */
package app.tv2;

import theme.AppColors;

public final class ActionButtonContent implements p5.o_2 {
    /**
     * Selects the branch in j. Any value other than 0, 1 and 2 takes the default branch, because
     * the constructor does no checking.
     */
    public final int variant;
    /**
     * Switches each branch between two looks. For example, variant 0 shows "Quitar" when true and
     * "Programar" when false.
     */
    public final boolean removing;

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                x.K rowScope = (x.K) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(rowScope, "$this$TextButton");
                // Content is drawn unless the changed flags masked with 17 equal exactly 16 and
                // composer.C() returns true; only composer.P() runs in that case. For example,
                // changed 17 gives 17 != 16 and always draws, while changed 16 depends on C().
                if ((changed & 17) != 16 || !composer.C()) {
                    N.u0_2.b(removing ? "Quitar" : "Programar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                // Every branch returns the same a5.B_2.a value, so callers get nothing back from
                // the content itself.
                return a5.B_2.a;
            }
            case 1: {
                x.K button = (x.K) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    if (removing) {
                        // Both branches open with composer.U using their own integer key and close
                        // with composer.p(false). Each U must stay paired with its p when either
                        // branch is edited.
                        composer.U(1328576120);
                        // The indicator is sized through d_2.h with 16 here, against 18 in the
                        // default branch.
                        N.d0_2.a(androidx.compose.foundation.layout.d_2.h(c0.l_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.U(1328699190);
                        // The explicit AppColors.accent colour and P0.A_2.s weight come with
                        // different flag arguments (196998 and 131034) from the plain labels. The
                        // flags and the arguments they describe must change together.
                        N.u0_2.b("Canjear", null, AppColors.accent, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
            case 2: {
                q.k_2 animatedScope = (q.k_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, this one has no skip check and always emits its box.
                q5.l_2.e(animatedScope, "$this$AnimatedVisibility");
                // Rounded translucent box holding the move hint
                c0.o_2 clipped = W5.b_2.A(androidx.compose.foundation.layout.a_2.p(c0.l_2.a, 0.0f, 0.0f, 22, 22, 3), D.f_2.b(14));
                long backgroundColor = j0.u_2.c(0.93f, j0.u_2.c);
                c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, backgroundColor, j0.K.a), 18, 12);
                z0.E_2 measurePolicy = x.n_2.e(c0.b_2.l, false);
                // keyHash is read before the node is started, so it can be compared with the
                // stored value once the policy and locals are written.
                int keyHash = composer.P;
                Q.h0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
                B0.g_2.a.getClass();
                B0.k_2 nodeFactory = B0.f_2.b;
                composer.Y();
                // When composer.O is true, a node is created from nodeFactory; otherwise
                // composer.h0() is called and no node is created here.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // The measure policy and local map are written through Q.d_2.Y before the
                // materialized modifier, which is applied last.
                Q.d_2.Y(composer, measurePolicy, B0.f_2.e);
                Q.d_2.Y(composer, localMap, B0.f_2.d);
                B0.e_2 setKeyHash = B0.f_2.f;
                // The key hash is written only when composer.O is true or composer.L() holds a
                // different value. For example, a stored 5 and a keyHash of 5 skip the write.
                if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.Y(composer, materialized, B0.f_2.c);
                String hint = removing ? "Arriba/Abajo: mover · OK: soltar" : "OK: coger para mover · Atrás: terminar";
                K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).k;
                P0.A_2 fontWeight = P0.A_2.r;
                N.u0_2.b(hint, null, j0.u_2.b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                // This call pairs with composer.Y() above and, unlike the U-bracketed branches,
                // passes true.
                composer.p(true);
                return a5.B_2.a;
            }
            // Matches variant 1 except for the indicator size of 18 and the plain "Canjear código"
            // label, which has no colour or weight override.
            default: {
                x.K button = (x.K) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q5.l_2.e(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    if (removing) {
                        composer.U(757213304);
                        N.d0_2.a(androidx.compose.foundation.layout.d_2.h(c0.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.U(757350448);
                        N.u0_2.b("Canjear código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return a5.B_2.a;
            }
        }
    }

    public ActionButtonContent(int variant, boolean removing) {
        this.variant = variant;
        this.removing = removing;
    }
}
