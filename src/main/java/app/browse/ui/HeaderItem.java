/*
 * Builds the single row shown after the grid items while loading, holding one child drawn in the
 * stored color. j skips when its flags report no change and composer.C() is true. Otherwise it
 * creates or reuses the row node and applies, in this order, the row policy, the current locals,
 * the key hash and the materialized modifier, then adds the child and closes the node.
 */
package app.browse.ui;

public final class HeaderItem implements p5.o_2 {
    public final long color;

    public HeaderItem(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        z.l_2 item = (z.l_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q5.l_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    0.0F, 8, 0.0F, 18, 5);
            x.J rowPolicy = x.I_2.a(x.i.d, c0.b_2.v, composer, 54);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            // When composer.O is true the node comes from nodeFactory; otherwise the h0 path is
            // taken.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, locals, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            // The only child of the row, given the stored color; it closes the node opened above.
            N.d0_2.a(androidx.compose.foundation.layout.d_2.h(companion, 30), this.color, 3, 0L, 0, composer, 390, 24);
            composer.p(true);
        }
        return a5.B_2.a;
    }
}
