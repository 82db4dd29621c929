package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.ui.ZIndexElement;
import java.time.format.DateTimeFormatter;

/**
 * Shared sizes and the clock formatter used by the TV screens.
 */
public abstract class ScreenUtil {
    public static final float SMALL_SIZE;
    public static final float LARGE_SIZE;
    public static final DateTimeFormatter TIME_FORMATTER;

    static {
        SMALL_SIZE = 52;
        LARGE_SIZE = 190;
        // "HH:mm" is a zero-padded 24-hour clock, so 9:05 pm prints as "21:05". DateTimeFormatter
        // is immutable, so one static instance can be shared across threads.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        TIME_FORMATTER = formatter;
    }

    // Full-width rounded row with an icon followed by a single-line caption.
    public static final void showCaption(p0.e_2 icon, String text, Q.p_2 composer, int changed) {
        composer.W(1655348556);
        // dirty1 gives each parameter a 3-bit slot: icon in bits 1-3 (values 2/4), text in bits
        // 4-6 (values 16/32). A slot is only filled when the caller left it at zero.
        int dirty1 = changed;
        if ((changed & 6) == 0) {
            dirty1 |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.f(text) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot. 18 is 2 + 16 with bit 0 clear, so only
        // that exact pattern can take the else branch.
        if ((dirty1 & 0x13) != 18 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 112), D.f_2.b(12)), theme.Palette.SURFACE, j0.K.a), 18.0f, 0.0f, 2);
            c0.f_2 alignment = c0.b_2.v;
            x.J rowMeasure = x.I_2.a(x.i.g(14), alignment, composer, 54);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowMeasure, B0.f_2.e);
            Q.d_2.Y(composer, compositionLocalMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            // (dirty1 & 0xe) passes icon's own slot on unchanged, because icon is the first
            // argument here too.
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 32), theme.Palette.ACCENT, composer, (dirty1 & 0xe) | 0xdb0, 0);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
            // (dirty1 >> 3) & 0xe moves text's slot from bits 4-6 down to bits 1-3, because text
            // is the first argument of this call. For example, 32 becomes 4.
            N.u0_2.b(text, null, j0.u_2.c(0.78f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, ((dirty1 >> 3) & 0xe) | 0x180, 3120, 55290);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives the caller's original changed, not dirty1.
            restartScope.d = new IconLabelRestart(changed, 3, icon, text);
        }
    }

    /**
     * Boxes the flag before storing it, so the state holds a Boolean.
     */
    public static final void setFlagState(Q.X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    // Dimmed full-screen overlay with a centered loading card.
    public static final void showLoadingCard(int changed, Q.p_2 composer) {
        composer.W(-362658981);
        // Any nonzero changed bit forces the full body. Only 0 can reach the else branch.
        if (changed != 0 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = j0.u_2.c(0.34f, j0.u_2.b);
            io.sentry.android.core.performance.f_2 backgroundBrush = j0.K.a;
            // z-index 4 draws the overlay above siblings with a lower z-index.
            c0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, backgroundBrush).e(new ZIndexElement(4.0f));
            z0.E_2 boxMeasure = x.n_2.e(c0.b_2.p, false);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, overlayModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, boxMeasure, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, compositionLocalMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            // cornerRadius also sets the row spacing below. Changing 14 moves both the corners and
            // the gap between spinner and label.
            float cornerRadius = 14;
            c0.o_2 cardModifier = androidx.compose.foundation.a_2.b(W5.b_2.A(modifier, D.f_2.b(cornerRadius)), j0.u_2.c(0.88f, theme.Palette.CARD), backgroundBrush);
            long labelColor = j0.u_2.c;
            // labelColor is shared by the border (at 0.1 alpha) and the label text, so changing it
            // changes both.
            c0.o_2 paddedCard = androidx.compose.foundation.layout.a_2.m(W5.w_2.l(cardModifier, 1, j0.u_2.c(0.1f, labelColor), D.f_2.b(cornerRadius)), 22, 16);
            c0.f_2 alignment = c0.b_2.v;
            x.J rowMeasure = x.I_2.a(x.i.g(cornerRadius), alignment, composer, 54);
            int rowCompositionLocalId = composer.P;
            Q.h0_2 rowCompositionLocalMap = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, paddedCard);
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowMeasure, setMeasurePolicy);
            Q.d_2.Y(composer, rowCompositionLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), rowCompositionLocalId)) {
                Q0.p_2.t(rowCompositionLocalId, composer, rowCompositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            N.d0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 28), theme.Palette.ACCENT, 3, 0L, 0, composer, 438, 24);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
            N.u0_2.b("Cargando catálogo...", null, labelColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196998, 3120, 55258);
            // One closing call for the card row and one for the overlay box, matching the two
            // composer.Y() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SimpleRestart(changed, 0);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a String.
     */
    public static final String getLabelText(Q.X_2 state) {
        return (String) state.getValue();
    }

    // Inline loading row: small progress indicator next to a label.
    public static final void showLoadingLabel(int changed, Q.p_2 composer) {
        composer.W(1930166259);
        if (changed != 0 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 58);
            // 12 is used for both the corner radius and the row spacing below.
            float cornerRadius = 12;
            c0.o_2 background = androidx.compose.foundation.a_2.b(W5.b_2.A(sized, D.f_2.b(cornerRadius)), j0.u_2.c(0.86f, theme.Palette.SURFACE), j0.K.a);
            // borderColor is the base for both the 0.08-alpha border and the label text.
            long borderColor = j0.u_2.c;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(W5.w_2.l(background, 1, j0.u_2.c(0.08f, borderColor), D.f_2.b(cornerRadius)), 16, 0.0f, 2);
            c0.f_2 alignment = c0.b_2.v;
            x.J rowMeasure = x.I_2.a(x.i.g(cornerRadius), alignment, composer, 54);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowMeasure, B0.f_2.e);
            Q.d_2.Y(composer, compositionLocalMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            N.d0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 24), theme.Palette.ACCENT, 3, 0L, 0, composer, 438, 24);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).i;
            N.u0_2.b("Cargando catálogo...", null, borderColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196998, 3120, 55258);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SimpleRestart(changed, 2);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a String.
     */
    public static final String getSubtitleText(Q.X_2 state) {
        return (String) state.getValue();
    }

    // Placeholder card; cards taller than 130 get a width limit.
    public static final void showProgressBar(int height, float alpha, c0.o_2 modifier, Q.p_2 composer, int changed, int defaults) {
        composer.W(1722313122);
        int dirty1 = changed;
        if ((changed & 6) == 0) {
            dirty1 |= composer.d(height) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.c(alpha) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier argument as defaulted. The argument passed in is
        // then ignored and replaced by c0.l_2.a below.
        int modifierDefault = defaults & 4;
        c0.o_2 modifier2;
        if (modifierDefault != 0) {
            // 384 is 0x180, which fills the whole modifier slot. Its bit 128 is part of the 0x93
            // mask, so a defaulted modifier never blocks the skip.
            dirty1 |= 384;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty1 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 checks bit 0 and the low bit of the height, alpha and modifier slots. 146 is 2 + 16
        // + 128.
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 empty = c0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // The width limit is only added for heights over 130. Rows built by showItemRow with
            // height at most 130 never get it.
            c0.o_2 sized = androidx.compose.foundation.layout.d_2.e(modifier2.e(height > 130
                    ? androidx.compose.foundation.layout.d_2.k(empty, 382) : empty), height);
            float cornerRadius = 12;
            c0.o_2 clipped = W5.b_2.A(sized, D.f_2.b(cornerRadius));
            // alpha only affects the card background. The border and the placeholder bars keep
            // fixed alphas.
            long progressTrackColor = j0.u_2.c(alpha, theme.Palette.SURFACE);
            io.sentry.android.core.performance.f_2 backgroundBrush = j0.K.a;
            c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, progressTrackColor, backgroundBrush);
            long labelColor = j0.u_2.c;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(W5.w_2.l(background, 1, j0.u_2.c(0.07f, labelColor), D.f_2.b(cornerRadius)), 16);
            x.d_2 arrangement = x.i.e;
            c0.e_2 horizontalAlignment = c0.b_2.x;
            x.u_2 columnMeasure = x.s_2.a(arrangement, horizontalAlignment, composer, 6);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, cardModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnMeasure, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, compositionLocalMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(empty, 34),
                    D.f_2.b(9)), j0.u_2.c(0.16f, labelColor), backgroundBrush), composer, 0);
            x.u_2 textColumnMeasure = x.s_2.a(x.i.g(8), horizontalAlignment, composer, 6);
            int textCompositionLocalId = composer.P;
            Q.h0_2 textCompositionLocalMap = composer.m();
            c0.o_2 textMaterialized = c0.a_2.d(composer, empty);
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, textColumnMeasure, setMeasurePolicy);
            Q.d_2.Y(composer, textCompositionLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), textCompositionLocalId)) {
                Q0.p_2.t(textCompositionLocalId, composer, textCompositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, textMaterialized, setModifier);
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(empty, 0.58f), 18), D.f_2.a()), j0.u_2.c(0.2f, labelColor), backgroundBrush), composer, 0);
            // The second placeholder bar takes its height from cornerRadius, so it is 12 tall.
            // Changing the radius resizes this bar as well.
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(empty, 0.38f), cornerRadius), D.f_2.a()), j0.u_2.c(0.12f, labelColor), backgroundBrush), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // modifier2 is already the resolved modifier. Because defaults is passed along, a
            // defaulted modifier is still replaced on restart.
            restartScope.d = new ProgressBarRestart(height, alpha, modifier2, changed, defaults);
        }
    }

    /**
     * Throws ClassCastException if the state holds a different type.
     */
    public static final app.tv.TvMovieDetailUiState getCatalogState(Q.X_2 state) {
        return (app.tv.TvMovieDetailUiState) state.getValue();
    }

    // Titled row of placeholder cards: a lazy row for tall cards, a plain row otherwise.
    public static final void showItemRow(String title, int itemCount, int itemHeight, Q.p_2 composer, int changed) {
        composer.W(737732244);
        int dirty1 = changed;
        if ((changed & 6) == 0) {
            dirty1 |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.d(itemHeight) ? 256 : 128;
        }
        // Slots: title in bits 1-3, itemCount in bits 4-6, itemHeight in bits 7-9. 146 is 2 + 16 +
        // 128 with bit 0 clear.
        if ((dirty1 & 0x93) != 146 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            x.u_2 columnMeasure = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnMeasure, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, compositionLocalMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).e;
            long titleColor = j0.u_2.c(0.72f, ((N.s_2) composer.k(N.u_2.a)).o);
            N.u0_2.b(title, null, titleColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (dirty1 & 0xe) | 0x30000, 3120, 55258);
            // 130 matches the threshold in showProgressBar. Changing only one of them lets
            // plain-row cards pick up the width limit, or lazy-row cards lose it.
            if (itemHeight > 130) {
                composer.U(1501936462);
                c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(modifier);
                x.f_2 spacing = x.i.g(14);
                x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 36, 0.0f, 11);
                composer.U(879740273);
                Object content = composer.L();
                // A new ItemRowContent is built when the itemCount slot is 32, the itemHeight slot
                // is 256, or nothing is stored yet (Q.l_2.a). The non-short-circuit | evaluates
                // both slot checks.
                if ((((dirty1 & 0x70) == 32) | ((dirty1 & 0x380) == 256)) || content == Q.l_2.a) {
                    content = new ItemRowContent(itemCount, itemHeight);
                    composer.e0(content);
                }
                p5.k_2 rowContent = (p5.k_2) content;
                composer.p(false);
                W5.b_2.j(rowModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24966, 234);
                composer.p(false);
            } else {
                composer.U(1502433981);
                c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
                x.J rowMeasure = x.I_2.a(x.i.g(14), c0.b_2.u, composer, 6);
                int rowCompositionLocalId = composer.P;
                Q.h0_2 rowCompositionLocalMap = composer.m();
                c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(compose);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, rowMeasure, setMeasurePolicy);
                Q.d_2.Y(composer, rowCompositionLocalMap, setLocalMap);
                if (composer.O || !q5.l_2.a(composer.L(), rowCompositionLocalId)) {
                    Q0.p_2.t(rowCompositionLocalId, composer, rowCompositionLocalId, setCompositeKeyHash);
                }
                Q.d_2.Y(composer, rowMaterialized, setModifier);
                composer.U(424873545);
                // With itemCount 0 the row is created but stays empty. A negative count behaves
                // the same way.
                for (int index = 0; index < itemCount; index++) {
                    float alpha = 0.92f - W5.A_2.q(index * 0.1f, 0.24f);
                    c0.o_2 weighted = x.K.a(modifier, 1.0f);
                    // (dirty1 >> 6) & 0xe moves itemHeight's slot into bits 1-3, where
                    // showProgressBar expects height. For example, 256 becomes 4. Alpha and
                    // modifier slots are left at zero, so they are recomputed there.
                    showProgressBar(itemHeight, alpha, weighted, composer, (dirty1 >> 6) & 0xe, 0);
                }
                composer.p(false);
                // Closes the plain row. The false calls before and after it close the loop and
                // branch groups.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures the caller's changed, not dirty1.
            restartScope.d = new ItemRowRestart(title, itemCount, itemHeight, changed);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a String.
     */
    public static final String getTitleText(Q.X_2 state) {
        return (String) state.getValue();
    }

}
