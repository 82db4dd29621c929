/*
 * Composable content for a TvCard that lays out a row holding an icon, a spacer and the text "Ver
 * TV". The icon and the text both receive one long chosen by the focus flag. The single INSTANCE
 * serves as a p5.p_2 whose o() receives the card scope, the focus flag, the composer and change
 * flags.
 */
package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;

public final class TvCardContent3 implements p5.p_2 {
    public static final TvCardContent3 INSTANCE = new TvCardContent3();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        x.q_2 scope = (x.q_2) obj;
        boolean focused = (Boolean) obj2;
        Q.p_2 composer = (Q.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        q5.l_2.e(scope, "$this$TvCard");
        // If the 0x30 bits are unset, composer.g(focused) adds 32 or 16. The body is then skipped
        // when the flags masked with 0x91 equal 144 and composer.C() is true. Example: flags 0x80
        // with g false give 0x90, which is 144, so the body is skipped.
        if ((((iIntValue & 0x30) == 0 ? iIntValue | (composer.g(focused) ? 32 : 16) : iIntValue) & 0x91) == 144 && composer.C()) {
            composer.P();
        } else {
            long jB;
            if (focused) {
                jB = j0.u_2.b;
            } else {
                jB = j0.u_2.c;
            }
            c0.l_2 modifier = c0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            c0.f_2 alignment = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(x.i.d, alignment, composer, 54);
            int compoundKey = composer.P;
            Q.h0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fill);
            B0.g_2.a.getClass();
            B0.k_2 factory = B0.f_2.b;
            composer.Y();
            // composer.l(factory) runs when composer.O is true and composer.h0() otherwise. The
            // policy, locals and fill modifier are then set, and the compound key is set only when
            // inserting or when it differs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, locals, B0.f_2.d);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compoundKey)) {
                Q0.p_2.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            N.z_2.b(a.a_2.s(), null, androidx.compose.foundation.layout.d_2.h(modifier, 24), jB, composer, 432, 0);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 9));
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
            N.u0_2.b("Ver TV", null, jB, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    196614, 3120, 55258);
            composer.p(true);
        }
        return a5.B_2.a;
    }
}
