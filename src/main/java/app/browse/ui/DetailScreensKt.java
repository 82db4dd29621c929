/*
 * Builds the parts of a TV detail page for a movie or a series as composable functions, and
 * assembles them in MediaDetailScreen. MediaDetailScreen picks the movie or series detail by
 * ContentType and derives the overview, ratings, vote counts, year, runtime, genres, cast and a
 * watched fraction from it, falling back to the TvVodItem fields. It then stacks ItemDetails as
 * the header, an optional ProgressBar, a row of three ActionButtons and up to four Sections:
 * ratings, EpisodesSection, cast and genres. Five focus requesters link these parts, so the down
 * key from the buttons reaches the first section present and each section hands on to the next
 * one. Each composable function packs per-argument bits into dirty, skips its body when every slot
 * reports no change, caches handlers and state in composer slots, and ends by storing a restart
 * object built from its own arguments. formatRating and formatCount produce the number text shared
 * by the rating chips and the vote lines.
 */
package app.browse.ui;

import N.u0_2;
import N.v0_2;
import N.w0_2;

import Q.S0_2;
import Q.l0_2;

import actions.ActionLambda;

import app.domain.model.Episode;
import app.domain.model.EpisodeProgress;
import app.domain.model.MovieDetail;
import app.domain.model.ProReviews;
import app.domain.model.Season;
import app.domain.model.SeriesDetail;
import app.domain.model.CastMember;
import app.domain.model.MediaItem;

import app.tv.ContentType;
import app.tv.TvMovieDetailUiState;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;

import app.tv2.BackKeyHandler;
import app.tv2.ComposableRestart;
import app.tv2.FocusKeyHandler;
import app.tv2.FocusRequesterHandler;
import app.tv2.FocusSelectHandler;
import app.tv2.PlaybackAction;
import app.tv2.ValueRestart;

