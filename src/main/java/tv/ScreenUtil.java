package tv;

import androidx.compose.foundation.layout.d_2.FillElement;
import colors.NavColors;
import data.RenderListItem;
import defaults.DefaultActions;
import helpers.Outlined;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ContentItem;
import model.ContentType;
import model.Episode;
import model.MediaType;
import model.WatchProgress;
import theme.Fonts;

// Part of the class ScreenUtil: the programming list, the progress item, the episode and
// progress item builders, and the side navigation for the TV screens.
// Used here and declared in the other parts: NoScheduledProgramsState, renderMediaRow.
public abstract class ScreenUtil {
    /**
     * Collapsed width of TvSideNavigation.
     */
    public static final float FormSpacing;
    /**
     * Width of TvSideNavigation when expanded.
     */
    public static final float expandedWidth;
    public static final DateTimeFormatter dateFormatter;

    /**
     * Shows a header and the entries of epgList in a list, or NoScheduledProgramsState when the
     * list is empty. The four inputs are tracked in $changed slots in argument order.
     */
    public static final void ProgrammingList(List epgList, h0.o_2 focusRequester, h0.o_2 backFocusRequester,
            Function2 onReminderType, Q.p_2 $composer, int $changed) {
        $composer.W(1651272145);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed (masks 0xe, 0x70, 0x380, 0x1c00). A zero
        // slot means the caller did not know, so the value is compared here. The higher code (4,
        // 32, 256, 2048) marks it changed and the lower one (2, 16, 128, 1024) marks it same.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(epgList) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(focusRequester) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(backFocusRequester) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onReminderType) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 0 and the low bit of each of the four parameter slots. 1170 (0x492)
        // means every slot reads "same" (2, 16, 128, 1024) and bit 0 is clear; only then, and only
        // if $composer.C() also agrees, is the body not re-run.
        if ((dirty & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(787309826);
            int backFocusDirty = dirty & 0x380;
            int backFocusChanged = backFocusDirty == 256 ? 1 : 0;
            Object backAction = $composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The back action is rebuilt only when backFocusRequester's slot reads "changed" (256)
            // or nothing is stored yet. A "same" slot keeps the stored instance.
            if (backFocusChanged != 0 || backAction == empty) {
                backAction = new FocusAction(backFocusRequester, 0);
                $composer.e0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            $composer.p(false);
            W5.b_2.a(false, onBack, $composer, 0, 1);
            $composer.U(787312181);
            // An empty list shows NoScheduledProgramsState and returns early. The group opened
            // with U(787312181) is closed with p(false) on this path and again below. The restart
            // object must be stored here too, because the store at the end is never reached.
            if (epgList.isEmpty()) {
                NoScheduledProgramsState(t0.c_2.y(), $composer, 432);
                $composer.p(false);
                Q.l0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ProgrammingListRestart(epgList, focusRequester, backFocusRequester, onReminderType,
                            $changed, 0);
                }
                return;
            }
            $composer.p(false);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The same spacing of 10 is used for the outer column and for the list below.
            float spacing = 10;
            x.f_2 arrangement = x.i.g(spacing);
            c0.e_2 startAlignment = c0.b_2.x;
            x.u_2 columnPolicy = x.s_2.a(arrangement, startAlignment, $composer, 6);
            int keyHash = $composer.P;
            Q.h0_2 localMap = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, fillMaxSize);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y($composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y($composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // Runs when $composer.O is set or the stored value differs from keyHash. Each nested
            // node below repeats this check with its own hash.
            if ($composer.O || !q5.l_2.a($composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y($composer, columnModifier, setModifier);
            float headerStart = 4;
            float headerBottom = 4;
            c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, headerStart, 0.0F, 0.0F,
                    headerBottom, 6);
            x.u_2 headerPolicy = x.s_2.a(x.i.g(2), startAlignment, $composer, 6);
            int headerKeyHash = $composer.P;
            Q.h0_2 headerLocalMap = $composer.m();
            c0.o_2 headerNodeModifier = c0.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            Q.d_2.Y($composer, headerPolicy, setMeasurePolicy);
            Q.d_2.Y($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !q5.l_2.a($composer.L(), headerKeyHash)) {
                Outlined.updateCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.Y($composer, headerNodeModifier, setModifier);
            Q.S0_2 localTypography = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) $composer.k(localTypography)).f;
            P0.A_2 boldWeight = P0.A_2.s;
            Q.S0_2 localColors = N.u_2.a;
            N.u0_2.b("Programaci\u00f3n", null, ((N.s_2) $composer.k(localColors)).o, 0L, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            K0.I_2 hintStyle = ((N.v0_2) $composer.k(localTypography)).k;
            N.u0_2.b("Si seleccionas la programaci\u00f3n se eliminar\u00e1 definitivamente", null,
                    ((N.s_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer, 6, 0, 65530);
            $composer.p(true);
            c0.o_2 listModifier = androidx.compose.foundation.c_2.a(fillMaxSize);
            x.f_2 listArrangement = x.i.g(spacing);
            x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 8, 24, 3);
            $composer.U(-52098032);
            // The list content captures all four arguments. It is rebuilt when epgList fails
            // $composer.h or any of the other three slots reads "changed". Adding a captured value
            // means adding its check here.
            boolean contentKeysChanged = $composer.h(epgList) | (dirty & 0x70) == 32 | backFocusDirty == 256
                    | (dirty & 0x1c00) == 2048;
            Object contentHolder = $composer.L();
            if (contentKeysChanged || contentHolder == empty) {
                ProgrammingListContent listContent = new ProgrammingListContent(epgList, focusRequester,
                        backFocusRequester, onReminderType, 1);
                $composer.e0(listContent);
                contentHolder = listContent;
            }
            Function1 content = (Function1) contentHolder;
            $composer.p(false);
            W5.b_2.h(listModifier, null, contentPadding, false, listArrangement, null, null, false, content,
                    $composer, 24582, 234);
            $composer.p(true);
        }
        // Reached after both the skip path and the full path, so a later re-run gets the same
        // arguments and the caller's original $changed.
        Q.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProgrammingListRestart(epgList, focusRequester, backFocusRequester, onReminderType, $changed,
                    1);
        }
    }

    // Requests focus and reports whether the requester was attached.
    public static final boolean tryInvoke(h0.o_2 focusRequester) {
        boolean requested = false;
        // Only IllegalStateException is caught and reported as false; any other exception from b()
        // propagates.
        try {
            focusRequester.b();
            requested = true;
        } catch (IllegalStateException e) {}
        return requested;
    }

    /**
     * Shows percentage in a full-width box. The remaining time, the current time, focusRequester
     * and onSchedule reach the inner content object.
     */
    public static final void ProgressItem(int percentage, String timeRemaining, String currentTime,
            h0.o_2 focusRequester, Function1 onSchedule, Q.p_2 $composer, int $changed) {
        $composer.W(80735710);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.d(percentage) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(timeRemaining) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(currentTime) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(focusRequester) ? 2048 : 1024;
        }
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.h(onSchedule) ? 16384 : 8192) : dirty;
        // Same rule over five slots: 0x2493 masks bit 0 and the low bit of each slot, and 9362
        // (0x2492) means all five read "same".
        if ((dirtyAll & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), 0.0F, 2, 0.0F, 4, 5);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int keyHash = $composer.P;
            Q.h0_2 localMap = $composer.m();
            c0.o_2 boxModifier = c0.a_2.d($composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            Q.d_2.Y($composer, boxPolicy, B0.f_2.e);
            Q.d_2.Y($composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if ($composer.O || !q5.l_2.a($composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.Y($composer, boxModifier, B0.f_2.c);
            // Only percentage's slot (dirtyAll & 0xe) is forwarded, combined with 0x1b0000. The
            // other values reach the call only inside the two content objects.
            android.support.v4.media.session.b_2.b(percentage, null, 0L, 0L, null,
                    Y.b_2.c(-1942948127, new PercentageLabel(percentage, 1), $composer),
                    Y.b_2.c(-1864091651,
                            new ProgressItemContent(timeRemaining, currentTime, percentage, focusRequester, onSchedule),
                            $composer),
                    $composer, dirtyAll & 0xe | 0x1b0000);
            $composer.p(true);
        }
        Q.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProgressItemRestart(percentage, timeRemaining, currentTime, focusRequester, onSchedule,
                    $changed);
        }
    }

    /**
     * The "episode-" prefix keeps these ids apart from the "progress-" ids of
     * toContinueWatchingItem, even when the raw ids are equal.
     */
    public static final ContentItem toEpisodeItem(Episode episode, RenderListItem series, int seasonNumber) {
        String id = Outlined.concat("episode-", episode.id);
        // For season 2, episode 5 with no usable title, the fallback below reads "T2 E5".
        String trimmedTitle = G6.o_2.F0(episode.title).toString();
        // Untitled episodes are shown as "T<season> E<episode>".
        String title = G6.o_2.i0(trimmedTitle)
                ? Outlined.builder("T", seasonNumber, " E").append(episode.number).toString()
                : trimmedTitle;
        String seriesName = series.name;
        String episodeImage = episode.imageUrl;
        // Only a null episode image falls back to series.posterUrl; an empty string is kept.
        String image = episodeImage == null ? series.posterUrl : episodeImage;
        // The category is always "Series" and the third field carries the series name, whereas
        // toContinueWatchingItem puts the type name in that field.
        return new ContentItem(id, title, seriesName, "Series", image, episode.streamUrl);
    }

    /**
     * Side rail with the brand, one row per Section.items entry and a final Settings row.
     * Parameters five to nine may be omitted through $default. When keyboardType is omitted, the
     * rail keeps its own Compact or Expanded state.
     */
    public static final void TvSideNavigation(ContentType contentType, Section activeSection,
            h0.o_2 contentFocusRequester, h0.o_2 activeFocusRequester, NavItem keyboardType, Function0 onExpandNav,
            Function0 onColorSelected, Function0 onSearch, Function0 onThemeSelected1, Function1 onThemeSelected,
            Function1 onSectionSelected, Q.p_2 $composer, int $changed, int $changed1, int $default) {
        $composer.W(1596973846);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(contentType) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(activeSection) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(contentFocusRequester) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(activeFocusRequester) ? 2048 : 1024;
        }
        // $default bit 0x10 marks keyboardType as omitted. Its slot is then filled with 0x6000 so
        // it never counts as changed, and the body uses null instead. Bits 0x20, 0x40, 0x80 and
        // 0x100 do the same for the next four parameters.
        int navModeDefault = $default & 0x10;
        if (navModeDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(keyboardType) ? 16384 : 8192;
        }
        int expandDefault = $default & 0x20;
        Function0 expandAction;
        if (expandDefault != 0) {
            dirty |= 0x30000;
            expandAction = onExpandNav;
        } else {
            expandAction = onExpandNav;
            if (($changed & 0x30000) == 0) {
                dirty |= $composer.h(onExpandNav) ? 131072 : 65536;
            }
        }
        int colorDefault = $default & 0x40;
        Function0 colorAction;
        if (colorDefault != 0) {
            dirty |= 0x180000;
            colorAction = onColorSelected;
        } else {
            colorAction = onColorSelected;
            if (($changed & 0x180000) == 0) {
                dirty |= $composer.h(onColorSelected) ? 1048576 : 524288;
            }
        }
        int searchDefault = $default & 0x80;
        Function0 searchAction;
        if (searchDefault != 0) {
            dirty |= 0xc00000;
            searchAction = onSearch;
        } else {
            searchAction = onSearch;
            if (($changed & 0xc00000) == 0) {
                dirty |= $composer.h(onSearch) ? 8388608 : 4194304;
            }
        }
        int themeDefault = $default & 0x100;
        if (themeDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(onThemeSelected1) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.h(onThemeSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.h(onSectionSelected) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        NavItem navMode;
        Function0 themeAction;
        // The body is skipped only when all ten slots of dirty read "same", bit 0 is clear,
        // onSectionSelected's slot in dirty1 reads 2 and $composer.C() agrees. The else branch
        // resolves defaults, so this skip branch must keep the passed keyboardType and
        // onThemeSelected1 for the restart object below.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && $composer.C()) {
            $composer.P();
            navMode = keyboardType;
            themeAction = onThemeSelected1;
        } else {
            h0.o_2 settingsFocus = null;
            NavItem requestedMode;
            if (navModeDefault != 0) {
                requestedMode = null;
            } else {
                requestedMode = keyboardType;
            }
            if (expandDefault != 0) {
                expandAction = null;
            }
            if (colorDefault != 0) {
                colorAction = null;
            }
            if (searchDefault != 0) {
                searchAction = null;
            }
            Q.Q_2 empty = Q.l_2.a;
            // An omitted onThemeSelected1 is replaced by one DefaultActions(8) that is stored once
            // and kept across runs, not by a new one per pass.
            if (themeDefault != 0) {
                $composer.U(183874097);
                Object defaultTheme = $composer.L();
                if (defaultTheme == empty) {
                    defaultTheme = new DefaultActions(8);
                    $composer.e0(defaultTheme);
                }
                themeAction = (Function0) defaultTheme;
                $composer.p(false);
            } else {
                themeAction = onThemeSelected1;
            }
            // The internal mode is created once and starts at NavItem.Compact. It is read only
            // when keyboardType is null, so a mode supplied by the caller always wins over it.
            $composer.U(183878401);
            Object modeHolder = $composer.L();
            if (modeHolder == empty) {
                modeHolder = Q.d_2.Q(NavItem.Compact, Q.Q_2.q);
                $composer.e0(modeHolder);
            }
            Q.X_2 modeState = (Q.X_2) modeHolder;
            $composer.p(false);
            NavItem currentMode;
            if (requestedMode == null) {
                currentMode = (NavItem) modeState.getValue();
            } else {
                currentMode = requestedMode;
            }
            boolean expanded;
            // Only NavItem.Expanded widens the rail; every other mode uses the collapsed width,
            // padding and short brand text.
            if (currentMode == NavItem.Expanded) {
                expanded = true;
            } else {
                expanded = false;
            }
            // The width animates between expandedWidth and FormSpacing, which serves as the
            // collapsed width.
            Q.R0_2 width = r.g_2.a(expanded ? expandedWidth : ScreenUtil.FormSpacing, r.d_2.m(190, 2, r.z_2.a),
                    "tvSideNavigationWidth", $composer, 384, 8);
            $composer.U(183903463);
            // The back action captures searchAction, currentMode and keyboardType, so a change in
            // any of them rebuilds it.
            boolean searchChanged = (0x1c00000 & dirty) == 8388608;
            boolean modeChanged = $composer.f(currentMode) | searchChanged;
            int modeDirty = dirty & 0xe000;
            boolean searchKeysChanged = modeChanged | modeDirty == 16384;
            Object backHolder = $composer.L();
            if (searchKeysChanged || backHolder == empty) {
                backHolder = new NavModeAction(searchAction, currentMode, requestedMode, modeState, 0);
                $composer.e0(backHolder);
            }
            Function0 onBack = (Function0) backHolder;
            $composer.p(false);
            W5.b_2.a(false, onBack, $composer, 0, 1);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 navModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.c_2.a(
                            androidx.compose.foundation.layout.d_2.k(modifier, ((W0.e_2) width.getValue()).l)
                                    .e(androidx.compose.foundation.layout.d_2.b)),
                            NavColors.background, j0.K.a),
                    expanded ? (float) 14 : 8, 18);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(12), c0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            Q.h0_2 localMap = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, navModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            Q.d_2.Y($composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y($composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if ($composer.O || !q5.l_2.a($composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.Y($composer, columnModifier, B0.f_2.c);
            String brand = expanded ? "Nimbus Player" : "NP";
            c0.o_2 brandModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 22, 7);
            K0.I_2 titleStyle = ((N.v0_2) $composer.k(N.w0_2.a)).f;
            P0.s_2 brandFont = Fonts.brandFontFamily;
            K0.I_2 brandStyle = K0.I_2.a(titleStyle, 0L, 0L, P0.A_2.s, brandFont, 0L, 0L, null, null, 16777179);
            N.u0_2.b(brand, brandModifier, j0.u_2.c, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 1, false, 1, 0,
                    null, brandStyle, $composer, 432, 3120, 54776);
            $composer.U(1709868892);
            Section.Companion.getClass();
            // Every entry of Section.items gets a row. A section not available for contentType is
            // still drawn, with available passed as false.
            for (Section section : (List<Section>) Section.items) {
                boolean available = section.isAvailableFor(contentType);
                boolean selected = section == activeSection;
                // Only the active section receives activeFocusRequester; the other rows get null.
                h0.o_2 sectionFocus = section == activeSection ? activeFocusRequester : null;
                $composer.U(1035616422);
                boolean sectionChanged = $composer.f(section);
                int activeDirty = dirty & 0x70;
                boolean focusKeysChanged = sectionChanged | activeDirty == 32 | modeDirty == 16384;
                Object focusHolder = $composer.L();
                if (focusKeysChanged || focusHolder == empty) {
                    focusHolder = new SectionFocusAction(section, activeSection, requestedMode, modeState, 0);
                    $composer.e0(focusHolder);
                }
                Function0 onSectionFocus = (Function0) focusHolder;
                $composer.p(false);
                $composer.U(1035622557);
                boolean expandChanged = (dirty & 0x70000) == 131072;
                boolean expandKeysChanged = $composer.f(currentMode) | expandChanged | modeDirty == 16384;
                Object expandHolder = $composer.L();
                if (expandKeysChanged || expandHolder == empty) {
                    expandHolder = new NavModeAction(expandAction, currentMode, requestedMode, modeState, 1);
                    $composer.e0(expandHolder);
                }
                Function0 onSectionExpand = (Function0) expandHolder;
                $composer.p(false);
                $composer.U(1035632549);
                boolean colorChanged = (dirty & 0x380000) == 1048576;
                boolean colorKeysChanged = $composer.f(currentMode) | colorChanged | modeDirty == 16384;
                int contentFocusDirty = dirty & 0x380;
                int themeDirty = 0xe000000 & dirty;
                boolean exitKeysChanged = colorKeysChanged | contentFocusDirty == 256 | themeDirty == 67108864;
                Object exitHolder = $composer.L();
                if (exitKeysChanged || exitHolder == empty) {
                    exitHolder = new NavExitAction(colorAction, currentMode, requestedMode, modeState,
                            contentFocusRequester, themeAction, 0);
                    $composer.e0(exitHolder);
                }
                Function0 onSectionExit = (Function0) exitHolder;
                $composer.p(false);
                $composer.U(1035646474);
                // The select action captures the most values, so its key list is the longest, with
                // one term per captured argument. A captured value added to SectionSelectAction
                // needs a term here.
                boolean selectKeysChanged = $composer.g(available) | $composer.f(section) | activeDirty == 32
                        | modeDirty == 16384 | contentFocusDirty == 256 | themeDirty == 67108864
                        | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4;
                Object selectHolder = $composer.L();
                Q.X_2 sectionModeState;
                if (!selectKeysChanged && selectHolder != empty) {
                    sectionModeState = modeState;
                } else {
                    sectionModeState = modeState;
                    SectionSelectAction selectAction = new SectionSelectAction(available, section, activeSection,
                            onThemeSelected, onSectionSelected, contentFocusRequester, themeAction, requestedMode,
                            sectionModeState);
                    $composer.e0(selectAction);
                    selectHolder = selectAction;
                }
                Function0 onSectionSelect = (Function0) selectHolder;
                $composer.p(false);
                renderMediaRow(section, expanded, selected, available, sectionFocus, onSectionFocus, onSectionExpand,
                        onSectionExit, onSectionSelect, $composer, 0);
                modeState = sectionModeState;
            }
            $composer.p(false);
            x.b_2.b($composer, x.v.b(modifier));
            // Settings is drawn after the section rows and is always passed as available. It
            // counts as selected only when activeSection is Section.Settings.
            Section settings = Section.Settings;
            boolean settingsSelected = activeSection == settings;
            if (activeSection == settings) {
                settingsFocus = activeFocusRequester;
            }
            $composer.U(1709935334);
            int settingsKeysChanged = (modeDirty == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object settingsFocusHolder = $composer.L();
            Q.X_2 settingsModeState;
            if (settingsKeysChanged == 0 && settingsFocusHolder != empty) {
                navMode = requestedMode;
                settingsModeState = modeState;
            } else {
                navMode = requestedMode;
                settingsModeState = modeState;
                settingsFocusHolder = new SettingsFocusAction(activeSection, navMode, settingsModeState, 1);
                $composer.e0(settingsFocusHolder);
            }
            Function0 onSettingsFocus = (Function0) settingsFocusHolder;
            $composer.p(false);
            $composer.U(1709941286);
            boolean expandChanged;
            if ((dirty & 0x70000) == 131072) {
                expandChanged = true;
            } else {
                expandChanged = false;
            }
            boolean expandKeysChanged = expandChanged | $composer.f(currentMode) | modeDirty == 16384;
            Object settingsExpandHolder = $composer.L();
            if (expandKeysChanged || settingsExpandHolder == empty) {
                settingsExpandHolder = new NavModeAction(expandAction, currentMode, navMode, settingsModeState, 2);
                $composer.e0(settingsExpandHolder);
            }
            Function0 onSettingsExpand = (Function0) settingsExpandHolder;
            $composer.p(false);
            $composer.U(1709950370);
            boolean exitKeysChanged = modeDirty == 16384 | ((dirty & 0x380000) == 1048576 | $composer.f(currentMode))
                    | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864;
            Object settingsExitHolder = $composer.L();
            if (exitKeysChanged || settingsExitHolder == empty) {
                settingsExitHolder = new NavExitAction(colorAction, currentMode, navMode, settingsModeState,
                        contentFocusRequester, themeAction, 1);
                $composer.e0(settingsExitHolder);
            }
            Function0 onSettingsExit = (Function0) settingsExitHolder;
            $composer.p(false);
            $composer.U(1709962715);
            // The settings select action captures only onThemeSelected, so only that slot reading
            // "changed" (536870912) rebuilds it.
            int selectChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object settingsSelectHolder = $composer.L();
            if (selectChanged != 0 || settingsSelectHolder == empty) {
                settingsSelectHolder = new SettingsSelectAction(1, onThemeSelected);
                $composer.e0(settingsSelectHolder);
            }
            Function0 onSettingsSelect = (Function0) settingsSelectHolder;
            $composer.p(false);
            renderMediaRow(settings, expanded, settingsSelected, true, settingsFocus, onSettingsFocus,
                    onSettingsExpand, onSettingsExit, onSettingsSelect, $composer, 3078);
            $composer.p(true);
        }
        Q.l0_2 scope = $composer.u();
        if (scope != null) {
            // The restart gets the resolved values: null for an omitted keyboardType or callback,
            // and the DefaultActions for an omitted theme action. It also gets the original
            // $default, so a re-run treats the same parameters as omitted again.
            scope.d = new SideNavigationRestart(contentType, activeSection, contentFocusRequester, activeFocusRequester,
                    navMode, expandAction, colorAction, searchAction, themeAction, onThemeSelected, onSectionSelected,
                    $changed, $changed1, $default);
        }
    }

    public static final ContentItem toContinueWatchingItem(WatchProgress progress) {
        String id = Outlined.concat("progress-", progress.id);
        MediaType type = progress.type;
        // The type goes in as its enum constant name, so MediaType.MOVIE gives "MOVIE".
        String typeName = type.name();
        String category;
        // Movies always get the fixed category "Películas" and ignore progress.category. Other
        // types use progress.category, or "Series" when it is null.
        if (type == MediaType.MOVIE) {
            category = "Pel\u00edculas";
        } else {
            category = progress.category;
            if (category == null) {
                category = "Series";
            }
        }
        String imageUrl = progress.imageUrl;
        String streamUrl = progress.streamUrl;
        String title = progress.title;
        return new ContentItem(id, title, typeName, category, imageUrl, streamUrl);
    }
}
