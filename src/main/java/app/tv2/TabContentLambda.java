/*
 * Draws one of two kinds of content, picked by caseIndex. Cases 0 to 3 render a
 * ScreenUtil.ContentTypeSection for either Series or "Películas" with the stored list, slot and
 * callback. The default case builds a layout node and runs the stored Y.a_2 slot inside it with a
 * Boolean read from a Q.X_2 holder. Every branch skips drawing and calls P() instead when the flag
 * check passes and composer.C() is true.
 */
package app.tv2;

import app.tv.ContentType;

import java.util.ArrayList;

public final class TabContentLambda implements p5.o_2 {
    /**
     * 0 and 2 give the same Series section, and 1 and 3 give the same Movies section; any other
     * value takes the default branch.
     */
    public final int caseIndex;
    /**
     * All three Object fields are cast per branch: ArrayList, h0.o_2 and p5.k_2 for cases 0 to 3,
     * but x.E_2, Y.a_2 and Q.X_2 for the default. A mismatched set throws ClassCastException when
     * j runs.
     */
    public final Object items;
    public final Object contentSlot;
    public final Object extraState;

    public TabContentLambda(Object items, Object contentSlot, Object extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.contentSlot = contentSlot;
        this.extraState = extraState;
    }

    @Override
    public final Object j(Object item, Object composer, Object idx) {
        switch (caseIndex) {
            case 0: {
                y.c_2 item2 = (y.c_2) item;
                Q.p_2 composer2 = (Q.p_2) composer;
                int intValue = ((Number) idx).intValue();
                q5.l_2.e(item2, "$this$item");
                // The mask 17 tests bits 16 and 1 together. Flags of 16 or 18 yield 16 and may
                // skip, while 17 or 0 never do.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    ScreenUtil.ContentTypeSection("Series", ContentType.Series, (ArrayList) this.items, null, (h0.o_2) this.contentSlot, false, (p5.k_2) this.extraState, composer2, 199734);
                }
                return a5.B_2.a;
            }
            case 1: {
                y.c_2 item2 = (y.c_2) item;
                Q.p_2 composer2 = (Q.p_2) composer;
                int intValue = ((Number) idx).intValue();
                q5.l_2.e(item2, "$this$item");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    ScreenUtil.ContentTypeSection("Pel\u00edculas", ContentType.Movies, (ArrayList) this.items, null, (h0.o_2) this.contentSlot, false, (p5.k_2) this.extraState, composer2, 199734);
                }
                return a5.B_2.a;
            }
            case 2: {
                y.c_2 item2 = (y.c_2) item;
                Q.p_2 composer2 = (Q.p_2) composer;
                int intValue = ((Number) idx).intValue();
                q5.l_2.e(item2, "$this$item");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    ScreenUtil.ContentTypeSection("Series", ContentType.Series, (ArrayList) this.items, null, (h0.o_2) this.contentSlot, false, (p5.k_2) this.extraState, composer2, 199734);
                }
                return a5.B_2.a;
            }
            case 3: {
                y.c_2 item2 = (y.c_2) item;
                Q.p_2 composer2 = (Q.p_2) composer;
                int intValue = ((Number) idx).intValue();
                q5.l_2.e(item2, "$this$item");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    ScreenUtil.ContentTypeSection("Pel\u00edculas", ContentType.Movies, (ArrayList) this.items, null, (h0.o_2) this.contentSlot, false, (p5.k_2) this.extraState, composer2, 199734);
                }
                return a5.B_2.a;
            }
            default: {
                x.q_2 surfaceScope = (x.q_2) item;
                Q.p_2 composer2 = (Q.p_2) composer;
                int intValue = ((Number) idx).intValue();
                q5.l_2.e(surfaceScope, "$this$Surface");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The modifier comes from applying the stored items value, as x.E_2, to
                    // c0.l_2.a; the measure policy comes from c0.b_2.l with false.
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(c0.l_2.a, (x.E_2) this.items);
                    z0.E_2 measurePolicy = x.n_2.e(c0.b_2.l, false);
                    int compositeKeyHash = composer2.P;
                    Q.h0_2 localMap = composer2.m();
                    c0.o_2 materialized = c0.a_2.d(composer2, modifier);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    // Y() opens what p(true) closes below. composer2.O selects l(constructor) over
                    // h0(). The measure policy, local map, key hash and materialized modifier are
                    // all set before the slot runs.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.Y(composer2, measurePolicy, B0.f_2.e);
                    Q.d_2.Y(composer2, localMap, B0.f_2.d);
                    B0.e_2 setCompositeKeyHash = B0.f_2.f;
                    // The key hash is written only when composer2.O is true or L() differs from
                    // the current compositeKeyHash.
                    if (composer2.O || !q5.l_2.a(composer2.L(), compositeKeyHash)) {
                        Q0.p_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.Y(composer2, materialized, B0.f_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Boolean visible = (Boolean) ((Q.X_2) this.extraState).getValue();
                    // getClass() throws NullPointerException if the holder contains null, so a
                    // missing value fails here and not inside the slot.
                    visible.getClass();
                    Integer changed = 6;
                    ((Y.a_2) this.contentSlot).o(boxScope, visible, composer2, changed);
                    composer2.p(true);
                }
                return a5.B_2.a;
            }
        }
    }
}
