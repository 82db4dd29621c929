package app.tv2;

import data.ServerInfo;
import data.SessionInfo;
import java.util.List;
import java.util.Map;
import media.Category;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import rows.RowItemsLambda;
import state.BrowseState;
import state.CatalogState;
import state.DetailState;
import state.ScreenState;
import theme.AppColors;

/**
 * Holds static composable screen pieces and typed readers for state holders. It has no instance
 * members, so it is never instantiated.
 */
public abstract class ScreenUtil {

    // A bullet followed by a label above a value.
    public static final void DetailLabels(String label, String value, Q.p_2 composer, int changed) {
        composer.W(206483528);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: label uses bits 0-2 and value bits 3-5.
        // When the slot is zero, the composer is asked about the argument, and 4 or 2 is written
        // into it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value's slot holds the same codes shifted left by 3, so 4 and 2 become 32 and 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Skips the body when no parameter changed.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            c0.f_2 verticalAlignment = c0.b_2.u;
            c0.l_2 modifier = c0.l_2.a;
            x.J rowPolicy = x.I_2.a(x.i.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowModifier, setModifier);
            Q.S0_2 typographyLocal = N.w0_2.a;
            K0.I_2 bulletStyle = ((N.v0_2) composer.k(typographyLocal)).j;
            Q.S0_2 colorSchemeLocal = N.u_2.a;
            long bulletColor = ((N.s_2) composer.k(colorSchemeLocal)).a;
            P0.A_2 fontWeight = P0.A_2.s;
            N.u0_2.b("\u2022", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 10, 0.0F, 11), bulletColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 196662, 0, 65496);
            c0.o_2 columnWeight = x.K.a(modifier, 1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.i.c, c0.b_2.x, composer, 0);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.Y(composer, columnModifier, setModifier);
            K0.I_2 labelStyle = ((N.v0_2) composer.k(typographyLocal)).j;
            N.u0_2.b(label, null, ((N.s_2) composer.k(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll & 0xe | 0x30000, 0, 65498);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
            K0.I_2 valueStyle = ((N.v0_2) composer.k(typographyLocal)).k;
            N.u0_2.b(value, null, ((N.s_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's changed rather than dirtyAll, so the slots are
            // worked out again on the next run.
            scope.d = new LabelRestartLambda(changed, 0, label, value);
        }
    }

    /**
     * Each reader casts the held value. A value of another type throws ClassCastException at the
     * call site.
     */
    public static final String readTextState(Q.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * The Boolean is unboxed, so a null held value throws NullPointerException. readToggleState
     * and readFlagState behave the same way.
     */
    public static final boolean readBooleanState(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final SessionInfo readSessionState(Q.X_2 state) {
        return (SessionInfo) state.getValue();
    }

    public static final boolean readToggleState(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Map readMapState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final a5.k_2 readResultState(Q.X_2 state) {
        return (a5.k_2) state.getValue();
    }

    public static final ScreenState readScreenState(Q.X_2 state) {
        return (ScreenState) state.getValue();
    }

    public static final List readEntriesState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final Section readSectionState(Q.X_2 state) {
        return (Section) state.getValue();
    }

    public static final String readNameState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final Category readCategoryState(Q.X_2 state) {
        return (Category) state.getValue();
    }

    public static final ServerInfo readServerState(Q.X_2 state) {
        return (ServerInfo) state.getValue();
    }

    public static final DetailState readDetailState(Q.X_2 state) {
        return (DetailState) state.getValue();
    }

    public static final List readListState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final String readLabelState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final List readRowsState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final String readTitleState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final CatalogState readCatalogState(Q.X_2 state) {
        return (CatalogState) state.getValue();
    }

    public static final boolean readFlagState(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List readItemsState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final void MovieCard(MediaItem item, h0.o_2 focusRequester, h0.o_2 nextFocus, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(93210662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: item 0, focusRequester 1 (0x30), nextFocus 2 (0x180), onClick 3 (0xc00). Each
        // slot gets the lower code of its pair when the composer reports no difference.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextFocus) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 with target 1170 (0x492) requires bit 0 clear and all four slots at their lower
        // code.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            long duration = item.durationMs;
            // The guard keeps a zero or negative duration out of the division, and such items show
            // 0. Otherwise the ratio is passed with bounds 0 and 1, so 1800 of 3600 gives 0.5, and
            // a position past the end is passed as a ratio above 1.
            float progress = duration > 0L ? W5.A_2.t((float) item.progressMs / duration, 0.0F, 1.0F) : 0.0F;
            MediaKind movie = MediaKind.MOVIE;
            MediaKind type = item.kind;
            // Only MOVIE gets the section accent. Series and every other type share the fixed
            // color.
            long progressColor = type == movie ? Section.Movies.accentColor : j0.K.d(4294929259L);
            MediaKind series = MediaKind.SERIES;
            String title = item.title;
            // Series episodes show the series name when it is known.
            if (type == series) {
                String seriesName = item.seriesName;
                if (seriesName != null) {
                    title = seriesName;
                }
            }
            // Any type other than MOVIE is labelled as a series.
            String typeLabel = type == movie ? "PEL\u00cdCULA" : "SERIE";
            composer.U(-129336578);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(c0.l_2.a,
                    382), 146);
            // A null focusRequester leaves the card without one attached.
            if (focusRequester != null) {
                cardModifier = androidx.compose.ui.focus.a_2.b(cardModifier, focusRequester);
            }
            composer.U(-129335910);
            if (nextFocus != null) {
                composer.U(2065594794);
                // The cached focus lambda is rebuilt only when nextFocus's slot reads 256 or
                // nothing is stored yet. Otherwise the stored instance is reused.
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == Q.l_2.a) {
                    cached = new FocusRequesterLambda(nextFocus, 3);
                    composer.e0(cached);
                }
                p5.k_2 focusProperties = (p5.k_2) cached;
                composer.p(false);
                cardModifier = androidx.compose.ui.focus.a_2.a(cardModifier, focusProperties);
            }
            composer.p(false);
            composer.p(false);
            long containerColor = AppColors.accent;
            long focusedColor = j0.K.d(4280495418L);
            long contentColor = j0.u_2.c;
            float noPadding = 0;
            t0.c_2.b(onClick, cardModifier, false, containerColor, 0L, focusedColor, contentColor, 1.05F, false, false, 0L, 12, new x.E_2(noPadding, noPadding, noPadding, noPadding),
                    Y.b_2.c(2134257412, new MovieCardContent(item, title, typeLabel, progressColor, progress), composer), composer, dirtyAll >> 9 & 0xe | 0x6db0c00, 3504, 1556);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(item, focusRequester, nextFocus, onClick, changed, 1);
        }
    }

    public static final List readOptionsState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final void ItemListRow(List items, p5.k_2 onItemClick, Q.p_2 composer, int changed) {
        composer.W(-297683651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slots 1 and 2 are filled by asking about null for arguments that are not in this
            // signature. onItemClick therefore sits in slot 3 (0xc00).
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.j(c0.l_2.a, -12, 0.0F,
                    2));
            x.f_2 arrangement = x.i.g(18);
            x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12, 0.0F, 36, 0.0F, 10);
            composer.U(-54712272);
            // items is checked again directly, so the row content is rebuilt even when its slot
            // was passed in as settled.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == Q.l_2.a) {
                // The stored lambda captures items and onItemClick. Reusing it after either
                // changes would show stale rows, which is why both appear in the check above.
                cached = new RowItemsLambda(items, 1, onItemClick);
                composer.e0(cached);
            }
            p5.k_2 content = (p5.k_2) cached;
            composer.p(false);
            W5.b_2.j(rowModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRestartLambda(changed, 0, items, onItemClick);
        }
    }

    public static final Map readIndexState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final void CategoryTile(p0.e_2 icon, String title, String subtitle, long tint, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(-964938001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 are asked about null because this signature has no matching arguments.
            // onClick therefore lands in slot 6 (0x180000).
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 with target 599186 (0x92492) checks bit 0 and the low bit of all seven slots.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1059581170);
            c0.o_2 tileModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(c0.l_2.a,
                    1.0F), 96);
            composer.U(-1059580502);
            composer.p(false);
            composer.p(false);
            long containerColor = AppColors.accent;
            long focusedColor = j0.K.d(4280495418L);
            long contentColor = j0.u_2.c;
            float horizontal = 18;
            float vertical = 14;
            t0.c_2.b(onClick, tileModifier, false, containerColor, 0L, focusedColor, contentColor, 1.02F, false, false, 0L, 12, new x.E_2(horizontal, vertical, horizontal, vertical),
                    Y.b_2.c(-1561943603, new CategoryTileContent(tint, icon, title, subtitle), composer), composer, dirty >> 18 & 0xe | 0x6db0c00, 3504, 1556);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryTileRestart(icon, title, subtitle, tint, onClick, changed);
        }
    }

    public static final Map readLookupState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final void HomeSections(p5.a_2 onLiveTv, p5.a_2 onSeries, p5.a_2 onMovies, p5.a_2 onGenres, Q.p_2 composer, int changed) {
        composer.W(843029685);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots 0 and 1 are asked about null. The four callbacks take slots 2-5: onLiveTv
            // 0x380, onSeries 0x1c00, onMovies 0xe000, onGenres 0x70000.
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLiveTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMovies) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onGenres) ? 131072 : 65536) : dirty;
        // 0x12493 with target 74898 (0x12492) covers bit 0 and all six slots.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y(composer, columnLocals, B0.f_2.d);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.Y(composer, columnMaterialized, B0.f_2.c);
            p0.e_2 headerIcon = io.sentry.config.a_2.B();
            long accent = AppColors.accent;
            showHeader("Explorar", headerIcon, accent, null, composer, 390);
            p0.e_2 liveIcon = a.a_2.s();
            // Shifting left by 12 lands onLiveTv's 0x380 on CategoryTile's onClick slot 0x380000.
            // The same shift carries this function's slots 0 and 1 into the tile's slots 4 and 5.
            int shifted = dirtyAll << 12;
            CategoryTile(liveIcon, "TV en directo", "Canales, categor\u00edas y zapping", accent, onLiveTv, composer,
                    0xe000 & shifted | 0xdb0 | 0x70000 & shifted | shifted & 0x380000);
            CategoryTile(android.support.v4.media.session.b_2.B(), "Series", "Temporadas y episodios", j0.K.d(4294929259L), onSeries,
                    composer, dirtyAll << 9 & 0x380000 | 0x36db0);
            CategoryTile(s5.a_2.u(), "Pel\u00edculas", "Cat\u00e1logo VOD por categor\u00edas", AppColors.moviesColor, onMovies, composer,
                    dirtyAll << 6 & 0x380000 | 0x36db0);
            CategoryTile(io.sentry.config.a_2.B(), "G\u00e9neros", "Explora por g\u00e9nero", AppColors.genresColor, onGenres, composer,
                    dirtyAll << 3 & 0x380000 | 0x36db0);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onLiveTv, onSeries, onMovies, onGenres, changed);
        }
    }

    public static final BrowseState readBrowseState(Q.X_2 state) {
        return (BrowseState) state.getValue();
    }

    public static final void FocusableButton(h0.o_2 focusRequester, h0.o_2 previousFocus, h0.o_2 nextFocus, p5.a_2 onKeyAction, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(151095367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(previousFocus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKeyAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Slots: focusRequester 0, previousFocus 1, nextFocus 2, onKeyAction 3, onClick 4. 0x2493
        // with target 9362 (0x2492) requires all five slots at their lower code.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(c0.l_2.a,
                    156), 52), focusRequester);
            composer.U(-803575259);
            int nextFocusBits = dirty & 0x380;
            // The focus lambda captures both neighbours, so a change in either slot rebuilds it.
            // focusRequester is applied directly above and is not cached.
            int invalidFocus = ((dirty & 0x70) == 32 ? 1 : 0) | (nextFocusBits == 256 ? 1 : 0);
            Object cachedFocus = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (invalidFocus != 0 || cachedFocus == empty) {
                cachedFocus = new FocusPairLambda(previousFocus, nextFocus, 1);
                composer.e0(cachedFocus);
            }
            p5.k_2 focusProperties = (p5.k_2) cachedFocus;
            composer.p(false);
            c0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(buttonModifier, focusProperties);
            composer.U(-803570818);
            // The key handler captures onKeyAction and nextFocus but not previousFocus, so only
            // those two slots invalidate it.
            int invalidKeys = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (nextFocusBits == 256 ? 1 : 0);
            Object cachedKeys = composer.L();
            if (invalidKeys != 0 || cachedKeys == empty) {
                cachedKeys = new KeyActionLambda(onKeyAction, 0, nextFocus);
                composer.e0(cachedKeys);
            }
            p5.k_2 keyHandler = (p5.k_2) cachedKeys;
            composer.p(false);
            // The key handler is attached on top of the focus modifier, so it sees the requester
            // and focus properties already set.
            c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            long accent = AppColors.accent;
            long accentVariant = AppColors.accentVariant;
            long contentColor = j0.u_2.b;
            float horizontal = 16;
            float vertical = 0;
            t0.c_2.b(onClick, keyModifier, false, accent, accentVariant, accent, contentColor, 1.08F, false, false, 0L, 26, new x.E_2(horizontal, vertical, horizontal, vertical), ScreenLambdas.buttonContent, composer,
                    dirty >> 12 & 0xe | 0x36db6c00, 3504, 1028);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FocusableButtonRestart(focusRequester, previousFocus, nextFocus, onKeyAction, onClick, changed);
        }
    }

    public static final ScreenState readSecondaryScreenState(Q.X_2 state) {
        return (ScreenState) state.getValue();
    }
}
