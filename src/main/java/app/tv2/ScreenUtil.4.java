package app.tv2;

import app.domain.model.Channel;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import app.domain.model.PlaybackHistoryItem;
import app.domain.model.ProgramInfo;
import app.theme.ColorTheme;
import app.tv.ChannelSource;
import app.tv.ContentType;
import app.tv.FavoritesGroup;
import app.tv.ListReady;
import app.tv.TvVodItem;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers shared by the TV screens, covering row and card rendering, filtering and
 * conversion.
 */
public abstract class ScreenUtil {
    /**
     * This is shared by every call to formatEpochSeconds. DateTimeFormatter is immutable, so
     * concurrent use is fine.
     */
    public static final DateTimeFormatter dateFormatter;

    public static final void renderMediaRow(Section section, boolean showLabel, boolean selected, boolean enabled,
            h0.o_2 focusRequester, Function0 onSelect, Function0 firstKeyAction, Function0 secondKeyAction,
            Function0 longClickAction, Q.p_2 composer, int changed) {
        composer.W(1485295459);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, with this one at shift 0. A
        // non-zero slot from the caller is kept; otherwise 4 marks the value as changed and 2 as
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(firstKeyAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(secondKeyAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(longClickAction) ? 67108864 : 33554432;
        }
        // The body runs again unless every argument slot reads "unchanged" and bit 0 is clear,
        // with C() also true. The mask 38347923 covers all nine slots plus bit 0, so adding a
        // parameter means widening both constants.
        if ((38347923 & dirty) != 38347922 || !composer.C()) {
            composer.U(-308367283);
            // The focus flag is created once with the value false and then reused on later passes.
            Object rememberedFocus = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(rememberedFocus);
            }
            Q.X_2 focusedState = (Q.X_2) rememberedFocus;
            composer.p(false);
            D.e_2 shape = D.f_2.b(10);
            // Selection takes precedence over focus for the background, and an unfocused,
            // unselected row gets j0.u_2.f.
            long background = selected ? j0.K.d(4280427042L)
                    : ((Boolean) focusedState.getValue()).booleanValue() ? j0.K.d(4278223978L) : j0.u_2.f;
            long tint;
            // The order is selected, then focused, then enabled. A disabled row gets a tint
            // derived from the enabled colour with 0.38.
            if (selected) {
                tint = j0.u_2.c;
            } else if ((Boolean) focusedState.getValue()) {
                tint = j0.u_2.c;
            } else if (enabled) {
                tint = j0.u_2.b;
            } else {
                tint = j0.u_2.c(0.38F, j0.u_2.b);
            }
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 44);
            // A null requester leaves the 44-high, full-width modifier as it is.
            if (focusRequester != null) {
                modifierHeight = androidx.compose.ui.focus.a_2.b(modifierHeight, focusRequester);
            }
            composer.U(-308347231);
            // 3670016 and 29360128 are the slots of firstKeyAction and secondKeyAction, so the key
            // handler is rebuilt when either one reads "changed" or nothing is stored yet.
            int keyActionsChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | ((29360128 & dirty) == 8388608 ? 1 : 0);
            Object rememberedKeyHandler = composer.L();
            if (keyActionsChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventHandler(firstKeyAction, secondKeyAction, 0);
                composer.e0(rememberedKeyHandler);
            }
            Function1 keyHandler = (Function1) rememberedKeyHandler;
            composer.p(false);
            c0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(
                    W5.b_2.A(androidx.compose.ui.input.key.a_2.b(modifierHeight, keyHandler), shape), background,
                    j0.K.a);
            boolean focused = (Boolean) focusedState.getValue();
            composer.U(-308325433);
            // 458752 is the onSelect slot, and 131072 means it changed. The select handler is also
            // rebuilt on the first pass.
            int selectChanged = (458752 & dirty) == 131072 ? 1 : 0;
            Object rememberedSelect = composer.L();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ReadOnlyState(onSelect, focusedState, 0);
                composer.e0(rememberedSelect);
            }
            Function1 selectHandler = (Function1) rememberedSelect;
            composer.p(false);
            c0.o_2 modifierClickableRow = u7.d_2.b0(modifierBackground, true, focused, 1.0F, selectHandler,
                    longClickAction, composer, ((dirty >> 6) & 3670016) | 3120, 72);
            float padding = 8;
            c0.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierClickableRow, padding, 0.0F, 2);
            c0.f_2 centerVertically = c0.b_2.v;
            // Children are spaced by the 8 padding only when the label is shown.
            x.J rowPolicy = x.I_2.a(showLabel ? x.i.g(padding) : x.i.d, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierPadded);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, rowLocalMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowModifier, setModifier);
            // The title sits in a fixed 28-high box and is drawn at 22.
            c0.o_2 modifierHeight2 = androidx.compose.foundation.layout.d_2.h(companion, 28);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, modifierHeight2);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, setModifier);
            N.z_2.b(section.title, null, androidx.compose.foundation.layout.d_2.h(companion, 22), tint, composer, 432, 0);
            composer.p(true);
            composer.U(-1603853270);
            // The subtitle is composed only with showLabel, so a row without a label holds just
            // the title box.
            if (showLabel) {
                K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).i;
                P0.A_2 fontWeight = P0.A_2.s;
                N.u0_2.b(section.subtitle, null, tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, textStyle, composer, 196608, 3120, 55258);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // The same arguments and the caller's original changed value are stored here, not dirty.
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderMediaRowLambda(section, showLabel, selected, enabled, focusRequester, onSelect,
                    firstKeyAction, secondKeyAction, longClickAction, changed);
        }
    }

    /**
     * This uses the device's default zone, so the same instant can fall on different dates. For
     * example, 0 is 1 January 1970 in UTC but 31 December 1969 in any zone west of UTC.
     */
    public static final String formatEpochSeconds(long epochSeconds) {
        String strFormat = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).format(dateFormatter);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final void renderAlertDialog(TvNotice notice, Function0 onDismiss, Q.p_2 composer, int changed) {
        composer.W(-1280375634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Two slots and bit 0 are checked here, so the mask is 19 and the unchanged value is 18.
        if ((dirty & 19) != 18 || !composer.C()) {
            // Shifting right by three moves onDismiss from slot 1 into slot 0, because it is the
            // first argument here.
            N.f0_2.a(onDismiss, Y.b_2.c(1902932838, new AlertButtonLambda(0, onDismiss), composer), null, null, null,
                    Y.b_2.c(-1782018590, new NoticeContentLambda(notice, 0), composer),
                    Y.b_2.c(-555772799, new NoticeContentLambda(notice, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, ((dirty >> 3) & 14) | 1769520, 0, 16284);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertDialogLambda(changed, 2, notice, onDismiss);
        }
    }

    /**
     * Returns whether mediaItem is the item chosen in detailSelection, with the matching rule
     * depending on the selection type.
     */
    public static final boolean matchesFilter(MediaItem mediaItem, DetailSelection detailSelection) {
        int ordinal = detailSelection.type.ordinal();
        TvVodItem tvVodItem = detailSelection.item;
        // Ordinal 0 accepts only movies with an equal id. Ordinal 1 accepts series whose seriesId
        // or id equals the item id. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G0.e_2();
            }
            if (mediaItem.kind != MediaKind.SERIES) {
                return false;
            }
            String str = mediaItem.seriesId;
            String str2 = tvVodItem.id;
            // areEqual counts two nulls as equal, so a null seriesId matches a null item id.
            if (!Intrinsics.areEqual(str, str2) && !Intrinsics.areEqual(mediaItem.id, tvVodItem.id)) {
                return false;
            }
        } else {
            if (mediaItem.kind != MediaKind.MOVIE) {
                return false;
            }
            String str3 = mediaItem.id;
            String str4 = tvVodItem.id;
            if (!Intrinsics.areEqual(str3, str4)) {
                return false;
            }
        }
        return true;
    }

    public static final void renderActionCard(PlaybackHistoryItem historyItem, h0.o_2 focusRequester,
            h0.o_2 focusRequester2, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(-505706863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(historyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(focusRequester2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // This checks four slots (mask 1171). onClick is slot 3, and shifting right by nine puts
        // it in slot 0 for the card call.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            // Each branch only reads the accent value; the result is not used.
            int iOrdinal = historyItem.type.ordinal();
            if (iOrdinal == 0) {
                int accent = ColorTheme.accent;
            } else if (iOrdinal == 1) {
                int accent = ColorTheme.accent;
            } else {
                if (iOrdinal != 2) {
                    throw new G0.e_2();
                }
                int accent = ColorTheme.accent;
            }
            composer.U(-2017825223);
            c0.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), 96);
            if (focusRequester != null) {
                modifierHeight = androidx.compose.ui.focus.a_2.b(modifierHeight, focusRequester);
            }
            composer.U(-2017824555);
            if (focusRequester2 != null) {
                composer.U(167296101);
                // 896 is the focusRequester2 slot, and 256 means it changed.
                int requesterChanged = (dirty & 896) == 256 ? 1 : 0;
                Object objRememberedValue = composer.L();
                if (requesterChanged != 0 || objRememberedValue == Q.l_2.a) {
                    objRememberedValue = new FocusChangedLambda(focusRequester2, 1);
                    composer.e0(objRememberedValue);
                }
                Function1 onFocusChanged = (Function1) objRememberedValue;
                composer.p(false);
                modifierHeight = androidx.compose.ui.focus.a_2.a(modifierHeight, onFocusChanged);
            }
            composer.p(false);
            composer.p(false);
            long containerColor = ColorTheme.onSurface;
            long focusedColor = ColorTheme.surface;
            long contentColor = j0.u_2.c;
            float f = 12;
            float f2 = 14;
            t0.c_2.b(onClick, modifierHeight, false, containerColor, 0L, focusedColor, contentColor, 1.0F, false, false,
                    0L, f, new x.E_2(f2, f, f2, f),
                    Y.b_2.c(-447164817, new HistoryCardContent(1, historyItem), composer), composer,
                    ((dirty >> 9) & 14) | 14355456, 3504, 1812);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCardLambda(historyItem, focusRequester, focusRequester2, onClick, changed, 0);
        }
    }

    /**
     * Builds the item shown for a history entry. Empty strings fill the fifth and sixth fields.
     */
    public static final TvVodItem toDisplayItem(PlaybackHistoryItem playbackHistoryItem, ContentType type) {
        ContentType contentType = ContentType.Series;
        // For Series, seriesName and episodeLabel are used first. Either one falls back to title
        // or subtitle when it is null.
        String str = type == contentType ? playbackHistoryItem.seriesName : playbackHistoryItem.title;
        if (str == null) {
            str = playbackHistoryItem.title;
        }
        String str2 = type == contentType ? playbackHistoryItem.episodeLabel : playbackHistoryItem.subtitle;
        if (str2 == null) {
            str2 = playbackHistoryItem.subtitle;
        }
        String str3 = playbackHistoryItem.streamUrl;
        // When i0 holds for the stream URL, the type's enum name takes the third position and the
        // seventh is null. Otherwise the URL fills both.
        return new TvVodItem(str, str2, G6.o_2.i0(str3) ? type.name() : str3, playbackHistoryItem.imageUrl, "", "",
                G6.o_2.i0(str3) ? null : str3, playbackHistoryItem.extra);
    }

    public static final void renderTile(Channel item, ProgramInfo programInfo, h0.o_2 focusRequester,
            h0.o_2 focusRequester2, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(1371656797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(programInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(focusRequester2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // This checks five slots (mask 9363). onClick is slot 4, and shifting right by twelve puts
        // it in slot 0 for the card call.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            composer.U(1157806982);
            c0.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), 84);
            if (focusRequester != null) {
                modifierHeight = androidx.compose.ui.focus.a_2.b(modifierHeight, focusRequester);
            }
            composer.U(1157798324);
            // 7168 is the focusRequester2 slot. Both handlers below depend only on it, so a change
            // to the other arguments keeps them as they are.
            int requesterBits = dirty & 7168;
            int keyHandlerChanged = requesterBits == 2048 ? 1 : 0;
            Object objRememberedValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (keyHandlerChanged != 0 || objRememberedValue == empty) {
                // The key handler is built even when focusRequester2 is null, and it is passed
                // that null.
                objRememberedValue = new KeyHandlerLambda(focusRequester2, 1);
                composer.e0(objRememberedValue);
            }
            Function1 keyHandler = (Function1) objRememberedValue;
            composer.p(false);
            c0.o_2 modifierOnKeyEvent = androidx.compose.ui.input.key.a_2.b(modifierHeight, keyHandler);
            composer.U(1157807650);
            // The focus-change handler is attached only when a second requester exists.
            if (focusRequester2 != null) {
                composer.U(-259944910);
                int focusHandlerChanged = requesterBits == 2048 ? 1 : 0;
                Object objRememberedValue2 = composer.L();
                if (focusHandlerChanged != 0 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new FocusChangedLambda(focusRequester2, 0);
                    composer.e0(objRememberedValue2);
                }
                Function1 onFocusChanged = (Function1) objRememberedValue2;
                composer.p(false);
                modifierOnKeyEvent = androidx.compose.ui.focus.a_2.a(modifierOnKeyEvent, onFocusChanged);
            }
            composer.p(false);
            composer.p(false);
            long j = ColorTheme.onSurface;
            long j2 = ColorTheme.surface;
            long j3 = ColorTheme.onSurfaceVariant;
            float horizontal = 18;
            float vertical = 12;
            t0.c_2.b(onClick, modifierOnKeyEvent, false, j, 0L, j2, j3, 1.0F, false, false, 0L, 16,
                    new x.E_2(horizontal, vertical, horizontal, vertical),
                    Y.b_2.c(-279848773, new TileContentLambda(item, 1, programInfo), composer), composer,
                    ((dirty >> 12) & 14) | 14355456, 3504, 1812);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TileScopeLambda(item, programInfo, focusRequester, focusRequester2, onClick, changed, 0);
        }
    }

    /**
     * Sources other than ListReady always get the default b5.v.l.
     */
    public static final List getSectionItems(ChannelSource channelSource) {
        List channels = b5.v.l;
        if (channelSource instanceof ListReady) {
            Iterable iterable = ((ListReady) channelSource).rows;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof FavoritesGroup) {
                    arrayList.add(next);
                }
            }
            // Only FavoritesGroup rows are considered, and e1 picks among them. With no group, or
            // a group whose channels are null, the default stays.
            FavoritesGroup favoritesGroup = (FavoritesGroup) b5.m_2.e1(arrayList);
            if (favoritesGroup != null) {
                channels = favoritesGroup.channels;
            }
            if (channels == null) {
                channels = b5.v.l;
            }
        }
        return channels;
    }

    public static final void renderInfoRow(String title, String str, long j, boolean active, Function0 onClick,
            Function0 onLongClick, Q.p_2 composer, int changed) {
        composer.W(21621351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(j) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        // This checks six slots (mask 74899). onLongClick is slot 5, and shifting right by fifteen
        // puts it in slot 0 as the first argument below.
        if ((dirty & 74899) != 74898 || !composer.C()) {
            composer.U(-595266102);
            Object objRememberedValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The requester comes from the stored value, or from d() when nothing is stored.
            h0.o_2 focusRequester = (h0.o_2) (objRememberedValue == empty ? A.p_2.d(composer) : objRememberedValue);
            composer.p(false);
            // The effect key is a fixed value, so it never differs between passes.
            a5.B_2 effectKey = a5.B_2.a;
            composer.U(-595264325);
            Object objRememberedValue2 = composer.L();
            // The focus effect is built once and reused afterwards.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new RequestFocusEffect(focusRequester, null);
                composer.e0(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.p(false);
            Q.d_2.f(composer, effectKey, effect);
            // onLongClick is the first argument here, and it is also the action of the second
            // button.
            N.f0_2.a(onLongClick,
                    Y.b_2.c(2019151535, new InfoConfirmButton(focusRequester, onClick, active), composer), null,
                    Y.b_2.c(249679921, new AlertButtonLambda(1, onLongClick), composer), null,
                    Y.b_2.c(-1519791693, new InfoIconLambda(active), composer),
                    Y.b_2.c(1890439796, new RenderInfoRowKt(active, str, j, title), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, ((dirty >> 15) & 14) | 1772592, 0, 16276);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowScopeLambda(title, str, j, active, onClick, onLongClick, changed);
        }
    }

    public static c0.o_2 paddedModifier(float start, float top, float end, int defaults) {
        c0.l_2 companion = c0.l_2.a;
        // Bit 2 of the defaults mask means the top value was not given.
        float topValue = (defaults & 2) != 0 ? 0 : top;
        // The bottom is always 0, and start and end are used exactly as given.
        return androidx.compose.ui.layout.a_2.b(companion, new PaddingMeasure(start, topValue, end, 0));
    }
}
