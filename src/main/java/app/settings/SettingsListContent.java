/*
 * Draws one of four settings fragments, chosen by kind, and reads its inputs from the untyped
 * first, second and third fields. Kind 0 lists Section options under a hint and marks the one
 * identical to second. Kind 1 puts a community score and a critics score in a row. Kind 2 builds a
 * cached CatalogLambda and hands it to W5.b_2.j. Any other kind, including the 3 set by the list
 * constructor, draws up to six PillButtons from a string list and attaches the focus handle only
 * to the first. Every variant skips drawing under the same flag check and returns a5.B_2.a.
 */
package app.settings;

import app.callbacks.SelectCallback;
import app.browse.ui.DetailScreensKt;
import app.domain.model.ProReviews;
import app.network.ActionHandler;
import app.tv2.CatalogLambda;
import app.tv2.Section;

import java.util.Iterator;
import java.util.List;

public final class SettingsListContent implements p5.n_2 {
    /**
     * 0, 1 and 2 select specific branches; every other value falls to the pill-row branch.
     */
    public final int kind;
    /**
     * Cast per kind: Section list (0), Double (1), List (2), string list (other kinds).
     */
    public final Object first;
    /**
     * Cast per kind: selected Section (0), Integer (1), h0.o_2 (2 and the other kinds).
     */
    public final Object second;
    /**
     * Cast per kind: p5.k_2 callback (0 and the other kinds), ProReviews (1), h0.o_2 (2).
     */
    public final Object third;

