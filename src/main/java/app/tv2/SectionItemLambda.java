/*
 * Renders one list item holding a section row: it emits a padded box, then calls
 * LoginScreenKt.showCatalogHeader with the captured items, header, footer, background and click
 * callback. It adds a second callback, a ScrollToTopAction over navigator and state, that is kept
 * in the composer between runs. The lazyItemScope argument is only null-checked and not otherwise
 * used.
 */
package app.tv2;

import java.util.List;

public final class SectionItemLambda implements p5.o_2 {
    public final h0.o_2 background;
    public final List items;
    public final h0.o_2 footer;
    public final p5.a_2 onClick;
    public final J4.a_2 navigator;
    public final h0.o_2 header;
    public final y.z_2 state;

    public SectionItemLambda(List list, h0.o_2 header, h0.o_2 footer, h0.o_2 background, p5.a_2 onClick, J4.a_2 navigator, y.z_2 state) {
        this.items = list;
        this.header = header;
        this.footer = footer;
        this.background = background;
        this.onClick = onClick;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y.c_2 lazyItemScope = (y.c_2) obj;
        q5.l_2.e(lazyItemScope, "$this$item");
        // When the changed bits masked with 17 equal 16 and composer.C() is true, only
        // composer.P() runs and nothing is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Emits a padded box node that holds the section row.
            c0.o_2 paddedModifier = LoginScreenKt.paddedModifier(32, 0.0f, 24, 10);
            z0.E_2 boxMeasurePolicy = x.n_2.e(c0.b_2.l, false);
            int compoundKeyHash = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxMeasurePolicy, B0.f_2.e);
            Q.d_2.Y(composer, compositionLocalMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // The compound key hash is written when composer.O is set or the stored value differs
            // from composer.P.
            if (composer.O || !q5.l_2.a(composer.L(), compoundKeyHash)) {
                Q0.p_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, materializedModifier, B0.f_2.c);
            // composer.U and composer.p(false) bracket the cached-action lookup; they must stay
            // paired.
            composer.U(-272846895);
            J4.a_2 navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            y.z_2 state = this.state;
            boolean anyChanged = navigatorChanged | composer.f(state);
            // The item action is cached in the composer. It is rebuilt only when navigator or
            // state changed, or when nothing is stored yet. Otherwise the same instance is reused
            // across recompositions, so showCatalogHeader sees a stable callback.
            Object rememberedValue = composer.L();
            if (anyChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = new ScrollToTopAction(navigator, state);
                composer.e0(rememberedValue);
            }
            p5.a_2 onItemAction = (p5.a_2) rememberedValue;
            composer.p(false);
            List list = this.items;
            h0.o_2 header = this.header;
            h0.o_2 footer = this.footer;
            h0.o_2 background = this.background;
            p5.a_2 onClick = this.onClick;
            // The constant 384 is passed as the final argument to showCatalogHeader.
            LoginScreenKt.showCatalogHeader(list, header, footer, background, onClick, onItemAction, composer, 384);
            // Ends the node begun with composer.Y(); Y and this call must stay balanced.
            composer.p(true);
        }
        return a5.B_2.a;
    }
}
