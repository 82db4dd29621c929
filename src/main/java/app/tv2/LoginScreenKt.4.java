package app.tv2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every composable here uses 3-bit slots in its int masks. Parameter i uses bits 3i+1..3i+3, and
 * bit 0 is separate. A slot reading 2 means "unchanged" and 4 means "changed", as set by the
 * ternaries.
 */
public abstract class LoginScreenKt {

    public static final void showHeader(final String title, final p0.e_2 icon, final long tint, Integer num, Q.p_2 composer, int changed) {
        int changed2;
        final Integer num2;
        composer.W(-1896624094);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(title) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(icon) ? 32 : 16;
        }
        // The fourth slot (num) is forced to 3072, so num is never tested and always counts as
        // unchanged.
        int changed3 = ((changed & 384) == 0 ? changed2 | (composer.e(tint) ? 256 : 128) : changed2) | 3072;
        // 1171 keeps bit 0 and the low bit of each of the four slots. 1170 means bit 0 is clear
        // and every slot reads "unchanged", so only then is the body skipped.
        if ((changed3 & 1171) == 1170 && composer.C()) {
            composer.P();
            num2 = num;
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            x.d_2 arrangement = x.i.e;
            c0.f_2 centerVertically = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(arrangement, centerVertically, composer, 54);
            int hash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            // Three nested levels (outer row, inner row, box) each repeat this open / set / hash
            // sequence. They close in reverse with the three composer.p(true) calls below, so
            // adding or removing a level must keep that pairing.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setPolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setHash = B0.f_2.f;
            // The hash is written only on first insertion or when the stored value differs from
            // composer.P.
            if (composer.O || !q5.l_2.a(composer.L(), hash)) {
                Q0.p_2.t(hash, composer, hash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            x.J innerPolicy = x.I_2.a(x.i.g(10), centerVertically, composer, 54);
            int innerHash = composer.P;
            Q.h0_2 innerLocalMap = composer.m();
            c0.o_2 innerMaterialized = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, innerPolicy, setPolicy);
            Q.d_2.Y(composer, innerLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), innerHash)) {
                Q0.p_2.t(innerHash, composer, innerHash, setHash);
            }
            Q.d_2.Y(composer, innerMaterialized, setModifier);
            c0.o_2 boxModifier = androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(baseModifier, 32), D.f_2.b(8)), j0.u_2.c(0.18f, tint), j0.K.a);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setPolicy);
            Q.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), boxHash)) {
                Q0.p_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.Y(composer, boxMaterialized, setModifier);
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 19), tint, composer,
                    changed3 >> 3 & 14 | 432 | changed3 << 3 & 7168, 0);
            composer.p(true);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).f;
            N.u0_2.b(title, null, tint, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    changed3 & 14 | 196608 | changed3 & 896, 3120, 55258);
            composer.p(true);
            // This empty group sits between the inner row and outer row closes; removing it shifts
            // the group structure.
            composer.U(2116420718);
            composer.p(false);
            composer.p(true);
            num2 = null;
        }
        // Re-invocation receives num2, which is null after any full run, whatever num the caller
        // passed.
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(title, icon, tint, num2, changed);
        }
    }

    public static final I3.c_2 unwrapInfoState(Q.X_2 state) {
        return (I3.c_2) state.getValue();
    }

    public static final void showItemCard(final SectionItem item, final c0.o_2 modifier, Q.p_2 composer, int changed) {
        int changed2;
        composer.W(790884649);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(item) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of the item and modifier slots. 18 means both are
        // unchanged.
        if ((changed2 & 19) != 18 || !composer.C()) {
            p5.a_2 onClick = item.onClick;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier, 126);
            c0.o_2 focusModifier = c0.l_2.a;
            h0.o_2 focusRequester = item.focusRequester;
            // The focus modifier is swapped in only when the item has a requester and the result
            // is non-null. Otherwise the card combines with the plain base modifier.
            if (focusRequester != null) {
                c0.o_2 requested = androidx.compose.ui.focus.a_2.b(focusModifier, focusRequester);
                if (requested != null) {
                    focusModifier = requested;
                }
            }
            c0.o_2 combined = cardModifier.e(focusModifier);
            long containerColor = Z3.c_2.a;
            long focusedColor = j0.K.d(4280495418L);
            long contentColor = j0.u_2.c;
            float padding = 16;
            // The same padding of 16 applies to all four sides.
            t0.c_2.b(onClick, combined, false, containerColor, 0L, focusedColor, contentColor, 1.05f, false, false, 0L, 12,
                    new x.E_2(padding, padding, padding, padding),
                    Y.b_2.c(-889917561, new ItemCardContentLambda(0, item), composer), composer, 115018752, 3504, 1556);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCardLambda(changed, 1, item, modifier);
        }
    }

    public static final I3.u_2 unwrapImageState(Q.X_2 state) {
        return (I3.u_2) state.getValue();
    }

    public static final void showSection(final String title, final p0.e_2 icon, final List items, Q.p_2 composer, int changed) {
        int changed2;
        composer.W(881260720);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(title) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(items) ? 256 : 128;
        }
        // 147 and 146 follow the same rule for three slots (title, icon, items).
        if ((changed2 & 147) != 146 || !composer.C()) {
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int hash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setPolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnPolicy, setPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), hash)) {
                Q0.p_2.t(hash, composer, hash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            // Title and icon slots pass through unchanged. The tint slot is forced to 384 so
            // showHeader treats the constant tint as known and never checks it.
            showHeader(title, icon, Z3.c_2.a, null, composer, (changed2 & 14) | 384 | (changed2 & 112));
            c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f));
            x.J rowPolicy = x.I_2.a(x.i.g(14), c0.b_2.u, composer, 6);
            int rowHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, setPolicy);
            Q.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                Q0.p_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            composer.U(-1209198536);
            Iterator iterator = items.iterator();
            // Each card gets mask 0 and checks both arguments itself. An empty list leaves the row
            // with no cards.
            while (iterator.hasNext()) {
                showItemCard((SectionItem) iterator.next(), x.K.a(baseModifier, 1.0f), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(title, icon, items, changed, 0);
        }
    }

    public static final Map unwrapItemsState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final void showTabbedScreen(final LibraryTab tab, List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, List list2, h0.o_2 focusRequester, h0.o_2 focusRequester2, p5.a_2 onBack, p5.k_2 callback1, p5.k_2 callback2, p5.k_2 callback3, Q.p_2 composer, int changed, int changed1) {
        int changed2;
        int changed3;
        composer.W(-1986590327);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(tab) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(arrayList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.h(arrayList2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.h(arrayList3) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.h(arrayList4) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.h(list2) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed2 |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changed2 |= composer.f(focusRequester2) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changed2 |= composer.h(onBack) ? 536870912 : 268435456;
        }
        if ((6 & changed1) == 0) {
            changed3 = changed1 | (composer.h(callback1) ? 4 : 2);
        } else {
            changed3 = changed1;
        }
        if ((48 & changed1) == 0) {
            changed3 |= composer.h(callback2) ? 32 : 16;
        }
        if ((384 & changed1) == 0) {
            changed3 |= composer.h(callback3) ? 256 : 128;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots in changed. For example, 2 × (8^10
        // − 1) / 7 + 1. Together with 147/146 for the three slots in changed1, the body is skipped
        // only when all thirteen read "unchanged".
        if ((changed2 & 306783379) == 306783378 && (changed3 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Shifting by 24 moves onBack's slot (bits 28-30) into the second-parameter slot (bits
            // 4-6).
            W5.b_2.a(false, onBack, composer, (changed2 >> 24) & 112, 1);
            composer.U(-638763464);
            int tabChanged = changed2 & 14;
            boolean tabInvalid = tabChanged == 4;
            Object remembered = composer.L();
            Q.Q_2 emptyValue = Q.l_2.a;
            // Re-created whenever the tab changes
            if (tabInvalid || remembered == emptyValue) {
                // The index starts at 0, so switching tabs resets it.
                remembered = Q.d_2.Q(0, Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 indexState = (Q.X_2) remembered;
            composer.p(false);
            String title;
            // Both switches cover ordinals 0–5, and any other ordinal throws. A new LibraryTab
            // needs an entry in each.
            switch (tab.ordinal()) {
                case 0:
                    title = "TV favorita";
                    break;
                case 1:
                    title = "Series favoritas";
                    break;
                case 2:
                    title = "Pel\u00edculas favoritas";
                    break;
                case 3:
                    title = "Favoritos";
                    break;
                case 4:
                    title = "Ya la he visto";
                    break;
                case 5:
                    title = "Historial";
                    break;
                default:
                    throw new G0.e_2();
            }
            String subtitle;
            switch (tab.ordinal()) {
                case 0:
                    subtitle = "Canales guardados para entrar r\u00e1pido al directo.";
                    break;
                case 1:
                    subtitle = "Series guardadas en tus listas.";
                    break;
                case 2:
                    subtitle = "Pel\u00edculas guardadas en tus listas.";
                    break;
                case 3:
                    subtitle = "Series y pel\u00edculas marcadas como favoritas.";
                    break;
                case 4:
                    subtitle = "Contenido que has marcado como completado.";
                    break;
                case 5:
                    subtitle = "\u00daltimas reproducciones desde Android TV y mobile.";
                    break;
                default:
                    throw new G0.e_2();
            }
            c0.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.c);
            x.f_2 spacing = x.i.g(16);
            x.E_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 2, 8, 24, 1); // this is the content padding
            composer.U(-638713227);
            // The list content is rebuilt if any captured input reads changed. 234881024 is
            // focusRequester2's slot (bits 25-27) and 29360128 is focusRequester's (bits 22-24);
            // each is compared against the "changed" value 4 shifted into place. The changed3
            // tests cover callback1 (14 → 4), callback2 (112 → 32) and callback3 (896 → 256).
            boolean invalid = (changed2 & 234881024) == 67108864
                    | (tabChanged == 4 | (composer.f(title) | composer.f(subtitle) | (changed2 & 29360128) == 8388608) | composer.h(list))
                    | (changed3 & 14) == 4
                    | composer.h(arrayList2) | (changed3 & 896) == 256 | composer.h(arrayList) | (changed3 & 112) == 32
                    | composer.f(indexState) | composer.h(arrayList4) | composer.h(arrayList3) | composer.h(list2);
            Object content = composer.L();
            if (invalid || content == emptyValue) {
                // Argument order follows the lambda's constructor, not this method. arrayList2
                // precedes arrayList and callback3 precedes callback2, so reordering must match
                // the constructor.
                content = new TabListContentLambda(tab, list, arrayList2, arrayList, arrayList4, arrayList3, list2, title, subtitle,
                        focusRequester2, callback1, focusRequester, callback3, callback2, indexState);
                composer.e0(content);
            }
            p5.k_2 listContent = (p5.k_2) content;
            composer.p(false);
            W5.b_2.h(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        // Re-invocation reuses the original arguments and the caller's masks, not the computed
        // ones.
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabListLambda(tab, list, arrayList, arrayList2, arrayList3, arrayList4, list2, focusRequester, focusRequester2,
                    onBack, callback1, callback2, callback3, changed, changed1);
        }
    }

    /**
     * A null value throws NullPointerException on unboxing. As with the other unwrap helpers, a
     * value of another type throws ClassCastException.
     */
    public static final boolean unwrapFlagState(Q.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
