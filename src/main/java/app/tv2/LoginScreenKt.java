package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;
import java.util.List;

/**
 * Composable functions for empty schedule, live TV card and content sections. Each takes a
 * composer and a changed bitmask that gives every parameter its own 3-bit slot.
 */
public abstract class LoginScreenKt {

    // ====================================================================
    // No hay programas programados
    // ====================================================================

    public static final void NoScheduledProgramsState(p0.e_2 icon, Q.p_2 composer, int changed) {
        int i;
        composer.W(-651950182);
        // When the caller leaves a slot at zero, it is filled here with 4 if composer.f reports
        // true for the argument, and with 2 otherwise.
        if ((changed & 6) == 0) {
            i = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f("Aún no hay nada programado") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f("Pulsa un programa futuro (en verde) en el panel EPG y se cambiará de canal solo cuando empiece. Tus programaciones aparecerán aquí.") ? 256 : 128;
        }
        int i2 = i;
        // 147 keeps bit 0 plus the "2" bit of each of the three slots. 146 = 2 + 16 + 128 means
        // every slot holds 2 and bit 0 is clear, so the body is skipped only in that case and when
        // composer.C() is true.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            c0.g_2 BottomEnd = c0.b_2.p;
            z0.E_2 measurePolicy = x.n_2.e(BottomEnd, false);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            // When composer.O is set, a node is created from nodeFactory; otherwise composer.h0()
            // is called instead. The same pattern repeats for every nested node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.O is set or the stored value differs, so
            // unchanged nodes skip this write.
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            c0.e_2 CenterHorizontally = c0.b_2.y;
            x.f_2 verticalArrangement = x.i.g((float) 16);
            x.u_2 columnPolicy = x.s_2.a(verticalArrangement, CenterHorizontally, composer, 54);
            int keyHash2 = composer.P;
            Q.h0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, localMap2, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                Q0.p_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.d_2.Y(composer, materialized2, setModifier);
            c0.o_2 boxFillModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 100);
            c0.o_2 iconBoxModifier = W5.b_2.A(boxFillModifier, D.f_2.a());
            long accentColor = theme.AppColors.accent;
            long accentBgColor = j0.u_2.c(0.14f, accentColor);
            j0.K k = j0.K.a;
            c0.o_2 boxBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, accentBgColor, k);
            z0.E_2 measurePolicy3 = x.n_2.e(BottomEnd, false);
            int keyHash3 = composer.P;
            Q.h0_2 localMap3 = composer.m();
            c0.o_2 materialized3 = c0.a_2.d(composer, boxBackgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, measurePolicy3, setMeasurePolicy);
            Q.d_2.Y(composer, localMap3, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                Q0.p_2.t(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q.d_2.Y(composer, materialized3, setModifier);
            // (i2 & 14) passes the icon's own slot through unchanged as the first slot of this
            // call.
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 46), accentColor, composer, (i2 & 14) | 3504, 0);
            // Closes the icon box. The later p(true) calls close the column and then the outer
            // box, and must match the three Y() openings in order.
            composer.p(true);
            Q.S0_2 typographyLocal = N.w0_2.a;
            N.v0_2 typography = (N.v0_2) composer.k(typographyLocal);
            Q.S0_2 colorsLocal = N.u_2.a;
            N.s_2 colors = (N.s_2) composer.k(colorsLocal);
            K0.I_2 titleStyle = typography.g;
            P0.A_2 fontWeight = P0.A_2.s;
            V0.i paragraphConfig = new V0.i(3);
            // Shifting right by 3 moves the title's slot (bits 16/32) down to the first-parameter
            // slot (2/4) of the text call.
            N.u0_2.b("Aún no hay nada programado", null, colors.o, 0L, null, fontWeight, null, 0L, null, paragraphConfig, 0L, 0, false, 0, 0, null, titleStyle, composer, ((i2 >> 3) & 14) | 196608, 0, 64986);
            N.v0_2 typography2 = (N.v0_2) composer.k(typographyLocal);
            N.s_2 colors2 = (N.s_2) composer.k(colorsLocal);
            K0.I_2 bodyStyle = typography2.j;
            V0.i paragraphConfig2 = new V0.i(3);
            // Shifting right by 6 moves the hint's slot (bits 128/256) into the first slot in the
            // same way.
            N.u0_2.b("Pulsa un programa futuro (en verde) en el panel EPG y se cambiará de canal solo cuando empiece. Tus programaciones aparecerán aquí.", androidx.compose.foundation.layout.d_2.k(baseModifier, 520), colors2.s, 0L, null, null, null, 0L, null, paragraphConfig2, 0L, 0, false, 0, 0, null, bodyStyle, composer, ((i2 >> 6) & 14) | 48, 0, 65016);
            composer.p(true);
            composer.p(true);
        }
        // The restart is registered with the original changed, not i2, so a re-run recomputes the
        // slots itself. A null result means there is nothing to register.
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyScheduleRestart(icon, changed, 0);
        }
    }

    /**
     * The cast fails with ClassCastException if the state holds a non-String value.
     */
    public static final String readStringState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final void LiveTvCard(app.domain.model.Channel item, h0.o_2 leadingFS, h0.o_2 firstItemFR, c0.o_2 modifier, p5.k_2 onClick, Q.p_2 composer, int changed) {
        int i;
        composer.W(1369531101);
        if ((changed & 6) == 0) {
            i = (composer.h(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(leadingFS) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(firstItemFR) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(onClick) ? 16384 : 8192;
        }
        int i2 = i;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one "2" per slot for all five parameters.
        if ((i2 & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.U(-2124911889);
            // 57344 masks the onClick slot, and 16384 is its "4" value. The click action is
            // rebuilt when that slot holds 4 or composer.h(item) is true.
            boolean invalid = (i2 & 57344) == 16384 | composer.h(item);
            Object cached = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // A cached value equal to the empty marker means nothing has been stored yet, so an
            // action is created on the first pass.
            if (invalid || cached == empty) {
                cached = new ItemClickAction(onClick, item, 0);
                composer.e0(cached);
            }
            p5.a_2 onCardClick = (p5.a_2) cached;
            composer.p(false);
            composer.U(-2124904440);
            c0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(fullWidth, 100);
            // With a null leadingFS the card gets no extra focus modifier.
            if (leadingFS != null) {
                cardModifier = androidx.compose.ui.focus.a_2.b(cardModifier, leadingFS);
            }
            composer.U(-2124903772);
            // The group opened here is closed whether or not firstItemFR is null, which keeps
            // group nesting the same on both paths.
            if (firstItemFR != null) {
                composer.U(1330771892);
                // 896 masks the firstItemFR slot. The focus lambda is rebuilt only when that slot
                // is 256 or nothing is cached.
                boolean invalid2 = (i2 & 896) == 256;
                Object cached2 = composer.L();
                if (invalid2 || cached2 == empty) {
                    cached2 = new BaseUrlResolver(firstItemFR, 2);
                    composer.e0(cached2);
                }
                p5.k_2 focusProperties = (p5.k_2) cached2;
                composer.p(false);
                cardModifier = androidx.compose.ui.focus.a_2.a(cardModifier, focusProperties);
            }
            composer.p(false);
            composer.p(false);
            c0.o_2 defaultFillModifier = cardModifier;
            Section section = Section.LiveTv;
            t0.c_2.b(onCardClick, defaultFillModifier, false, section.color, j0.u_2.f, j0.u_2.f, j0.u_2.c, 1.0f, false, false, 0L, 12, new x.E_2((float) 10, (float) 8, (float) 10, (float) 8), Y.b_2.c(1793862459, new LiveTvCardContent(item, 0), composer), composer, 819686400, 3504, 1284);
        }
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LiveTvCardRestart(item, leadingFS, firstItemFR, modifier, onClick, changed);
        }
    }

    public static final String readLabelState(Q.X_2 state) {
        return (String) state.getValue();
    }

    // ====================================================================
    // Cabecera de categoría y secciones de contenido
    // ====================================================================

    public static final void SectionHeader(String title, int count, boolean focusDriver, Y.a_2 listGrid, Q.p_2 composer, int changed) {
        int i;
        composer.W(-1354937949);
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(focusDriver) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(listGrid) ? 2048 : 1024;
        }
        int i2 = i;
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            x.f_2 spacing = x.i.g((float) 9);
            c0.l_2 baseModifier = c0.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(spacing, c0.b_2.x, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, baseModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            composer.U(1857774573);
            // When focusDriver is false, the title and count row is skipped and only listGrid is
            // drawn. The surrounding group stays balanced either way.
            if (focusDriver) {
                c0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                x.J rowPolicy = x.I_2.a(x.i.e, c0.b_2.v, composer, 54);
                int keyHash2 = composer.P;
                Q.h0_2 localMap2 = composer.m();
                c0.o_2 materialized2 = c0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.Y(composer, localMap2, setLocalMap);
                if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                    Q0.p_2.t(keyHash2, composer, keyHash2, setKeyHash);
                }
                Q.d_2.Y(composer, materialized2, setModifier);
                Q.S0_2 typographyLocal = N.w0_2.a;
                N.v0_2 typography = (N.v0_2) composer.k(typographyLocal);
                Q.S0_2 colorsLocal = N.u_2.a;
                N.s_2 colors = (N.s_2) composer.k(colorsLocal);
                K0.I_2 titleStyle = typography.h;
                N.u0_2.b(title, null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, i2 & 14, 3120, 55290);
                N.v0_2 typography2 = (N.v0_2) composer.k(typographyLocal);
                N.s_2 colors2 = (N.s_2) composer.k(colorsLocal);
                K0.I_2 countStyle = typography2.k;
                N.u0_2.b(String.valueOf(count), null, colors2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // Shifting right by 9 moves listGrid's slot (bits 2048/1024) into the first slot.
            listGrid.k(composer, (i2 >> 9) & 14);
            composer.p(true);
        }
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, count, focusDriver, listGrid, changed);
        }
    }

    /**
     * The cast fails if the state holds anything other than a DetailSelection.
     */
    public static final DetailSelection readFilterState(Q.X_2 state) {
        return (DetailSelection) state.getValue();
    }

    public static final void ContentTypeSection(String header, app.tv.ContentType contentType, List revisitedContent, h0.o_2 leadingFS, h0.o_2 firstItemFR, boolean focusDriver, p5.k_2 onBrowseClick, Q.p_2 composer, int changed) {
        int i;
        composer.W(2057515150);
        if ((changed & 6) == 0) {
            i = (composer.f(header) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(contentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(revisitedContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(leadingFS) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.f(firstItemFR) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.g(focusDriver) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.h(onBrowseClick) ? 1048576 : 524288;
        }
        int i2 = i;
        if ((599187 & i2) == 599186 && composer.C()) {
            composer.P();
        } else {
            // Every value other than Movies, including null, maps to Section.Series.
            Section section = contentType == app.tv.ContentType.Movies ? Section.Movies : Section.Series;
            // 3072 fixes the listGrid slot. Shifting right by 9 and masking with 896 moves
            // focusDriver's bits (131072/65536) to 256/128, which is SectionHeader's third slot.
            SectionHeader(header, revisitedContent.size(), focusDriver, Y.b_2.c(-1543720374, new SearchBarContent(revisitedContent, onBrowseClick, leadingFS, firstItemFR, section), composer), composer, (i2 & 14) | 3072 | ((i2 >> 9) & 896));
        }
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreferenceLambda(header, contentType, revisitedContent, leadingFS, firstItemFR, focusDriver, onBrowseClick, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException when the state value is null.
     */
    public static final boolean readFlagState(Q.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
