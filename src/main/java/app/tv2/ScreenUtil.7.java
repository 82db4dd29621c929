package app.tv2;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Compose UI for the TV catalog header and the home rows. Each function takes trailing change
 * masks that carry one 3-bit slot per parameter.
 */
public abstract class ScreenUtil {

    /**
     * Draws the catalog hero box. It shows heroItem's image when present, a horizontal and a
     * vertical scrim, the title and body text, and a FocusableButton. $changed holds one 3-bit
     * slot per parameter in argument order, and a zero slot means the state is checked here.
     */
    public static final void showCatalogHeader(List items, h0.o_2 heroFocusRequester, h0.o_2 focusHandler, h0.o_2 scParams, p5.a_2 data, p5.a_2 onClick, Q.p_2 composer, int $changed) {
        composer.W(-1568211542);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(heroFocusRequester) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(focusHandler) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(scParams) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(data) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | (composer.h(onClick) ? 131072 : 65536) : $dirty;
        // 74899 masks bit 0 plus the lower bit of each of the six 3-bit parameter slots. The
        // result equals 74898 only when every slot holds its "unchanged" value (2, 16, 128, ...)
        // and bit 0 is clear. Any other combination runs the body.
        if ((($dirty2 & 74899) != 74898) || !composer.C()) {
            TvActivityHeroArtwork heroItem = (TvActivityHeroArtwork) b5.m_2.e1(items);
            c0.o_2 heroSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0f), 300);
            long heroBackground = ui.theme.ThemeColors.background;
            c0.o_2 heroBackgroundModifier = androidx.compose.foundation.a_2.b(heroSize, heroBackground, j0.K.a);
            c0.g_2 boxAlignment = c0.b_2.l;
            z0.E_2 boxMeasurePolicy = x.n_2.e(boxAlignment, false);
            int boxS = composer.P;
            Q.h0_2 boxS2 = composer.m();
            c0.o_2 boxFillMaxWidth = c0.a_2.d(composer, heroBackgroundModifier);
            B0.k_2 composed = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composed);
            } else {
                composer.h0();
            }
            B0.e_2 boxCached = B0.f_2.e;
            Q.d_2.Y(composer, boxMeasurePolicy, boxCached);
            B0.e_2 boxFocusRequester = B0.f_2.d;
            Q.d_2.Y(composer, boxS2, boxFocusRequester);
            B0.e_2 box = B0.f_2.f;
            // The block runs when composer.O is set or when the stored value differs from boxS.
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(boxS))) {
                Q0.p_2.t(boxS, composer, boxS, box);
            }
            B0.e_2 box2 = B0.f_2.c;
            Q.d_2.Y(composer, boxFillMaxWidth, box2);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            c0.o_2 heroFocusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.h(boxScopeInstance.a(boxAlignment), 1), heroFocusRequester);
            composer.U(341013954);
            int focusHandlerBits = $dirty2 & 896;
            // The focus-change handler captures both focusHandler and scParams, so it is rebuilt
            // when either slot reports the "changed" value (256 or 2048).
            boolean focusChangeStale = ($dirty2 & 7168) == 2048 | (focusHandlerBits == 256);
            Object focusChangeHandler = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (focusChangeStale || focusChangeHandler == empty) {
                focusChangeHandler = new HeroFocusChangeHandler(focusHandler, scParams, 0);
                composer.e0(focusChangeHandler);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusChangeHandler;
            composer.p(false);
            c0.o_2 heroKey = androidx.compose.ui.focus.a_2.a(heroFocusable, onFocusChanged);
            composer.U(341019107);
            // The key handler captures only focusHandler, so only that slot's bits invalidate it.
            boolean keyHandlerStale = focusHandlerBits == 256;
            Object keyHandler = composer.L();
            if (keyHandlerStale || keyHandler == empty) {
                keyHandler = new HeroKeyHandler(focusHandler, 0);
                composer.e0(keyHandler);
            }
            p5.k_2 onKeyEvent = (p5.k_2) keyHandler;
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.c_2.c(androidx.compose.ui.input.key.a_2.b(heroKey, onKeyEvent), null, 3), composer, 0);
            composer.U(341030605);
            // When heroItem is null no image is drawn, and only the background colour and scrims
            // show.
            if (heroItem != null) {
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z0.I_2 iCrop = z0.h_2.a;
                Y2.l_2.b(heroItem.imageUrl, null, modifierFillMaxSize, iCrop, composer, 1573296);
            }
            composer.p(false);
            FillElement modifierFillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
            // Horizontal scrim: solid background on the left fading to transparent
            j0.u_2[] scrimColors = new j0.u_2[4];
            scrimColors[0] = new j0.u_2(heroBackground);
            long jC = j0.u_2.c(0.72f, heroBackground);
            scrimColors[1] = new j0.u_2(jC);
            long jC2 = j0.u_2.c(0.24f, heroBackground);
            scrimColors[2] = new j0.u_2(jC2);
            long transparent = j0.u_2.f;
            scrimColors[3] = new j0.u_2(transparent);
            List scrimList = b5.n_2.E0(scrimColors);
            long jC3 = W5.x_2.c(0.0f, 0.0f);
            long jC4 = W5.x_2.c(Float.POSITIVE_INFINITY, 0.0f);
            x.n_2.a(androidx.compose.foundation.a_2.a(modifierFillMaxSize2, new j0.D_2(scrimList, null, jC3, jC4, 0)), composer, 6);
            // Vertical scrim: transparent at the top fading into the background at the bottom
            j0.u_2 bottomTransparent = new j0.u_2(transparent);
            long jC5 = j0.u_2.c(0.28f, heroBackground);
            x.n_2.a(androidx.compose.foundation.a_2.a(modifierFillMaxSize2,
                    io.sentry.clientreport.g_2.r(b5.n_2.E0(new j0.u_2[]{bottomTransparent, new j0.u_2(jC5), new j0.u_2(heroBackground)}))), composer, 6);
            c0.o_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(boxScopeInstance.a(c0.b_2.r), 0.62f), 46, 0.0f, 28, 24, 2);
            x.u_2 columnMeasurePolicy = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int columnBlock = composer.P;
            Q.h0_2 columnOn = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifierP);
            composer.Y();
            if (composer.O) {
                composer.l(composed);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnMeasurePolicy, boxCached);
            Q.d_2.Y(composer, columnOn, boxFocusRequester);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(columnBlock))) {
                Q0.p_2.t(columnBlock, composer, columnBlock, box);
            }
            Q.d_2.Y(composer, columnModifier, box2);
            Q.S0_2 local = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) composer.k(local)).c;
            long titleColor = j0.u_2.c;
            N.u0_2.b("Catálogo", null, titleColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196998, 3120, 55258);
            K0.I_2 bodyStyle = ((N.v0_2) composer.k(local)).h;
            long bodyColor = j0.u_2.c(0.84f, titleColor);
            N.u0_2.b("Todo tu contenido reunido: TV, series, películas y tus listas", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 390, 3120, 55290);
            int shifted = $dirty2 >> 6;
            // The dirty bits are re-packed into FocusableButton's parameter order. Shifting right
            // by 6 moves the focusHandler and scParams slots to slots 0 and 1 (mask 126) and the
            // onClick slot to slot 3 (mask 7168). Shifting left by 3 moves heroFocusRequester to
            // slot 2 (mask 896), and data already sits in slot 4 (mask 57344).
            FocusableButton(focusHandler, scParams, heroFocusRequester, onClick, data, composer, shifted & 7168 | (shifted & 126 | $dirty2 << 3 & 896) | 57344 & $dirty2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The scope receives a CatalogHeaderRecompose built from the same arguments and
            // $changed, so the header can be run again with them.
            scopeUpdate.d = new CatalogHeaderRecompose(items, heroFocusRequester, focusHandler, scParams, data, onClick, $changed);
        }
    }

    public static final HomeScreenState readState(Q.X_2 state) {
        return (HomeScreenState) state.getValue();
    }

    /**
     * Builds the home screen rows. It derives up to a bounded list of hero artworks from
     * continue-watching, favorite and watched items, and sets up per-row focus requesters and
     * effects. It renders HomeRowsContent with a smaller font scale. $changed covers the first ten
     * parameters and $changed1 the next nine.
     */
    public static final void showHomeRows(List tvItems, ArrayList<app.tv.TvVodItem> favoriteMovies, ArrayList<app.tv.TvVodItem> favoriteSeries, List<app.domain.model.MediaItem> continueWatching, List listItems, ArrayList<app.tv.TvVodItem> watchedMovies, ArrayList<app.tv.TvVodItem> watchedSeries, boolean enabled, int selectedIndex, h0.o_2 rowsFocusRequester, h0.o_2 headerFocusRequester, p5.k_2 onMovieClick, p5.k_2 onSeriesClick, p5.k_2 onChannelClick, p5.k_2 onContinueClick, p5.a_2 onHeroClick, p5.a_2 onOpenMovies, p5.a_2 onOpenSeries, p5.a_2 onOpenLists, Q.p_2 composer, int $changed, int $changed1) {
        composer.W(-1168748306);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(tvItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(favoriteMovies) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(favoriteSeries) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(continueWatching) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(listItems) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(watchedMovies) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(watchedSeries) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.d(selectedIndex) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.f(rowsFocusRequester) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = (composer.f(headerFocusRequester) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= composer.h(onMovieClick) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= composer.h(onSeriesClick) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= composer.h(onChannelClick) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= composer.h(onContinueClick) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= composer.h(onHeroClick) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= composer.h(onOpenMovies) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= composer.h(onOpenSeries) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty1 |= composer.h(onOpenLists) ? 67108864 : 33554432;
        }
        // This uses the same rule as the header, across ten slots in $dirty and nine in $dirty1.
        // The body is skipped only when every slot reports unchanged.
        if ((($dirty & 306783379) != 306783378) || (($dirty1 & 38347923) != 38347922) || !composer.C()) {
            // rowCount is the number of favorite movies plus favorite series. watchedCount is the
            // same for watched lists. Both are only passed on to HomeRowsContent.
            int size = favoriteMovies.size();
            int rowCount = favoriteSeries.size() + size;
            int size1 = watchedMovies.size();
            int watchedCount = watchedSeries.size() + size1;
            composer.U(1789333938);
            Object cachedFocusedRow = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.q;
            if (cachedFocusedRow == empty) {
                cachedFocusedRow = Q.d_2.Q(null, policy);
                composer.e0(cachedFocusedRow);
            }
            Q.X_2 focusedRow = (Q.X_2) cachedFocusedRow;
            Object cachedPendingRow = A.p_2.e(1789339282, composer, false);
            if (cachedPendingRow == empty) {
                cachedPendingRow = Q.d_2.Q(null, policy);
                composer.e0(cachedPendingRow);
            }
            Q.X_2 pendingRow = (Q.X_2) cachedPendingRow;
            Object cachedRowFocusRequesters = A.p_2.e(1789341958, composer, false);
            if (cachedRowFocusRequesters == empty) {
                h5.b_2 rows = HomeRow.entries;
                int expectedSize = b5.A_2.H(b5.o_2.L0(rows, 10));
                // The map capacity never drops below 16, however few HomeRow entries there are.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map linkedHashMap = new LinkedHashMap<>(capacity);
                a5.s_2 rowIterator = new a5.s_2(4, rows);
                // One focus requester per home row
                while (rowIterator.hasNext()) {
                    Object row = rowIterator.next();
                    linkedHashMap.put(row, new h0.o_2());
                }
                // The map is stored once, so every row keeps the same focus requester across
                // recompositions.
                composer.e0(linkedHashMap);
                cachedRowFocusRequesters = linkedHashMap;
            }
            Map rowFocusRequesters = (Map) cachedRowFocusRequesters;
            composer.p(false);
            y.z_2 rowState = y.C_2.a(composer);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                J4.a_2 compositionScope = Q.d_2.C(composer);
                Q.w_2 scopeHolder = new Q.w_2(compositionScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            J4.a_2 rowCoroutineScope = ((Q.w_2) cachedScope).l;
            composer.U(1789357276);
            Object cachedHeroFocusRequester = composer.L();
            h0.o_2 heroFocusRequester = (h0.o_2) (cachedHeroFocusRequester == empty ? A.p_2.d(composer) : cachedHeroFocusRequester);
            composer.p(false);
            HomeRow currentRow = (HomeRow) focusedRow.getValue();
            composer.U(1789359324);
            Object cachedRowEffect = composer.L();
            if (cachedRowEffect == empty) {
                // These effects are built only when nothing is cached, so they keep the first
                // focusedRow and pendingRow holders. That is consistent because both holders are
                // themselves created only once.
                cachedRowEffect = new RowFocusSyncEffect(focusedRow, pendingRow, null);
                composer.e0(cachedRowEffect);
            }
            p5.n_2 indexRestoreEffect = (p5.n_2) cachedRowEffect;
            composer.p(false);
            Q.d_2.f(composer, currentRow, indexRestoreEffect);
            Integer selectedKey = selectedIndex;
            composer.U(1789365498);
            Object cachedIndexEffect = composer.L();
            if (cachedIndexEffect == empty) {
                cachedIndexEffect = new SelectedIndexEffect(pendingRow, null);
                composer.e0(cachedIndexEffect);
            }
            p5.n_2 heroNotifyEffect = (p5.n_2) cachedIndexEffect;
            composer.p(false);
            Q.d_2.f(composer, selectedKey, heroNotifyEffect);
            composer.U(1789367520);
            Object cachedLoadTriggered = composer.L();
            if (cachedLoadTriggered == empty) {
                // loadTriggered starts as TRUE. InitialLoadEffect is keyed on Unit, so its key
                // never changes between recompositions.
                cachedLoadTriggered = Q.d_2.Q(Boolean.TRUE, policy);
                composer.e0(cachedLoadTriggered);
            }
            Q.X_2 loadTriggered = (Q.X_2) cachedLoadTriggered;
            Object cachedSeed = A.p_2.e(1789369486, composer, false);
            if (cachedSeed == empty) {
                // The millisecond clock is narrowed to int, which keeps only its low 32 bits and
                // can be negative. It is cached, so the hero order stays fixed for this
                // composition's lifetime and changes only when the block is composed anew.
                cachedSeed = (int) System.currentTimeMillis();
                composer.e0(cachedSeed);
            }
            int homeLoadSeed = ((Number) cachedSeed).intValue();
            composer.p(false);
            composer.U(1789372835);
            // The hero list is rebuilt only when one of these five lists is reported changed or
            // nothing is cached yet. tvItems and listItems do not affect it.
            boolean heroInputsChanged = composer.f(continueWatching) | composer.f(favoriteMovies) | composer.f(favoriteSeries) | composer.f(watchedMovies) | composer.f(watchedSeries);
            Object cachedHeroes = composer.L();
            if (heroInputsChanged || cachedHeroes == empty) {
                // Candidate priority is continue watching, then favorite series, favorite movies,
                // watched series and watched movies. For a SERIES entry the label text is
                // seriesTitle, falling back to title when seriesTitle is null.
                c5.b_2 leading = W5.g_2.R();
                for (app.domain.model.MediaItem item : continueWatching) {
                    String movieBackdropUrl = item.posterUrl;
                    String backdrop = item.title;
                    if (item.kind == app.domain.model.MediaKind.SERIES) {
                        String seriesTitle = item.seriesName;
                        if (seriesTitle != null) {
                            backdrop = seriesTitle;
                        }
                    }
                    leading.add(new TvActivityHeroArtwork(movieBackdropUrl, backdrop, "Continuar viendo"));
                }
                for (app.tv.TvVodItem favorite : favoriteSeries) {
                    leading.add(new TvActivityHeroArtwork(favorite.backdropUrl, favorite.title, "Serie favorita"));
                }
                for (app.tv.TvVodItem favorite2 : favoriteMovies) {
                    leading.add(new TvActivityHeroArtwork(favorite2.backdropUrl, favorite2.title, "Película favorita"));
                }
                for (app.tv.TvVodItem favorite3 : watchedSeries) {
                    leading.add(new TvActivityHeroArtwork(favorite3.backdropUrl, favorite3.title, "Serie vista"));
                }
                for (app.tv.TvVodItem favorite4 : watchedMovies) {
                    leading.add(new TvActivityHeroArtwork(favorite4.backdropUrl, favorite4.title, "Película vista"));
                }
                c5.b_2 heroCandidates = W5.g_2.J(leading);
                ArrayList withBackdrop = new ArrayList<>();
                ListIterator candidateIterator = heroCandidates.listIterator(0);
                // Skip candidates without an image
                while (true) {
                    ListIterator it = candidateIterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    if (!G6.o_2.i0(((TvActivityHeroArtwork) candidate).imageUrl)) {
                        withBackdrop.add(candidate);
                    }
                }
                // Duplicates are removed by imageUrl, and the first occurrence wins. The category
                // order above therefore decides the label: a movie that is both a favorite and
                // watched keeps "Película favorita".
                HashSet seenUrls = new HashSet<>();
                List orderedHeroCandidates = new ArrayList<>();
                for (Object candidate : withBackdrop) {
                    if (seenUrls.add(((TvActivityHeroArtwork) candidate).imageUrl)) {
                        orderedHeroCandidates.add(candidate);
                    }
                }
                // Rotate by a per-load seed so a different hero leads each time
                if (orderedHeroCandidates.size() > 1) {
                    int rotation = homeLoadSeed % orderedHeroCandidates.size();
                    // The seed may be negative, and Java's % keeps the sign of the dividend. For
                    // example, a seed of -7 with 5 candidates gives -2, which is shifted to 3 so
                    // the rotation always lies in 0..size-1.
                    if (rotation < 0) {
                        rotation += orderedHeroCandidates.size();
                    }
                    if (rotation != 0) {
                        orderedHeroCandidates = b5.m_2.p1(b5.m_2.Z0(rotation, orderedHeroCandidates), b5.m_2.z1(orderedHeroCandidates, rotation));
                    }
                }
                cachedHeroes = b5.m_2.z1(orderedHeroCandidates, 6);
                composer.e0(cachedHeroes);
            }
            List heroItems = (List) cachedHeroes;
            composer.p(false);
            HomeRow rowForFocus = (HomeRow) focusedRow.getValue();
            Integer selectedKey2 = selectedIndex;
            composer.U(1789413064);
            // The mask 1879048192 isolates the rowsFocusRequester slot, and 536870912 is its
            // "changed" value.
            boolean rowsFocusRequesterChanged = ($dirty & 1879048192) == 536870912;
            // The focus effect captures the requester map, rowsFocusRequester and rowState, so a
            // change to any of them replaces it.
            boolean focusEffectStale = composer.h(rowFocusRequesters) | rowsFocusRequesterChanged | composer.f(rowState);
            Object cachedFocusEffect = composer.L();
            if (focusEffectStale || cachedFocusEffect == empty) {
                cachedFocusEffect = new RowFocusEffect(rowsFocusRequester, rowState, focusedRow, pendingRow, rowFocusRequesters, null);
                composer.e0(cachedFocusEffect);
            }
            p5.n_2 focusRow = (p5.n_2) cachedFocusEffect;
            composer.p(false);
            Q.d_2.h(rowForFocus, selectedKey2, focusRow, composer);
            a5.B_2 unit = a5.B_2.a;
            composer.U(1789436065);
            Object cachedLoadEffect = composer.L();
            if (cachedLoadEffect == empty) {
                cachedLoadEffect = new InitialLoadEffect(loadTriggered, null);
                composer.e0(cachedLoadEffect);
            }
            p5.n_2 rowScrollEffect = (p5.n_2) cachedLoadEffect;
            composer.p(false);
            Q.d_2.f(composer, unit, rowScrollEffect);
            Q.S0_2 localDensity = C0.y0.f;
            W0.b_2 currentDensity = W0.b_2.of(composer.k(localDensity));
            float density = currentDensity.getDensity();
            // Shrink the font scale for the home rows
            float fontScale = currentDensity.j() / 1.35f;
            Q.d_2.a(localDensity.a(new W0.c_2(density, fontScale)),
                    Y.b_2.c(1115829678,
                    new HomeRowsContent(enabled, tvItems, favoriteMovies, favoriteSeries, watchedMovies, watchedSeries, listItems, rowsFocusRequester, headerFocusRequester, onMovieClick, onSeriesClick, onChannelClick, rowState, heroItems, onHeroClick, rowCoroutineScope,
                    continueWatching, onContinueClick, rowFocusRequesters, rowCount, watchedCount, onOpenMovies, onOpenSeries, onOpenLists, focusedRow, loadTriggered, heroFocusRequester), composer), composer, 56);
        } else {
            composer.P();
        }
        Q.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This mirrors the header: the scope receives every argument plus both change masks.
            scopeUpdate.d = new HomeRowsRecompose(tvItems, favoriteMovies, favoriteSeries, continueWatching, listItems, watchedMovies, watchedSeries, enabled, selectedIndex, rowsFocusRequester, headerFocusRequester, onMovieClick, onSeriesClick, onChannelClick, onContinueClick, onHeroClick,
                    onOpenMovies, onOpenSeries, onOpenLists, $changed, $changed1);
        }
    }

    public static final vod.VodScreenState readHomeState(Q.X_2 state) {
        return (vod.VodScreenState) state.getValue();
    }
}