import app.tv2.FocusStateSetter;
import keys.KeyStateHandler;
import scores.ScoreRestart;
import sections.ChipTextRestart;
import app.settings.SettingsListContent;
import episodes.EpisodeListContent;
import theme.AppColors;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import s.A0_2;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class DetailScreensKt {

    // Height of the header area at the top of the detail screen.
    public static final float HeaderHeight = 380;

    /**
     * Draws a focusable column for one CastMember: a 76-unit avatar box showing the photo or an
     * initial, then the name and, when present, the character text. The focus flag made here
     * drives both the avatar border and the focus argument passed to u7.d_2.b0.
     */
    public static final void TitleSubtitleSection(CastMember titleInfo, c0.o_2 modifier, h0.o_2 focusRequester, Q.p_2 composer, int changed) {
        composer.W(804090792);
        int dirty;
        // Each argument owns three bits of dirty, starting at bit 1: titleInfo bits 1-3, modifier
        // bits 4-6, focusRequester bits 7-9. Bits already present in changed are kept; otherwise
        // the slot gets 4 when the composer call returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(titleInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each slot, and 146 requires bit 0 clear with
        // every slot holding the 2 result. Only then, and with composer.C() true, is composer.P()
        // called instead of drawing; a single 4 in any slot forces the body to run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(2004683670);
            // This flag is cached with no key, so it survives recomposition. It is only written by
            // the FocusStateSetter below and drives both the border and the focus argument.
            Object focusedSlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(focusedSlot);
            }
            Q.X_2 focused = (Q.X_2) focusedSlot;
            composer.p(false);
            composer.U(2004687037);
            // True only when focusRequester's slot holds 256, the 4 result shifted into bits 7-9.
            // Then the cached FocusRequesterHandler is replaced, so a new requester from the
            // caller is picked up; otherwise the handler from the first composition is reused.
            boolean requesterChanged = (dirty & 0x380) == 256;
            Object focusSlot = composer.L();
            if (requesterChanged || focusSlot == empty) {
                focusSlot = new FocusRequesterHandler(focusRequester, 24);
                composer.e0(focusSlot);
            }
            p5.k_2 focusHandler = (p5.k_2) focusSlot;
            composer.p(false);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.focus.a_2.a(modifier, focusHandler), 96);
            boolean isFocused = (Boolean) focused.getValue();
            composer.U(2004695428);
            Object focusChangeSlot = composer.L();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new FocusStateSetter(15, focused);
                composer.e0(focusChangeSlot);
            }
            p5.k_2 onFocusChange = (p5.k_2) focusChangeSlot;
            // ActionLambda(20) is cached with no key and is never rebuilt, so the click action
            // stays the same whatever titleInfo is.
            Object clickSlot = A.p_2.e(2004696822, composer, false);
            if (clickSlot == empty) {
                clickSlot = new ActionLambda(20);
                composer.e0(clickSlot);
            }
            p5.a_2 onClick = (p5.a_2) clickSlot;
            composer.p(false);
            c0.o_2 focusableModifier = u7.d_2.b0(cardModifier, true, isFocused, 1.04F, onFocusChange, onClick, composer, 1772592, 72);
            c0.e_2 horizontalAlignment = c0.b_2.y;
            x.u_2 columnPolicy = x.s_2.a(x.i.g(6), horizontalAlignment, composer, 54);
            // The node sequence that follows recurs for every layout in this file: composer.Y(),
            // then composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise,
            // then the measure policy, local map, key hash and modifier are written through the
            // B0.f_2 setters. The key hash setter runs only when composer.O is true or the stored
            // value differs from keyHash.
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, focusableModifier);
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
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, columnModifier, setModifier);
            c0.o_2 avatarSize = androidx.compose.foundation.layout.d_2.h(c0.l_2.a, 76);
            float cornerRadius = 999;
            // The border is 2 units wide in AppColors.Accent while focused and 0 wide in j0.u_2.f
            // otherwise. It uses the same D.f_2.b(999) shape as the clip, so the ring follows the
            // clipped outline.
            c0.o_2 avatarModifier = W5.w_2.l(androidx.compose.foundation.a_2.b(W5.b_2.A(avatarSize, D.f_2.b(cornerRadius)), AppColors.Surface, j0.K.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.Accent : j0.u_2.f, D.f_2.b(cornerRadius));
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), boxKeyHash)) {
                Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, setModifier);
            String imageUrl = titleInfo.photoUrl;
            // The photo is drawn only when photoUrl is non-null and passes the i0 check; a null or
            // failing URL takes the initial branch, so a CastMember without a photo still fills
            // the avatar box.
            if (imageUrl != null && !G6.o_2.i0(imageUrl)) {
                composer.U(210499683);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z0.I_2 contentScale = z0.h_2.a;
                String name = titleInfo.name;
                Y2.l_2.b(titleInfo.photoUrl, name, fillMaxSize, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.U(210773134);
                // The initial is G6.o_2.E0(1, name) upper-cased with Locale.ROOT, so the result
                // does not change with the device language, for instance with Turkish dotted and
                // dotless i.
                String initial = G6.o_2.E0(1, titleInfo.name).toUpperCase(Locale.ROOT);
                q5.l_2.d(initial, "toUpperCase(...)");
                K0.I_2 initialStyle = ((v0_2) composer.k(w0_2.a)).g;
                u0_2.b(initial, null, j0.u_2.c(0.7F, j0.u_2.c), 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, initialStyle, composer, 196992, 0, 65498);
                composer.p(false);
            }
            composer.p(true);
            S0_2 typography = w0_2.a;
            K0.I_2 nameStyle = ((v0_2) composer.k(typography)).l;
            long textColor = j0.u_2.c;
            P0.A_2 nameWeight = P0.A_2.r;
            u0_2.b(titleInfo.name, null, textColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196992, 3120,
                    55258);
            composer.U(-1316932593);
            String subtitle = titleInfo.character;
            // The character line is drawn only when it passes the i0 check; otherwise the column
            // holds just the avatar and the name.
            if (!G6.o_2.i0(subtitle)) {
                K0.I_2 subtitleStyle = ((v0_2) composer.k(typography)).o;
                u0_2.b(subtitle, null, j0.u_2.c(0.6F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                        composer, 384, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.u() can return null; when it does not, its d field receives a ComposableRestart
        // holding the three arguments, the incoming changed (not dirty) and the selector 7.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(titleInfo, modifier, focusRequester, changed, 7);
        }
    }

    /**
     * Button with an icon and a label drawn by ActionButtonContent inside t0.c_2.b. Bits in
     * defaults mark arguments the caller left out: 0x20 for width, 0x40 for selected and 0x80 for
     * selectedColor, which then become 166, false and accentColor. MediaDetailScreen passes 192
     * for Play and 32 for the favorite and watched buttons.
     */
    public static final void ActionButton(String label, p0.e_2 icon, long accentColor, long focusedColor, long contentColor, float width, boolean selected, long selectedColor, c0.o_2 modifier,
            p5.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        composer.W(365309018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(focusedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        // Bits of defaults mark parameters left at their default values.
        int widthDefault = defaults & 0x20;
        if (widthDefault != 0) {
            // A defaulted width gets the fixed pattern 0x30000 instead of a comparison; its low
            // bit 65536 is set, so a default still satisfies the skip test below.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(width) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // selectedColor is compared only when it is not defaulted; a defaulted one gets
            // 4194304, the same no-change pattern as a comparison that returns false.
            dirty |= (defaults & 0x80) == 0 && composer.e(selectedColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and the low bit of all ten slots, so the body is skipped only
        // when every argument reports no change and composer.C() is true.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, the defaults are not written
            // again: composer.P() is called and, for a defaulted selectedColor, the mask
            // 0xfe3fffff clears its slot bits 22-24.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Otherwise the defaults are filled in here, before composer.q(); a width of 0.0F
                // from a caller that sets bit 0x20, as the favorite button does, is replaced by
                // 166.
                if (widthDefault != 0) {
                    width = 166;
                }
                selected = selectedDefault != 0 ? false : selected;
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    selectedColor = accentColor;
                }
            }
            composer.q();
            c0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier, width), 50);
            // Selection swaps the colors. Selected uses selectedColor at rest and when focused,
            // with j0.u_2.b as the focused content; unselected uses accentColor at rest,
            // focusedColor when focused and contentColor as focused content. With isFavorite true,
            // the favorite button shows selectedColor in both states.
            long containerColor = selected ? selectedColor : accentColor;
            long surfaceColor = AppColors.Surface;
            long focusedContainerColor = selected ? selectedColor : focusedColor;
            long focusedContentColor = selected ? j0.u_2.b : contentColor;
            float cornerRadius = 999;
            // The integer arguments repack dirty for this call: dirty >> 27 & 0xe moves onClick's
            // slot from bits 28-30 to bits 1-3, and the shifts by 6 and 9 carry the modifier and
            // selected slots into higher positions.
            t0.c_2.b(onClick, buttonModifier, false, containerColor, surfaceColor, focusedContainerColor, focusedContentColor, 0.0F, selected, selected, selectedColor, cornerRadius,
                    androidx.compose.foundation.layout.a_2.a(2, 14), Y.b_2.c(753514168, new ActionButtonContent(contentColor, selected, selectedColor, icon, label), composer),
                    composer, dirty >> 27 & 0xe | 0x6000 | 0xe000000 & dirty << 6 | dirty << 9 & 0x70000000, dirty >> 21 & 0xe | 0xdb0,
                    132);
        }
        // The restart keeps defaults as well as changed, so a rerun fills in the same defaulted
        // arguments.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, icon, accentColor, focusedColor, contentColor, width, selected, selectedColor, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Text on a background of color clipped with D.f_2.b(999), in weight P0.A_2.s and color
     * j0.u_2.b; ItemDetails uses it for the rating chips.
     */
    public static final void ColoredText(String text, long color, Q.p_2 composer, int changed) {
        composer.W(-1726756863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color is the second argument, so its slot is bits 4-6 (32 when composer.e returns true,
        // 16 when it returns false).
        dirty = (changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            K0.I_2 style = ((v0_2) composer.k(w0_2.a)).m;
            long textColor = j0.u_2.b;
            P0.A_2 weight = P0.A_2.s;
            u0_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(W5.b_2.A(c0.l_2.a,
                    D.f_2.b(999)), color, j0.K.a), 8, 4), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x30180, 0, 65496);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ChipTextRestart carries text, color, changed and the selector 1.
            scope.d = new ChipTextRestart(text, color, changed, 1);
        }
    }

    /**
     * Titled column: the title in color with typography style h, then whatever content emits,
     * spaced 8 apart. content is invoked inside the column node, so its children stack under the
     * title.
     */
    public static final void Section(String title, long color, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.W(668413616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            x.f_2 arrangement = x.i.g(8);
            c0.l_2 base = c0.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(arrangement, c0.b_2.x, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, base);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(composer, columnModifier, B0.f_2.c);
            K0.I_2 titleStyle = ((v0_2) composer.k(w0_2.a)).h;
            // The flags keep title's slot (dirty & 0xe) and move color's slot from bits 4-6 to
            // bits 7-9 (dirty << 3 & 0x380), the slot of the third argument of u0_2.b, where color
            // is passed.
            u0_2.b(title, null, color, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
            // content receives only its own slot, moved from bits 7-9 down to bits 1-3.
            content.k(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(title, color, content, changed);
        }
    }

    /**
     * Card for one episode, drawn by EpisodeCardContent from values derived here: a duration
     * suffix, a completed flag, a watched fraction and a status label. Focus state is shared with
     * the two key handlers attached to the card.
     */
    public static final void EpisodeCard(Episode episode, int episodeIndex, String seriesTitle, long accentColor, EpisodeProgress progress, MediaItem resume, h0.o_2 focusRequester, c0.o_2 modifier,
            p5.a_2 onClick, p5.a_2 onToggleWatched, Q.p_2 composer, int changed) {
        composer.W(709962337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only episode has its slot filled from slot 0 up; episodeIndex and seriesTitle (bits 4-9)
        // are never compared, and the skip mask below leaves those slots out.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(resume) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        dirty = (0x30000000 & changed) == 0 ? dirty | (composer.h(onToggleWatched) ? 536870912 : 268435456) : dirty;
        // 0x12492403 omits the low bits of slots 1 and 2, so a call that differs only in
        // episodeIndex or seriesTitle can still be skipped.
        if ((dirty & 0x12492403) == 306783234 && composer.C()) {
            composer.P();
        } else {
            // Minutes come from integer division: 2700 seconds give 45, so durationText is built
            // from the separator, 45 and " min" by q5.j_2.b. 59 seconds give 0, which is turned
            // into null, and the text falls back to "".
            int minutes = episode.durationSecs / 60;
            Number positiveMinutes = minutes;
            if (minutes <= 0) {
                positiveMinutes = null;
            }
            String durationText;
            if (positiveMinutes == null || (durationText = q5.j_2.b("  \u00b7  ", positiveMinutes.intValue(), " min")) == null) {
                durationText = "";
            }
            boolean completed;
            // completed depends only on progress.isFinished(); resume never marks a card as
            // completed.
            if (progress != null && progress.isFinished()) {
                completed = true;
            } else {
                completed = false;
            }
            // fraction comes from the first source with a positive duration. A progress with ms
            // 1800000 and dur 3600000 gives 0.5, which goes through W5.A_2.t with 0 and 1. Without
            // usable progress, resume.progressMs over resume.durationMs is used the same way, and
            // with neither it is 0.
            float fraction;
            if (completed) {
                fraction = 1.0F;
            } else {
                long duration;
                if (progress != null && (duration = progress.dur) > 0L) {
                    fraction = duration > 0L ? W5.A_2.t((float) progress.ms / duration, 0.0F, 1.0F) : 0.0F;
                } else {
                    long resumeDuration;
                    if (resume != null && (resumeDuration = resume.durationMs) > 0L) {
                        fraction = W5.A_2.t((float) resume.progressMs / resumeDuration, 0.0F, 1.0F);
                    } else {
                        fraction = 0.0F;
                    }
                }
            }
            // Status order: "Completado" first, then "Continuar viendo" whenever resume is
            // non-null (even with fraction 0), then "En progreso" for any fraction above 0, else
            // null.
            String status = completed ? "Completado" : resume != null ? "Continuar viendo" : fraction > 0.0F ? "En progreso" : null;
            composer.U(1480918024);
            Object focusedSlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(focusedSlot);
            }
            Q.X_2 focused = (Q.X_2) focusedSlot;
            composer.p(false);
            composer.U(1480922255);
            // 1048576 is the 4 result in focusRequester's bits 19-21; only then is the
            // FocusRequesterHandler rebuilt.
            boolean requesterChanged = (dirty & 0x380000) == 1048576;
            Object focusSlot = composer.L();
            if (requesterChanged || focusSlot == empty) {
                focusSlot = new FocusRequesterHandler(focusRequester, 25);
                composer.e0(focusSlot);
            }
            p5.k_2 focusHandler = (p5.k_2) focusSlot;
            composer.p(false);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.focus.a_2.a(modifier,
                    focusHandler), 248), 150);
            composer.U(1480927918);
            // KeyStateHandler(17, focused) is built once with no key; it shares the same focused
            // state that the toggle handler below reads.
            Object keyStateSlot = composer.L();
            if (keyStateSlot == empty) {
                keyStateSlot = new KeyStateHandler(17, focused);
                composer.e0(keyStateSlot);
            }
            p5.k_2 keyStateHandler = (p5.k_2) keyStateSlot;
            composer.p(false);
            c0.o_2 keyStateModifier = androidx.compose.ui.input.key.a_2.b(cardModifier, keyStateHandler);
            composer.U(1480948642);
            // 536870912 marks onToggleWatched as changed in bits 28-30; only then is the
            // BackKeyHandler rebuilt, so it never calls an old callback. It is chained after the
            // key state handler on the modifier.
            boolean toggleChanged = (dirty & 0x70000000) == 536870912;
            Object toggleSlot = composer.L();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new BackKeyHandler(onToggleWatched, focused, 1);
                composer.e0(toggleSlot);
            }
            p5.k_2 toggleKeyHandler = (p5.k_2) toggleSlot;
            composer.p(false);
            c0.o_2 surfaceModifier = androidx.compose.ui.input.key.a_2.b(keyStateModifier, toggleKeyHandler);
            long containerColor = AppColors.Accent;
            long surfaceColor = AppColors.Surface;
            long textColor = j0.u_2.c;
            float noPadding = 0;
            // The surface gets onClick, a padding of 0 on every side and the content lambda; dirty
            // >> 24 & 0xe moves onClick's slot from bits 25-27 down to bits 1-3.
            t0.c_2.b(onClick, surfaceModifier, false, containerColor, 0L, surfaceColor, textColor, 1.0F, false, false, 0L, 12, new x.E_2(noPadding, noPadding, noPadding, noPadding),
                    Y.b_2.c(623470019, new EpisodeCardContent(episode, durationText, completed, accentColor, fraction, status), composer), composer, dirty >> 24 & 0xe | 0xdb0c00, 3504,
                    1812);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EpisodeCardRestart(episode, episodeIndex, seriesTitle, accentColor, progress, resume, focusRequester, modifier, onClick, onToggleWatched, changed);
        }
    }

    /**
     * Episode list for a series: a title, then a loading row, the error text, an empty message, or
     * season tabs with the episode row of the selected season. MediaDetailScreen passes its
     * episodes requester as seasonFocusRequester and its after-episodes target, which can be null,
     * as episodeFocusRequester.
     */
    public static final void EpisodesSection(TvSeriesDetailUiState state, String seriesTitle, long accentColor, Map episodeProgressMap, MediaItem resume, h0.o_2 seasonFocusRequester,
            h0.o_2 episodeFocusRequester, p5.k_2 onPlayEpisode, p5.k_2 onToggleEpisodeWatched, Q.p_2 composer, int changed) {
        composer.W(243200725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(seriesTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(episodeProgressMap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(resume) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(seasonFocusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(episodeFocusRequester) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlayEpisode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggleEpisodeWatched) ? 67108864 : 33554432;
        }
        // 0x2492493 checks the low bits of the nine argument slots (bits 1 to 25) and bit 0.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            float spacing = 8;
            x.f_2 arrangement = x.i.g(spacing);
            c0.l_2 base = c0.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(arrangement, c0.b_2.x, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, base);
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
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, columnModifier, setModifier);
            c0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, 6, 7);
            S0_2 typography = w0_2.a;
            K0.I_2 titleStyle = ((v0_2) composer.k(typography)).h;
            P0.A_2 titleWeight = P0.A_2.s;
            // colorFlags is accentColor's slot; colorFlags == 256 later means accentColor changed
            // and forces the tabs and list content to be rebuilt.
            int colorFlags = dirty & 0x380;
            u0_2.b("Episodios", titleModifier, accentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    colorFlags | 0x30036, 0, 65496);
            // Order of checks: loading wins even when error is also set, error comes next, and
            // only then is the detail examined.
            if (state.isLoading) {
                composer.U(-1530047624);
                c0.o_2 loadingShape = W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), 76), D.f_2.b(16));
                long textColor = j0.u_2.c;
                c0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(loadingShape,
                        j0.u_2.c(0.07F, textColor), j0.K.a), 14, 0.0F, 2);
                c0.f_2 verticalAlignment = c0.b_2.v;
                x.J rowPolicy = x.I_2.a(x.i.g(10), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                Q.h0_2 rowLocalMap = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.Y(composer, rowLocalMap, setLocalMap);
                if (composer.O || !q5.l_2.a(composer.L(), rowKeyHash)) {
                    Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.Y(composer, rowModifier, setModifier);
                N.d0_2.a(androidx.compose.foundation.layout.d_2.h(base, 24), AppColors.Accent, 3, 0L, 0, composer, 438, 24);
                K0.I_2 bodyStyle = ((v0_2) composer.k(typography)).k;
                u0_2.b("Cargando temporadas", null, j0.u_2.c(0.72F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else if (state.error != null) {
                composer.U(-1529173362);
                K0.I_2 bodyStyle = ((v0_2) composer.k(typography)).k;
                long errorColor = j0.u_2.c(0.72F, j0.u_2.c);
                u0_2.b(state.error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                        65530);
                composer.p(false);
            } else {
                List detailSeasons = null;
                SeriesDetail detail = state.detail;
                List seasonsOrNull;
                if (detail != null) {
                    seasonsOrNull = detail.seasons;
                } else {
                    seasonsOrNull = null;
                }
                List seasons = b5.v.l;
                // A null detail or a null seasons list is treated like an empty one and shows "No
                // hay episodios disponibles.".
                if ((seasonsOrNull == null ? seasons : seasonsOrNull).isEmpty()) {
                    composer.U(-1528943590);
                    K0.I_2 bodyStyle = ((v0_2) composer.k(typography)).k;
                    u0_2.b("No hay episodios disponibles.", null, j0.u_2.c(0.72F, j0.u_2.c), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    composer.p(false);
                } else {
                    composer.U(-1528649617);
                    if (detail != null) {
                        detailSeasons = detail.seasons;
                    }
                    if (detailSeasons != null) {
                        seasons = detailSeasons;
                    }
                    composer.U(1059068019);
                    // Whenever composer.f(detail) is true, a fresh state holding 0 replaces the
                    // old one, so a new detail object starts on its first season again.
                    boolean detailChanged = composer.f(detail);
                    Object indexSlot = composer.L();
                    Q.Q_2 empty = Q.l_2.a;
                    if (detailChanged || indexSlot == empty) {
                        indexSlot = Q.d_2.Q(0, Q.Q_2.q);
                        composer.e0(indexSlot);
                    }
                    Q.X_2 selectedIndex = (Q.X_2) indexSlot;
                    composer.p(false);
                    // The stored index is resolved through b5.m_2.f1; when that yields null,
                    // b5.m_2.c1(seasons) is used, so the selection always lands on a Season of
                    // this non-empty list.
                    Season selectedSeason = (Season) b5.m_2.f1(((Number) selectedIndex.getValue()).intValue(), seasons);
                    Season season = selectedSeason == null ? (Season) b5.m_2.c1(seasons) : selectedSeason;
                    // Tabs appear only with two or more seasons; with one season only its label is
                    // drawn.
                    if (seasons.size() > 1) {
                        composer.U(-1528434911);
                        c0.o_2 tabsModifier = androidx.compose.foundation.c_2.a(base);
                        x.f_2 tabsArrangement = x.i.g(spacing);
                        x.E_2 tabsPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 34, 0.0F, 11);
                        composer.U(1059085168);
                        // SeasonTabsContent is rebuilt when the seasons list, the index state or
                        // accentColor changes; it receives selectedIndex so picking a tab changes
                        // which season the list below shows.
                        boolean tabsChanged = composer.h(seasons) | composer.f(selectedIndex) | colorFlags == 256;
                        Object tabsSlot = composer.L();
                        if (tabsChanged || tabsSlot == empty) {
                            tabsSlot = new SeasonTabsContent(seasons, accentColor, selectedIndex);
                            composer.e0(tabsSlot);
                        }
                        p5.k_2 tabsContent = (p5.k_2) tabsSlot;
                        composer.p(false);
                        W5.b_2.j(tabsModifier, null, tabsPadding, false, tabsArrangement, null, null, false, tabsContent, composer, 24966, 234);
                        composer.p(false);
                    } else {
                        composer.U(-1527594656);
                        String seasonName = season.name;
                        // When season.name fails the i0 check, the label becomes "Temporada " plus
                        // the number, for example "Temporada 2".
                        u0_2.b(G6.o_2.i0(seasonName) ? "Temporada " + season.number : seasonName, null, accentColor, 0L, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((v0_2) composer.k(typography)).k, composer, colorFlags | 0x30000, 0, 65498);
                        composer.p(false);
                    }
                    c0.o_2 listModifier = androidx.compose.foundation.c_2.a(base);
                    x.f_2 listArrangement = x.i.g(9);
                    x.E_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 34, 0.0F, 11);
                    composer.U(1059119817);
                    // Any change to the season, the progress map, seriesTitle, accentColor,
                    // resume, either focus requester or either callback rebuilds
                    // EpisodeListContent; the masks 0x380000, 0x70000, 0x1c00000 and 0xe000000
                    // test the 4 result of each slot.
                    boolean listChanged = composer.h(season) | composer.h(episodeProgressMap) | (dirty & 0x70) == 32 | colorFlags == 256 | composer.h(resume)
                            | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608
                            | (dirty & 0xe000000) == 67108864;
                    Object listSlot = composer.L();
                    if (listChanged || listSlot == empty) {
                        EpisodeListContent listContentValue = new EpisodeListContent(season, episodeProgressMap, seriesTitle, accentColor, resume, episodeFocusRequester, seasonFocusRequester,
                                onPlayEpisode, onToggleEpisodeWatched);
                        composer.e0(listContentValue);
                        listSlot = listContentValue;
                    }
                    p5.k_2 listContent = (p5.k_2) listSlot;
                    composer.p(false);
                    W5.b_2.j(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent, composer, 24966, 234);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps all nine arguments and changed for a rerun.
            scope.d = new EpisodesSectionRestart(state, seriesTitle, accentColor, episodeProgressMap, resume, seasonFocusRequester, episodeFocusRequester, onPlayEpisode,
                    onToggleEpisodeWatched, changed);
        }
    }

    /**
     * Label on a clipped background of the 0.1 variant of j0.u_2.c, with a focus border like the
     * avatar's: 2 units in AppColors.Accent when focused, 0 otherwise.
     */
    public static final void PillButton(String label, p5.a_2 onClick, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.W(-1235374566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1189837172);
            Object focusedSlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(focusedSlot);
            }
            Q.X_2 focused = (Q.X_2) focusedSlot;
            composer.p(false);
            D.e_2 pillShape = D.f_2.b(999);
            c0.o_2 clipped = W5.b_2.A(modifier, pillShape);
            long textColor = j0.u_2.c;
            c0.o_2 borderedModifier = W5.w_2.l(androidx.compose.foundation.a_2.b(clipped, j0.u_2.c(0.1F, textColor), j0.K.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.Accent : j0.u_2.f, pillShape);
            boolean isFocused = (Boolean) focused.getValue();
            composer.U(-1189819174);
            Object focusChangeSlot = composer.L();
            if (focusChangeSlot == empty) {
                // FocusStateSetter(14, focused) is cached once and is the only writer of focused
                // here, so the border and the focus argument always follow it.
                focusChangeSlot = new FocusStateSetter(14, focused);
                composer.e0(focusChangeSlot);
            }
            p5.k_2 onFocusChange = (p5.k_2) focusChangeSlot;
            composer.p(false);
            // dirty << 15 & 0x380000 moves onClick's slot from bits 4-6 to bits 19-21, the slot of
            // u7.d_2.b0's sixth argument, where onClick is passed.
            c0.o_2 pillModifier = androidx.compose.foundation.layout.a_2.m(u7.d_2.b0(borderedModifier, true, isFocused, 1.0F, onFocusChange, onClick, composer,
                    dirty << 15 & 0x380000 | 0x30c30, 72), 14, 6);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.l, false);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, pillModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, B0.f_2.c);
            u0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v0_2) composer.k(w0_2.a)).k, composer, dirty & 0xe | 0x180, 3120, 55290);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ComposableRestart is shared with TitleSubtitleSection; the selector 6 rather than 7
            // tells the two uses apart.
            scope.d = new ComposableRestart(label, onClick, modifier, changed, 6);
        }
    }

    /**
     * Critics panel: the label "Críticos", a 96-unit box with an arc drawn by ProgressArcDrawer
     * and the score on top, then a review count line. reviews may be null, and then every value
     * falls back.
     */
    public static final void CriticsScore(ProReviews reviews, Q.p_2 composer, int changed) {
        composer.W(489917778);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is filled by comparing the label literal rather than an argument; reviews
            // takes slot 1.
            dirty = (composer.f("Cr\u00edticos") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(reviews) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long trackColor = j0.K.d(4280166970L);
            long goodColor = j0.K.d(4283215696L);
            long mixedColor = j0.K.d(4294947584L);
            long badColor = j0.K.d(4293212469L);
            Number positiveCount = null;
            Integer score;
            if (reviews != null) {
                score = reviews.criticScore;
            } else {
                score = null;
            }
            // With no score, the 0.4 variant of j0.u_2.c is used. Otherwise a score below 40 gives
            // badColor, 40 to 60 gives mixedColor and above 60 gives goodColor; for example 39 is
            // bad, 60 is mixed and 61 is good.
            long scoreColor = score == null ? j0.u_2.c(0.4F, j0.u_2.c) : score.intValue() < 40 ? badColor : score.intValue() <= 60 ? mixedColor : goodColor;
            c0.e_2 horizontalAlignment = c0.b_2.y;
            x.f_2 arrangement = x.i.g(8);
            c0.l_2 base = c0.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, base);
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
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, columnModifier, setModifier);
            S0_2 typography = w0_2.a;
            K0.I_2 labelStyle = ((v0_2) composer.k(typography)).k;
            long textColor = j0.u_2.c;
            u0_2.b("Cr\u00edticos", null, j0.u_2.c(0.7F, textColor), 0L, null, P0.A_2.q, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            c0.o_2 circleSize = androidx.compose.foundation.layout.d_2.h(base, 96);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, circleSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), boxKeyHash)) {
                Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(-489035270);
            // The drawer is rebuilt only when reviews changes; its four colors come from fixed
            // literals and cannot change between calls.
            boolean reviewsChanged = composer.h(reviews);
            Object drawSlot = composer.L();
            if (reviewsChanged || drawSlot == Q.l_2.a) {
                ProgressArcDrawer drawer = new ProgressArcDrawer(trackColor, reviews, goodColor, mixedColor, badColor);
                composer.e0(drawer);
                drawSlot = drawer;
            }
            p5.k_2 onDraw = (p5.k_2) drawSlot;
            composer.p(false);
            W5.A_2.a(fillMaxSize, onDraw, composer, 6);
            String scoreText;
            // A null score shows an em dash; otherwise the Integer's own text, for example "72".
            if (score == null || (scoreText = score.toString()) == null) {
                scoreText = "\u2014";
            }
            u0_2.b(scoreText, null, scoreColor, s5.a_2.y(22), null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.p(true);
            String countText;
            // countText is "Sin datos" when reviews is null or total is 0 or less; 37 reviews give
            // "37 críticas", the raw number with no formatCount.
            if (reviews != null) {
                int reviewCount = reviews.total;
                Number count = reviewCount;
                if (reviewCount > 0) {
                    positiveCount = count;
                }
                if (positiveCount != null) {
                    countText = positiveCount.intValue() + " cr\u00edticas";
                    if (countText == null) {
                        countText = "Sin datos";
                    }
                } else {
                    countText = "Sin datos";
                }
            } else {
                countText = "Sin datos";
            }
            K0.I_2 countStyle = ((v0_2) composer.k(typography)).l;
            u0_2.b(countText, null, j0.u_2.c(0.6F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                    384, 0, 65530);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ScoreRestart carries reviews, changed and the selector 2.
            scope.d = new ScoreRestart(reviews, changed, 2);
        }
    }

    /**
     * Community panel laid out like CriticsScore: the label "Comunidad", an arc from
     * CommunityArcDrawer with the rating over it, and a votes line.
     */
    public static final void CommunityScore(Double rating, Integer votes, Q.p_2 composer, int changed) {
        Number positiveVotes = votes;
        composer.W(-2068768773);
        int dirty;
        if ((changed & 6) == 0) {
            // As in CriticsScore, slot 0 holds the comparison of the label literal; rating and
            // votes take slots 1 and 2.
            dirty = (composer.f("Comunidad") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(votes) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            long trackColor = j0.K.d(4280166970L);
            // Below 5.0 it uses the same literal as CriticsScore's badColor, from 5.0 up to below
            // 7.0 AppColors.Accent, and 7.0 or more the same literal as goodColor. 6.99 is Accent
            // and 7.0 takes the last branch; a null rating uses the 0.4 variant of j0.u_2.c.
            long scoreColor = rating == null ? j0.u_2.c(0.4F, j0.u_2.c)
                    : rating.doubleValue() < 5.0 ? j0.K.d(4293212469L)
                    : rating.doubleValue() < 7.0 ? AppColors.Accent : j0.K.d(4283215696L);
            c0.e_2 horizontalAlignment = c0.b_2.y;
            x.f_2 arrangement = x.i.g(8);
            c0.l_2 base = c0.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, base);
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
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, columnModifier, setModifier);
            S0_2 typography = w0_2.a;
            K0.I_2 labelStyle = ((v0_2) composer.k(typography)).k;
            long textColor = j0.u_2.c;
            u0_2.b("Comunidad", null, j0.u_2.c(0.7F, textColor), 0L, null, P0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            c0.o_2 circleSize = androidx.compose.foundation.layout.d_2.h(base, 96);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, circleSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), boxKeyHash)) {
                Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(222060592);
            // The drawer depends on rating and on scoreColor, so it is rebuilt when either
            // changes; scoreColor itself follows from rating.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.e(scoreColor);
            Object drawSlot = composer.L();
            if (drawChanged || drawSlot == Q.l_2.a) {
                CommunityArcDrawer drawer = new CommunityArcDrawer(trackColor, rating, scoreColor);
                composer.e0(drawer);
                drawSlot = drawer;
            }
            p5.k_2 onDraw = (p5.k_2) drawSlot;
            composer.p(false);
            W5.A_2.a(fillMaxSize, onDraw, composer, 6);
            // A non-null rating is truncated by formatRating (7.86 becomes "7.8") and then passed
            // to G6.v.S with '.' and ','; a null rating shows an em dash.
            u0_2.b(rating != null ? G6.v.S(formatRating(rating.doubleValue()), '.', ',') : "\u2014", null, scoreColor, s5.a_2.y(22), null, P0.A_2.s,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            String votesText;
            // votes of null, 0 or less give "Sin datos"; 15400 gives formatCount "15k", joined
            // with " votos" by Q0.p_2.k.
            if (votes != null) {
                if (votes.intValue() <= 0) {
                    positiveVotes = null;
                }
                if (positiveVotes != null) {
                    votesText = Q0.p_2.k(formatCount(positiveVotes.intValue()), " votos");
                    if (votesText == null) {
                        votesText = "Sin datos";
                    }
                } else {
                    votesText = "Sin datos";
                }
            } else {
                votesText = "Sin datos";
            }
            K0.I_2 votesStyle = ((v0_2) composer.k(typography)).l;
            u0_2.b(votesText, null, j0.u_2.c(0.6F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, votesStyle, composer,
                    384, 0, 65530);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // ValueRestart takes changed first and the selector 8 before rating and votes, unlike
            // the other restart objects here.
            scope.d = new ValueRestart(changed, 8, rating, votes);
        }
    }

    /**
     * Chip that looks selected through accentColor; focus only lightens an unselected chip. The
     * focus handler receives onClick too, so focus changes can reach the caller as well as the
     * local focus flag.
     */
    public static final void SelectableChip(String label, boolean selected, long accentColor, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(115965566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        dirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1566509674);
            Object focusedSlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(focusedSlot);
            }
            Q.X_2 focused = (Q.X_2) focusedSlot;
            composer.p(false);
            // Background order: selected uses accentColor whatever the focus, an unselected
            // focused chip uses the 0.2 variant of j0.u_2.c, and an unselected unfocused one the
            // 0.08 variant.
            c0.o_2 chipBackground = androidx.compose.foundation.a_2.b(W5.b_2.A(c0.l_2.a, D.f_2.b(999)),
                    selected ? accentColor
                    : ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c(0.2F, j0.u_2.c) : j0.u_2.c(0.08F, j0.u_2.c),
                    j0.K.a);
            boolean isFocused = (Boolean) focused.getValue();
            composer.U(-1566492945);
            // 2048 marks onClick as changed in bits 10-12; only then is FocusSelectHandler rebuilt
            // with the new callback and the same focused state.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object focusChangeSlot = composer.L();
            if (clickChanged || focusChangeSlot == empty) {
                focusChangeSlot = new FocusSelectHandler(onClick, focused, 6);
                composer.e0(focusChangeSlot);
            }
            p5.k_2 onFocusChange = (p5.k_2) focusChangeSlot;
            composer.p(false);
            // dirty << 9 & 0x380000 moves onClick's slot from bits 10-12 to bits 19-21, the sixth
            // argument of u7.d_2.b0.
            c0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(u7.d_2.b0(chipBackground, true, isFocused, 1.0F, onFocusChange, onClick, composer,
                    dirty << 9 & 0x380000 | 0xc30, 72), 16, 8);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.l, false);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, chipModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, B0.f_2.c);
            K0.I_2 labelStyle = ((v0_2) composer.k(w0_2.a)).k;
            // Selected chips draw the label in j0.u_2.b with weight P0.A_2.s, and unselected ones
            // in j0.u_2.c with P0.A_2.p.
            u0_2.b(label, null, selected ? j0.u_2.b : j0.u_2.c, 0L, null, selected ? P0.A_2.s : P0.A_2.p, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, composer, dirty & 0xe, 3120, 55258);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(label, selected, accentColor, onClick, changed, 1);
        }
    }

    /**
     * Header for the detail page: an optional poster over a Background-filled box, two gradient
     * overlays, then a column with the title, rating chips, a meta line, an optional loading
     * indicator and the overview. There are eleven arguments, so modifier takes its slot in a
     * second word, changed1.
     */
    public static final void ItemDetails(TvVodItem item, ContentType type, long accentColor, Double rating, Double faRating, String year, Integer runtime,
            Integer voteCount, String overview, boolean loading, c0.o_2 modifier, Q.p_2 composer, int changed, int changed1) {
        composer.W(-1630776364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // type (slot 1, bits 4-6) is never compared, and the skip mask leaves it out, so a change
        // of type alone does not force a redraw.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(faRating) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(year) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(runtime) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(voteCount) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(overview) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(loading) ? 536870912 : 268435456;
        }
        // modifier is slot 0 of the second word, so its bits sit in dirty1 bits 1-3.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
        // Both words must report no change, and then composer.C() must be true, before the body is
        // skipped.
        if ((dirty & 0x12492483) == 306783362 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long background = AppColors.Background;
            // The box is filled with AppColors.Background, which the overlays also fade to;
            // MediaDetailScreen sizes it through its HeaderHeight modifier.
            c0.o_2 boxBackground = androidx.compose.foundation.a_2.b(modifier, background, j0.K.a);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.l, false);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, boxBackground);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-599944424);
            // The backdrop is drawn only when item.posterUrl passes the i0 check. The gradients
            // below are drawn either way, so the header still shades toward Background without an
            // image.
            if (!G6.o_2.i0(item.posterUrl)) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z0.I_2 contentScale = z0.h_2.a;
                Y2.l_2.b(item.posterUrl, null, fillMaxSize, contentScale, composer, 1573296);
            }
            composer.p(false);
            c0.l_2 base = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Gradients over the backdrop so the text stays readable.
            a5.k_2[] verticalStops = new a5.k_2[3];
            Float topStop = 0.0F;
            j0.u_2 topColor = new j0.u_2(background);
            verticalStops[0] = new a5.k_2(topStop, topColor);
            Float middleStop = 0.5F;
            long middleColorValue = j0.u_2.c(0.55F, background);
            j0.u_2 middleColor = new j0.u_2(middleColorValue);
            verticalStops[1] = new a5.k_2(middleStop, middleColor);
            Float bottomStop = 0.95F;
            long transparent = j0.u_2.f;
            j0.u_2 bottomColor = new j0.u_2(transparent);
            verticalStops[2] = new a5.k_2(bottomStop, bottomColor);
            x.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, io.sentry.clientreport.g_2.n(verticalStops)), composer, 6);
            // The second overlay runs from j0.u_2.f at 0.3 to Background at 1.0 and is built by
            // g_2.s rather than g_2.n, so it is drawn along a different axis or shape than the
            // first.
            Float fadeStart = 0.3F;
            j0.u_2 fadeStartColor = new j0.u_2(transparent);
            a5.k_2 fadeStartStop = new a5.k_2(fadeStart, fadeStartColor);
            Float fadeEnd = 1.0F;
            j0.u_2 fadeEndColor = new j0.u_2(background);
            x.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    io.sentry.clientreport.g_2.s(new a5.k_2[]{fadeStartStop, new a5.k_2(fadeEnd, fadeEndColor)})), composer, 6);
            // The info column is aligned in the box with c0.b_2.r and spans the full width; the
            // title and overview are limited to 0.62 of it.
            c0.o_2 infoPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(boxScope.a(c0.b_2.r),
                    1.0F), 46, 0.0F, 24, 18, 2);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(10), c0.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocalMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, infoPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), columnKeyHash)) {
                Q0.p_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, columnModifier, setModifier);
            S0_2 typography = w0_2.a;
            K0.I_2 titleStyle = ((v0_2) composer.k(typography)).e;
            long textColor = j0.u_2.c;
            P0.A_2 titleWeight = P0.A_2.s;
            c0.o_2 titleWidth = androidx.compose.foundation.layout.d_2.d(base, 0.62F);
            u0_2.b(item.title, titleWidth, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 197040, 3120,
                    55256);
            x.J rowPolicy = x.I_2.a(x.i.g(8), c0.b_2.v, composer, 54);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), rowKeyHash)) {
                Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, rowModifier, setModifier);
            String votesText = null;
            Number positiveRating;
            // The TMDB chip appears only for a rating above 0.0; 7.86 reads "TMDB ★ 7.8". A rating
            // of 0.0 is treated like a missing one here.
            if (rating != null && rating.doubleValue() > 0.0) {
                positiveRating = rating;
            } else {
                positiveRating = null;
            }
            composer.U(1891456920);
            if (positiveRating != null) {
                // dirty >> 3 & 0x70 moves accentColor's slot from bits 7-9 to bits 4-6,
                // ColoredText's color slot.
                ColoredText(Q0.p_2.y("TMDB \u2605 ", formatRating(positiveRating.doubleValue())), accentColor, composer, dirty >> 3 & 0x70);
            }
            composer.p(false);
            Number positiveFaRating;
            if (faRating != null && faRating.doubleValue() > 0.0) {
                positiveFaRating = faRating;
            } else {
                positiveFaRating = null;
            }
            composer.U(1891461846);
            if (positiveFaRating != null) {
                ColoredText(Q0.p_2.y("FA \u2605 ", formatRating(positiveFaRating.doubleValue())), accentColor, composer, dirty >> 3 & 0x70);
            }
            composer.p(false);
            composer.U(1891465842);
            // item.rating is the fallback only when both rating and faRating are null. With a
            // rating of 0.0 and faRating null, neither the TMDB chip nor the fallback is drawn, so
            // the row has no rating chip at all.
            if (rating == null && faRating == null) {
                String itemRating = item.rating;
                if (!G6.o_2.i0(itemRating)) {
                    ColoredText(Q0.p_2.y("\u2605 ", itemRating), accentColor, composer, dirty >> 3 & 0x70);
                }
            }
            composer.p(false);
            // runtime has already been limited to positive movie values by MediaDetailScreen; 118
            // becomes "118 min".
            String runtimeText = runtime != null ? runtime.intValue() + " min" : null;
            if (voteCount != null) {
                Number positiveVotes;
                if (voteCount.intValue() > 0) {
                    positiveVotes = voteCount;
                } else {
                    positiveVotes = null;
                }
                if (positiveVotes != null) {
                    votesText = Q0.p_2.k(formatCount(positiveVotes.intValue()), " votos");
                }
            }
            // The three parts pass through b5.n_2.F0 and b5.m_2.i1 with the "  ·  " separator;
            // year "2021", runtime 118 and 2300 votes give the parts "2021", "118 min" and "2k
            // votos". The line is drawn only when the result passes the i0 check.
            String metaLine = b5.m_2.i1(b5.n_2.F0(new String[]{year, runtimeText, votesText}), "  \u00b7  ", null, null, null, 62);
            composer.U(1891479537);
            if (!G6.o_2.i0(metaLine)) {
                K0.I_2 metaStyle = ((v0_2) composer.k(typography)).k;
                u0_2.b(metaLine, null, j0.u_2.c(0.72F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        metaStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.U(1891488422);
            // loading shows a 16-unit N.d0_2.a indicator in accentColor at the end of the meta
            // row, after any chips and meta text.
            if (loading) {
                N.d0_2.a(androidx.compose.foundation.layout.d_2.h(base, 16), accentColor, 2, 0L, 0, composer, dirty >> 3 & 0x70 | 0x186, 24);
            }
            composer.p(false);
            composer.p(true);
            // A null overview shows a fixed message; MediaDetailScreen turns overviews that fail
            // the i0 check into null, so those reach this message too.
            String overviewText = overview == null
                    ? "La informaci\u00f3n ampliada estar\u00e1 disponible al cargar el detalle completo desde la fuente."
                    : overview;
            K0.I_2 overviewStyle = ((v0_2) composer.k(typography)).j;
            long overviewColor = j0.u_2.c(0.82F, textColor);
            u0_2.b(overviewText, androidx.compose.foundation.layout.d_2.d(base, 0.62F), overviewColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 3, 0, null, overviewStyle, composer, 432, 3120, 55288);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemDetailsRestart(item, type, accentColor, rating, faRating, year, runtime, voteCount, overview, loading, modifier, changed, changed1);
        }
    }

    /**
     * Track of height 8 in the 0.14 variant of j0.u_2.c with a fill in color sized from progress.
     * MediaDetailScreen calls it only for a progress above 0.
     */
    public static final void ProgressBar(float progress, long color, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.W(551080411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // The modifier slot is filled and the mask applied in one expression; dirty itself is not
        // updated with it, because dirty is not read after this check.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 trackShape = W5.b_2.A(androidx.compose.foundation.layout.d_2.e(modifier, 8), D.f_2.a());
            long trackColor = j0.u_2.c(0.14F, j0.u_2.c);
            io.sentry.android.core.performance.f_2 rectangle = j0.K.a;
            c0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangle);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.l, false);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, trackModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, B0.f_2.c);
            // progress goes through W5.A_2.t with 0 and 1 before sizing the fill, so a value such
            // as 1.3 from a caller is bounded before it reaches d_2.d.
            x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b,
                    W5.A_2.t(progress, 0.0F, 1.0F)), color, rectangle), composer, 0);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, color, modifier, changed);
        }
    }

    /**
     * Whole detail page. It resolves the movie or series detail, derives everything the parts
     * below need, sets up focus links between the button row and the sections, and lays them out
     * in a scrolling column. onUnavailableInfo goes only to the genres section;
     * onUnavailableAction goes to the Play action.
     */
    public static final void MediaDetailScreen(TvVodItem item, ContentType type, TvSeriesDetailUiState seriesDetailState, TvMovieDetailUiState movieDetailState, Float progress, String playLabel,
            Map episodeProgressMap, MediaItem resume, boolean isFavorite, boolean isWatched, p5.a_2 onBack, p5.a_2 onPlay, p5.k_2 onPlayEpisode, p5.a_2 onToggleFavorite,
            p5.a_2 onToggleWatched, p5.k_2 onToggleEpisodeWatched, p5.k_2 onUnavailableAction, p5.k_2 onUnavailableInfo, Q.p_2 composer, int changed, int changed1) {
        // Every non-null argument is passed through q5.l_2.e with its name; progress, playLabel,
        // episodeProgressMap, resume and onUnavailableInfo are not checked this way.
        q5.l_2.e(item, "item");
        q5.l_2.e(type, "type");
        q5.l_2.e(seriesDetailState, "seriesDetailState");
        q5.l_2.e(movieDetailState, "movieDetailState");
        q5.l_2.e(onBack, "onBack");
        q5.l_2.e(onPlay, "onPlay");
        q5.l_2.e(onPlayEpisode, "onPlayEpisode");
        q5.l_2.e(onToggleFavorite, "onToggleFavorite");
        q5.l_2.e(onToggleWatched, "onToggleWatched");
        q5.l_2.e(onToggleEpisodeWatched, "onToggleEpisodeWatched");
        q5.l_2.e(onUnavailableAction, "onUnavailableAction");
        composer.W(-777880784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(seriesDetailState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(movieDetailState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(progress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(playLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(episodeProgressMap) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(resume) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isFavorite) ? 67108864 : 33554432;
        }
        dirty = (changed & 0x30000000) == 0 ? dirty | (composer.g(isWatched) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPlay) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onPlayEpisode) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onToggleFavorite) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onToggleWatched) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onToggleEpisodeWatched) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onUnavailableAction) ? 1048576 : 524288;
        }
        dirty1 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.h(onUnavailableInfo) ? 8388608 : 4194304) : dirty1;
        // 0x492493 checks the eight callback slots of dirty1 (bits 1 to 22) plus bit 0; both words
        // must report no change before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.C()) {
            composer.P();
        } else {
            Q.Q_2 empty = Q.l_2.a;
            ContentType movies = ContentType.Movies;
            // Movies use AppColors.Accent with AppColors.AccentSecondary for selected buttons;
            // every other type uses AppColors.SeriesAccent with a fixed literal.
            long accentColor = type == movies ? AppColors.Accent : AppColors.SeriesAccent;
            long selectedColor = type == movies ? AppColors.AccentSecondary : j0.K.d(4294929259L);
            composer.U(-276454690);
            // Each of the five requesters lives in its own slot and is created by A.p_2.d only
            // when that slot is empty, so they stay the same across recompositions and items.
            Object topSlot = composer.L();
            h0.o_2 topFocusRequester = (h0.o_2) (topSlot == empty ? A.p_2.d(composer) : topSlot);
            Object playSlot = A.p_2.e(-276452802, composer, false);
            h0.o_2 playFocusRequester = (h0.o_2) (playSlot == empty ? A.p_2.d(composer) : playSlot);
            Object genresSlot = A.p_2.e(-276450722, composer, false);
            h0.o_2 genresFocusRequester = (h0.o_2) (genresSlot == empty ? A.p_2.d(composer) : genresSlot);
            Object castSlot = A.p_2.e(-276448674, composer, false);
            h0.o_2 castFocusRequester = (h0.o_2) (castSlot == empty ? A.p_2.d(composer) : castSlot);
            Object episodesSlot = A.p_2.e(-276446530, composer, false);
            h0.o_2 episodesFocusRequester = (h0.o_2) (episodesSlot == empty ? A.p_2.d(composer) : episodesSlot);
            composer.p(false);
            A0_2 scrollState = W5.d_2.i0(composer);
            // The coroutine scope is made once through Q.d_2.C and kept inside a Q.w_2 holder;
            // ActionsKeyHandler receives it as its first argument.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                J4.a_2 newScope = Q.d_2.C(composer);
                Q.w_2 scopeHolder = new Q.w_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            J4.a_2 coroutineScope = ((Q.w_2) scopeSlot).l;
            MovieDetail movie;
            // movie is non-null only for Movies and series only for Series, so at most one detail
            // is present and every fallback below takes the field of whichever one is loaded.
            if (type == movies) {
                movie = movieDetailState.detail;
            } else {
                movie = null;
            }
            SeriesDetail series;
            if (type == ContentType.Series) {
                series = seriesDetailState.detail;
            } else {
                series = null;
            }
            String overview;
            if (movie != null) {
                overview = movie.overview;
            } else if (series != null) {
                overview = series.overview;
            } else {
                overview = null;
            }
            // The detail overview wins when it passes the i0 check. Otherwise item.overview is tried
            // under the same check, and failing that the value is null so ItemDetails shows its
            // placeholder.
            overviewResolved: {
                if (overview != null) {
                    if (G6.o_2.i0(overview)) {
                        overview = null;
                    }
                    if (overview != null) {
                        break overviewResolved;
                    }
                }
                overview = item.overview;
                if (overview == null || G6.o_2.i0(overview)) {
                    overview = null;
                }
            }
            Double rating;
            // For a movie whose tmdbRating is null, series is null too, so rating stays null; no
            // TvVodItem value is used here, but ItemDetails may show item.rating.
            if (movie == null || (rating = movie.tmdbRating) == null) {
                if (series != null) {
                    rating = series.tmdbRating;
                } else {
                    rating = null;
                }
            }
            Integer voteCount;
            if (movie == null || (voteCount = movie.voteCount) == null) {
                if (series != null) {
                    voteCount = series.voteCount;
                } else {
                    voteCount = null;
                }
            }
            Double faRating;
            if (movie == null || (faRating = movie.filmaffinityRating) == null) {
                if (series != null) {
                    faRating = series.filmaffinityRating;
                } else {
                    faRating = null;
                }
            }
            Integer faVoteCount;
            if (movie == null || (faVoteCount = movie.filmaffinityVotes) == null) {
                if (series != null) {
                    faVoteCount = series.filmaffinityVotes;
                } else {
                    faVoteCount = null;
                }
            }
            // A missing detail gives empty genres and cast, which hides the cast and genres
            // sections and removes them from the focus chain below.
            List emptyList = b5.v.l;
            List genres;
            if (movie != null) {
                genres = movie.genres;
            } else if (series != null) {
                genres = series.genres;
            } else {
                genres = emptyList;
            }
            Collection cast;
            if (movie != null) {
                cast = movie.cast;
            } else if (series != null) {
                cast = series.cast;
            } else {
                cast = emptyList;
            }
            String year;
            if (movie == null || (year = movie.year) == null) {
                if (series != null) {
                    year = series.year;
                } else {
                    year = null;
                }
            }
            // Same rule as the overview: the detail's year when it passes the i0 check, otherwise
            // item.year under the same check, else null.
            yearResolved: {
                if (year != null) {
                    if (G6.o_2.i0(year)) {
                        year = null;
                    }
                    if (year != null) {
                        break yearResolved;
                    }
                }
                year = item.year;
                if (G6.o_2.i0(year)) {
                    year = null;
                }
            }
            // Only movies have a runtime, and 0 or less becomes null, so no "0 min" reaches
            // ItemDetails.
            Integer runtime;
            if (movie != null) {
                int minutes = movie.runtime;
                runtime = minutes;
                if (minutes <= 0) {
                    runtime = null;
                }
            } else {
                runtime = null;
            }
            List seriesSeasons;
            if (series != null) {
                seriesSeasons = series.seasons;
            } else {
                seriesSeasons = null;
            }
            // Every season's getEpisodes() result is added to allEpisodes through b5.s_2.P0; a
            // series with no seasons or no detail leaves it empty.
            List seasons = seriesSeasons != null ? seriesSeasons : emptyList;
            ArrayList allEpisodes = new ArrayList<>();
            Iterator iterator = seasons.iterator();
            while (iterator.hasNext()) {
                b5.s_2.P0(allEpisodes, ((Season) iterator.next()).getEpisodes());
            }
            int watchedCount;
            // Counts episodes whose entry in episodeProgressMap reports isFinished(). The map is
            // read whenever allEpisodes is non-empty, so it must be non-null then; a count that
            // wraps below 0 throws ArithmeticException.
            if (allEpisodes.isEmpty()) {
                watchedCount = 0;
            } else {
                watchedCount = 0;
                for (Episode episode : (ArrayList<Episode>) allEpisodes) {
                    EpisodeProgress episodeProgress = (EpisodeProgress) episodeProgressMap.get(episode.id);
                    if (episodeProgress != null && (episodeProgress.isFinished() && ++watchedCount < 0)) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ContentType seriesType = ContentType.Series;
            Float shownProgress;
            // For a series, isWatched forces 1.0. Otherwise watched episodes over all episodes are
            // used: 3 finished out of 12 give 0.25. Movies, and series without episodes, take the
            // progress argument as given, which can be null.
            if (type == seriesType && isWatched) {
                shownProgress = 1.0F;
            } else if (type == seriesType && !allEpisodes.isEmpty()) {
                shownProgress = (float) watchedCount / allEpisodes.size();
            } else {
                shownProgress = progress;
            }
            // Any type other than Movies reads the series state for loading and professional
            // reviews.
            boolean isLoading = type == movies ? movieDetailState.isLoading : seriesDetailState.isLoading;
            ProReviews proReviews;
            if (type == movies) {
                proReviews = movieDetailState.proReviews;
            } else {
                proReviews = seriesDetailState.proReviews;
            }
            // First section below the action buttons, in screen order.
            h0.o_2 downTarget;
            // The down target is the first section that will be shown: episodes for a series with
            // episodes, else cast, else genres. A movie with no cast but with genres sends focus
            // from the buttons to the genres requester.
            if (type == seriesType && !allEpisodes.isEmpty()) {
                downTarget = episodesFocusRequester;
            } else if (!cast.isEmpty()) {
                downTarget = castFocusRequester;
            } else if (!genres.isEmpty()) {
                downTarget = genresFocusRequester;
            } else {
                downTarget = null;
            }
            // The next links of the chain: after the episodes come cast or genres, after the cast
            // come the genres, and each is null when nothing follows.
            h0.o_2 afterEpisodesTarget = !cast.isEmpty() ? castFocusRequester : !genres.isEmpty() ? genresFocusRequester : null;
            h0.o_2 afterCastTarget;
            if (!genres.isEmpty()) {
                afterCastTarget = genresFocusRequester;
            } else {
                afterCastTarget = null;
            }
            composer.U(-276365073);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 downFocusModifier;
            // With no target the buttons get the plain base modifier and no down handler;
            // otherwise FocusRequesterHandler(downTarget, 22) is rebuilt whenever the target
            // changes.
            if (downTarget == null) {
                downFocusModifier = null;
            } else {
                composer.U(1156681652);
                boolean targetChanged = composer.f(downTarget);
                Object downSlot = composer.L();
                if (targetChanged || downSlot == empty) {
                    downSlot = new FocusRequesterHandler(downTarget, 22);
                    composer.e0(downSlot);
                }
                p5.k_2 downHandler = (p5.k_2) downSlot;
                composer.p(false);
                downFocusModifier = androidx.compose.ui.focus.a_2.a(base, downHandler);
            }
            composer.p(false);
            c0.o_2 buttonFocusModifier = downFocusModifier == null ? base : downFocusModifier;
            // onBack is passed to W5.b_2.a with false; dirty1 << 3 & 0x70 moves its slot from bits
            // 1-3 to bits 4-6.
            W5.b_2.a(false, onBack, composer, dirty1 << 3 & 0x70, 1);
            composer.U(-276360121);
            boolean scrollChanged = composer.f(scrollState);
            Object effectSlot = composer.L();
            if (scrollChanged || effectSlot == empty) {
                // The effect is cached per scrollState and receives item.id as its key, so a new
                // item reruns it with the same scroll state and play requester (the page opens on Play).
                effectSlot = new ScrollResetEffect(scrollState, playFocusRequester, null);
                composer.e0(effectSlot);
            }
            p5.n_2 resetEffect = (p5.n_2) effectSlot;
            composer.p(false);
            // item.id is the key of Q.d_2.f, so the effect runs again for each new item and not
            // for other argument changes.
            Q.d_2.f(composer, item.id, resetEffect);
            // The column draws the background color n of N.s_2 read from N.u_2.a, and is scrolled
            // by W5.d_2.s0 with scrollState, the same state ActionsKeyHandler receives.
            c0.o_2 scrollModifier = W5.d_2.s0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((N.s_2) composer.k(N.u_2.a)).n, j0.K.a), scrollState);
            x.c_2 topArrangement = x.i.c;
            c0.e_2 startAlignment = c0.b_2.x;
            x.u_2 columnPolicy = x.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, scrollModifier);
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
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, columnModifier, setModifier);
            // Invisible focus anchor at the top of the screen.
            c0.o_2 topAnchor = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.h(base, 1), topFocusRequester);
            // Both handlers on the anchor point at the Play requester: FocusRequesterHandler(play,
            // 23) and FocusKeyHandler(play, 3), each created once with no key.
            composer.U(1156699197);
            Object anchorSlot = composer.L();
            if (anchorSlot == empty) {
                anchorSlot = new FocusRequesterHandler(playFocusRequester, 23);
                composer.e0(anchorSlot);
            }
            p5.k_2 anchorHandler = (p5.k_2) anchorSlot;
            composer.p(false);
            c0.o_2 anchorModifier = androidx.compose.ui.focus.a_2.a(topAnchor, anchorHandler);
            composer.U(1156701556);
            Object anchorKeySlot = composer.L();
            if (anchorKeySlot == empty) {
                anchorKeySlot = new FocusKeyHandler(playFocusRequester, 3);
                composer.e0(anchorKeySlot);
            }
            p5.k_2 anchorKeyHandler = (p5.k_2) anchorKeySlot;
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.c_2.c(androidx.compose.ui.input.key.a_2.b(anchorModifier, anchorKeyHandler), null, 3), composer, 0);
            c0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    HeaderHeight);
            // typeFlags and itemFlags keep the type and item slots for the Play action's cache
            // check below.
            int typeFlags = dirty & 0x70;
            int itemFlags = dirty & 0xe;
            // dirty & 0x7e passes the item and type slots unchanged, since they are the first two
            // arguments of ItemDetails too; changed1 is 6, so ItemDetails takes the modifier slot
            // as given and does not compare it.
            ItemDetails(item, type, accentColor, rating, faRating, year, runtime, voteCount, overview, isLoading, headerModifier, composer, dirty & 0x7e, 6);
            Number positiveProgress;
            // A progress of 0 or null draws no bar, and the content column below then starts 22
            // units down instead of 14.
            if (shownProgress != null && shownProgress.floatValue() > 0.0F) {
                positiveProgress = shownProgress;
            } else {
                positiveProgress = null;
            }
            composer.U(1156729313);
            if (positiveProgress != null) {
                float progressValue = positiveProgress.floatValue();
                c0.o_2 barWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float horizontalPadding = 46;
                ProgressBar(progressValue, accentColor, androidx.compose.foundation.layout.a_2.p(barWidth, horizontalPadding, 8, horizontalPadding, 0.0F, 8), composer, 0);
            }
            composer.p(false);
            float horizontalPadding = 46;
            c0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding,
                    shownProgress != null && shownProgress.floatValue() > 0.0F ? (float) 14 : 22, horizontalPadding, 40);
            x.u_2 contentPolicy = x.s_2.a(x.i.g(20), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            Q.h0_2 contentLocalMap = composer.m();
            c0.o_2 contentModifier = c0.a_2.d(composer, contentPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, contentPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, contentLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), contentKeyHash)) {
                Q0.p_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, contentModifier, setModifier);
            c0.o_2 rowGroup = androidx.compose.foundation.c_2.a(base);
            composer.U(-1177457247);
            // ActionsKeyHandler is rebuilt when the coroutine scope, the scroll state or the down
            // target changes; topFocusRequester is created once and needs no key.
            boolean rowKeyChanged = composer.h(coroutineScope) | composer.f(scrollState) | composer.f(downTarget);
            Object rowKeySlot = composer.L();
            if (rowKeyChanged || rowKeySlot == empty) {
                rowKeySlot = new ActionsKeyHandler(coroutineScope, downTarget, topFocusRequester, scrollState);
                composer.e0(rowKeySlot);
            }
            p5.k_2 rowKeyHandler = (p5.k_2) rowKeySlot;
            composer.p(false);
            c0.o_2 rowKeyModifier = androidx.compose.ui.input.key.a_2.b(rowGroup, rowKeyHandler);
            x.J rowPolicy = x.I_2.a(x.i.g(10), c0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, rowKeyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), rowKeyHash)) {
                Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, rowModifier, setModifier);
            // Without a playLabel, movies read "Reproducir" and other types "Ver episodios"; a
            // custom label widens the button from 166 to 258.
            String playText = playLabel == null ? type == movies ? "Reproducir" : "Ver episodios" : playLabel;
            p0.e_2 playIcon = F6.o_2.I();
            long buttonColor = AppColors.Accent;
            long buttonContentColor = j0.u_2.b;
            float playWidth = playLabel != null ? 258 : 166;
            // Play carries its own requester, which the anchor targets, plus the shared down
            // handler; the other two buttons get only the down handler.
            c0.o_2 playModifier = androidx.compose.ui.focus.a_2.b(base, playFocusRequester).e(buttonFocusModifier);
            composer.U(773519263);
            // The Play action is rebuilt when playLabel, onPlay, type, item, the series state,
            // onPlayEpisode or onUnavailableAction changes; each mask tests that argument's 4
            // result.
            boolean playChanged = (dirty & 0x70000) == 131072 | (dirty1 & 0x70) == 32 | typeFlags == 32 | itemFlags == 4 | composer.h(seriesDetailState)
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x380000) == 1048576;
            Object playActionSlot = composer.L();
            if (playChanged || playActionSlot == empty) {
                PlaybackAction playAction = new PlaybackAction(playLabel, onPlay, type, item, seriesDetailState, onPlayEpisode, onUnavailableAction, 3);
                composer.e0(playAction);
                playActionSlot = playAction;
            }
            p5.a_2 onPlayClick = (p5.a_2) playActionSlot;
            composer.p(false);
            // Defaults 192 leave selected false and selectedColor at accentColor; 27648 presets
            // the focusedColor and contentColor slots, so those two are not compared.
            ActionButton(playText, playIcon, accentColor, buttonColor, buttonContentColor, playWidth, false, 0L, playModifier, onPlayClick, composer, 27648, 192);
            String favoriteText = isFavorite ? "Guardado" : "Favorito";
            p0.e_2 favoriteIcon = isFavorite ? w5.F_2.w() : F6.o_2.D();
            int dirtyShr6 = dirty >> 6;
            // Defaults 32 make the width 166. dirty >> 6 moves isFavorite's slot to ActionButton's
            // selected slot (bits 19-21), and dirty1 << 18 moves onToggleFavorite's slot to its
            // onClick slot (bits 28-30).
            ActionButton(favoriteText, favoriteIcon, accentColor, buttonColor, buttonContentColor, 0.0F, isFavorite, selectedColor, buttonFocusModifier, onToggleFavorite, composer,
                    dirtyShr6 & 0x380000 | 0x6c00 | dirty1 << 18 & 0x70000000, 32);
            String watchedText = isWatched ? "Vista" : "Ya la he visto";
            p0.e_2 watchedIcon = u7.d_2.B();
            int dirtyShr9 = dirty >> 9;
            int dirty1Shl15 = dirty1 << 15;
            // Same packing as the favorite button: isWatched shifts down by 9 into the selected
            // slot and onToggleWatched up by 15 into the onClick slot.
            ActionButton(watchedText, watchedIcon, accentColor, buttonColor, buttonContentColor, 0.0F, isWatched, selectedColor, buttonFocusModifier, onToggleWatched, composer,
                    dirtyShr9 & 0x380000 | 0x6c00 | 0x70000000 & dirty1Shl15, 32);
            composer.p(true);
            composer.U(-1177332786);
            // The ratings section needs an FA rating or professional reviews; a TMDB rating alone
            // appears only in the header chip.
            if (faRating != null || proReviews != null) {
                Section("Valoraci\u00f3n", accentColor, Y.b_2.c(102062274, new SettingsListContent(faRating, faVoteCount, proReviews, 1), composer), composer, 390);
            }
            composer.p(false);
            composer.U(-1177318369);
            // Shown for every series, even with no episodes, so its loading, error and empty
            // messages can appear; its requester enters the focus chain only when episodes exist.
            if (type == seriesType) {
                EpisodesSection(seriesDetailState, item.title, accentColor, episodeProgressMap, resume, episodesFocusRequester, afterEpisodesTarget, onPlayEpisode, onToggleEpisodeWatched,
                        composer, 0xe & dirtyShr6 | 0x30000 | dirtyShr9 & 0x1c00 | 0xe000 & dirtyShr9 | 0x1c00000 & dirty1Shl15 | dirty1 << 9 & 0xe000000);
            }
            composer.p(false);
            composer.U(-1177298030);
            // The cast section receives the requester that leads on to the genres (or null) and
            // its own castFocusRequester.
            if (!cast.isEmpty()) {
                Section("Reparto", accentColor, Y.b_2.c(298042058, new SettingsListContent(cast, afterCastTarget, castFocusRequester, 2), composer), composer, 390);
            }
            composer.p(false);
            composer.U(-1177268129);
            // The genres section closes the chain; it receives onUnavailableInfo and its own
            // requester.
            if (!genres.isEmpty()) {
                Section("G\u00e9neros", accentColor, Y.b_2.c(-1633915223, new SettingsListContent(genres, onUnavailableInfo, genresFocusRequester), composer), composer, 390);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaDetailScreenRestart(item, type, seriesDetailState, movieDetailState, progress, playLabel, episodeProgressMap, resume, isFavorite, isWatched, onBack,
                    onPlay, onPlayEpisode, onToggleFavorite, onToggleWatched, onToggleEpisodeWatched, onUnavailableAction, onUnavailableInfo, changed, changed1);
        }
    }

    // Truncates to one decimal place.
    public static final String formatRating(double value) {
        // Scaling by 10 and casting to int drops digits toward zero: 7.86 becomes 78, then 7.8;
        // -1.25 becomes -1.2. Whole values get ".0" added, so 8.0 gives "8.0".
        double truncated = (int) (value * 10) / 10.0;
        int whole = (int) truncated;
        return truncated == whole ? whole + ".0" : String.valueOf(truncated);
    }

    public static final String formatCount(int count) {
        // Integer division truncates: 1999 gives "1k", 1500000 gives "1M", 999 gives "999";
        // negative counts fall through to String.valueOf.
        return count >= 1000000 ? count / 1000000 + "M" : count >= 1000 ? count / 1000 + "k" : String.valueOf(count);
    }
}