    public SettingsListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 3 and reorders the arguments: the callback goes to third and the h0.o_2 to
     * second, matching the casts in the default branch.
     */
    public SettingsListContent(List first, p5.k_2 third, h0.o_2 second) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Q.p_2 c = (Q.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    // 6 is both the column spacing and the hint's bottom padding.
                    float dp6 = 6;
                    x.f_2 modifier = x.i.g(dp6);
                    c0.l_2 companion = c0.l_2.a;
                    x.u_2 column = x.s_2.a(modifier, c0.b_2.x, c, 6);
                    int compositionId = c.P;
                    Q.h0_2 density = c.m();
                    c0.o_2 materialized = c0.a_2.d(c, companion);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    c.Y();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.h0();
                    }
                    Q.d_2.Y(c, column, B0.f_2.e);
                    Q.d_2.Y(c, density, B0.f_2.d);
                    B0.e_2 setCompositionId = B0.f_2.f;
                    if (c.O || !q5.l_2.a(c.L(), compositionId)) {
                        Q0.p_2.t(compositionId, c, compositionId, setCompositionId);
                    }
                    Q.d_2.Y(c, materialized, B0.f_2.c);
                    K0.I_2 hintStyle = ((N.v0_2) c.k(N.w0_2.a)).l;
                    long hintColor = j0.u_2.c(0.7F, j0.u_2.c);
                    N.u0_2.b("Elige la sección a la que abrirá la app.", androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, dp6, 7), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 438, 0, 65528);
                    c.U(2085463722);
                    // Selection uses identity: a Section is marked only if it is the same object
                    // as second, so an equal but distinct instance is not marked, and a null
                    // second marks no row. Both flags passed to sectionOptionRow come from this
                    // one comparison.
                    for (Section section : (List<Section>) this.first) {
                        Section selected = (Section) this.second;
                        boolean isSelected = section == selected;
                        boolean isSelectedAgain = section == selected;
                        c.U(-67090269);
                        p5.k_2 onSelect = (p5.k_2) this.third;
                        // The check covers both onSelect and the current section, so each row
                        // keeps its own cached ActionHandler and a new callback rebuilds every
                        // row's handler.
                        boolean dirty = c.f(onSelect) | c.f(section);
                        Object rememberedValue = c.L();
                        if (dirty || rememberedValue == Q.l_2.a) {
                            rememberedValue = new ActionHandler(onSelect, 11, section);
                            c.e0(rememberedValue);
                        }
                        p5.a_2 action = (p5.a_2) rememberedValue;
                        c.p(false);
                        SettingsComposablesKt.sectionOptionRow(section, isSelected, isSelectedAgain, action, c, 0);
                    }
                    // p(false) closes the U(2085463722) group around the loop, then p(true) closes
                    // the column.
                    c.p(false);
                    c.p(true);
                }
                return a5.B_2.a;
            }
            case 1: {
                Q.p_2 c = (Q.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    // 48 is the spacing between the community and critics score blocks.
                    x.f_2 modifier = x.i.g(48);
                    c0.l_2 companion = c0.l_2.a;
                    x.J row = x.I_2.a(modifier, c0.b_2.u, c, 6);
                    int compositionId = c.P;
                    Q.h0_2 density = c.m();
                    c0.o_2 materialized = c0.a_2.d(c, companion);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    c.Y();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.h0();
                    }
                    Q.d_2.Y(c, row, B0.f_2.e);
                    Q.d_2.Y(c, density, B0.f_2.d);
                    B0.e_2 setCompositionId = B0.f_2.f;
                    if (c.O || !q5.l_2.a(c.L(), compositionId)) {
                        Q0.p_2.t(compositionId, c, compositionId, setCompositionId);
                    }
                    Q.d_2.Y(c, materialized, B0.f_2.c);
                    // first and second are cast to Double and Integer here; a value of another
                    // type throws ClassCastException.
                    DetailScreensKt.CommunityScore((Double) this.first, (Integer) this.second, c, 6);
                    DetailScreensKt.CriticsScore((ProReviews) this.third, c, 6);
                    c.p(true);
                }
                return a5.B_2.a;
            }
            case 2: {
                Q.p_2 c = (Q.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    x.f_2 modifier = x.i.g(14);
                    c.U(773631343);
                    List list = (List) this.first;
                    // The cache checks only first and second; third is captured when the
                    // CatalogLambda is built.
                    boolean h = c.h(list);
                    h0.o_2 second = (h0.o_2) this.second;
                    boolean dirty = h | c.f(second);
                    Object rememberedValue = c.L();
                    if (dirty || rememberedValue == Q.l_2.a) {
                        rememberedValue = new CatalogLambda(list, (h0.o_2) this.third, second);
                        c.e0(rememberedValue);
                    }
                    p5.k_2 onItem = (p5.k_2) rememberedValue;
                    c.p(false);
                    // The spacing of 14 built above is passed as the fifth argument, together with
                    // onItem.
                    W5.b_2.j(null, null, null, false, modifier, null, null, false, onItem, c, 24576, 239);
                }
                return a5.B_2.a;
            }
            default: {
                Q.p_2 c = (Q.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    c0.o_2 padded = androidx.compose.foundation.c_2.a(companion);
                    // 8 is the spacing between pills.
                    x.J row = x.I_2.a(x.i.g(8), c0.b_2.u, c, 6);
                    int compositionId = c.P;
                    Q.h0_2 density = c.m();
                    c0.o_2 materialized = c0.a_2.d(c, padded);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor = B0.f_2.b;
                    c.Y();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.h0();
                    }
                    Q.d_2.Y(c, row, B0.f_2.e);
                    Q.d_2.Y(c, density, B0.f_2.d);
                    B0.e_2 setCompositionId = B0.f_2.f;
                    if (c.O || !q5.l_2.a(c.L(), compositionId)) {
                        Q0.p_2.t(compositionId, c, compositionId, setCompositionId);
                    }
                    Q.d_2.Y(c, materialized, B0.f_2.c);
                    c.U(2133174882);
                    // At most six entries; the first one receives the focus requester.
                    Iterator iterator = b5.m_2.z1((List) this.first, 6).iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            b5.n_2.K0();
                            throw null;
                        }
                        String s = (String) item;
                        c.U(2007215219);
                        p5.k_2 onSelect = (p5.k_2) this.third;
                        // Each pill rebuilds its SelectCallback only when onSelect or its own text
                        // changes.
                        boolean dirty = c.f(onSelect) | c.f(s);
                        Object rememberedValue = c.L();
                        if (dirty || rememberedValue == Q.l_2.a) {
                            rememberedValue = new SelectCallback(1, s, onSelect);
                            c.e0(rememberedValue);
                        }
                        p5.a_2 action = (p5.a_2) rememberedValue;
                        c.p(false);
                        // Only index 0 gets the focus modifier built from second; later pills use
                        // the plain companion. Example: for ["A","B","C"] only "A" carries it, and
                        // a list of eight strings shows just its first six.
                        DetailScreensKt.PillButton(s, action, i2 == 0 ? androidx.compose.ui.focus.a_2.b(companion, (h0.o_2) this.second) : companion, c, 0);
                        i2 = i3;
                    }
                    // p(false) closes the loop group opened by U(2133174882), then p(true) closes
                    // the row.
                    c.p(false);
                    c.p(true);
                }
                return a5.B_2.a;
            }
        }
    }
}
