/*
 * Composes a browse screen for movies and series: a "Géneros" heading, a row with two tab buttons,
 * a horizontal genre list, and a content box that shows a spinner, a message or a list of media
 * cards. BrowseScreen reads a GenreHolder and uses its selected tab to pick the genres, the accent
 * colour and the grid. MovieGrid and SeriesGrid turn their list into a count, a remembered key
 * lookup and an item lambda, then hand these to MediaList. MediaList finds the item whose key
 * matches the focus tag and passes everything to AdaptiveRowContent. Every composable here follows
 * one runtime protocol: open a restart group, fold parameter comparisons into 3-bit dirty slots,
 * skip when all are unchanged, otherwise emit nodes and remembered values between paired start and
 * end calls, and finally register a restart block. FilterChip, MediaCard and TabButton each keep a
 * remembered focused flag that drives their background, border and overlay.
 */
package app.browse.ui;

import androidx.compose.foundation.layout.d_2.FillElement;

import kotlin.jvm.internal.Intrinsics;

import common.ExitLeftKeyHandler;
import common.KeyHandlerLambda;
import common.MessageRestart;
import common.TabSelectLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.tv.ContentType;

import focus.FocusRequester;

import focuskit.FocusRequesters;

import font.FontWeight;

import functions.Callback;
import functions.Callback1;
import functions.Callback2;

import graphics.Colors;
import graphics.RectangleShapes;

import hashing.CompositeHash;

import helpers.Borders;
import helpers.ComposeHelpers;
import kotlin.ranges.RangesKt;

import image.AsyncImages;

import interaction.FocusModifiers;

import app.tvguide.ChannelRowContent;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.Layouts;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Weights;

import lazy.FocusScrollState;
import lazy.FocusScrollStates;

import material.Icons;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import kotlin.collections.IntIterator;

import resources.Resources;

import restart.BrowseScreenRestart;
import restart.MediaCardRestart;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;
import runtime.StateMarker;

import shapes.RoundedShape;
import shapes.Shapes;

import state.BrowseTab;
import app.domain.genre.GenreHolder;
import app.domain.genre.GenreKey;

import app.subtitles.StateSetterBlock;

import kotlin.text.StringsKt;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import vector.ImageVector;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class BrowseScreensKt {

    public static final float CardWidth = 128;
    public static final float ItemSpacing = 18;

    /**
     * Draws one rounded chip labelled with genre.label. The parameters genre, selected,
     * accentColor and onClick each get a 3-bit change slot in dirty, at bits 1-3, 4-6, 7-9 and
     * 10-12.
     */
    public static final void FilterChip(GenreKey genre, boolean selected, long accentColor, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-653561027);
        int dirty;
        // The composer compares genre only when the caller left both bits of the slot clear; if
        // the caller already set them, the state is known. In a compared slot, 4 marks the value
        // as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(genre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Worked mask: with all four unchanged, dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 =
        // 1170, so the group is skipped. If selected changed, its slot holds 32, dirty becomes
        // 1186 and the masked value is 1154, so the chip recomposes. Bit 0 of changed is also in
        // the mask, so setting it always forces recomposition.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focused flag is a MutableState with structural equality that starts false. It is
            // created once, on the first pass when the slot holds ComposerKeys.empty, and reused
            // from the slot afterwards.
            composer.startReplaceGroup(2014676298);
            Object focusedValue = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (focusedValue == empty) {
                focusedValue = Effects.mutableStateOf(Boolean.FALSE, StateMarker.structuralEquality);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.endGroup(false);
            RoundedShape shape = Shapes.rounded(999);
            // Background precedence is selected, then focused, then default. A chip that is
            // selected and focused therefore still fills with accentColor.
            long background = selected ? accentColor
                    : ((Boolean) focused.getValue()).booleanValue() ? Colors.withAlpha(0.16F, Colors.white)
                    : AppColors.chipBackground;
            // The ring is 2 wide in accentColor only while the chip is focused and not selected.
            // In every other case it is width 0 in Colors.transparent, so a selected chip never
            // shows a ring.
            Modifier chipModifier = Borders.withGraphicsLayerParams(
                    androidx.compose.foundation.a_2.b(ComposeHelpers.withDefaultGraphicsLayer(
                            androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 34), shape), background,
                            RectangleShapes.rectangle),
                    ((Boolean) focused.getValue()).booleanValue() && !selected ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() && !selected ? accentColor : Colors.transparent,
                    shape);
            boolean isFocused = (Boolean) focused.getValue();
            // The StateSetterBlock wraps the same focused MutableState and is remembered without
            // keys. Every recomposition therefore hands focusScale the same block over the same
            // state.
            composer.startReplaceGroup(2014698776);
            Object focusSetter = composer.rememberedValue();
            if (focusSetter == empty) {
                focusSetter = new StateSetterBlock(11, focused);
                composer.updateRememberedValue(focusSetter);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusSetter;
            composer.endGroup(false);
            // dirty << 9 & 0x380000 moves onClick's change bits from 0x1c00 into the 0x380000 slot
            // of the focusScale call. 0x30c00 supplies fixed flags for its other arguments.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.n(FocusModifiers.focusScale(chipModifier,
                    false, isFocused, 1.03F, onFocusChanged, onClick, composer, dirty << 9 & 0x380000 | 0x30c00, 73),
                    28, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // Node emission: capture the compound key and current locals, and materialize the
            // modifier. Then create a node with the factory when inserting, or reuse the existing
            // one, before writing its measure policy, locals, key hash and modifier in that order.
            int compoundKey = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Effects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion, or when the remembered
            // value no longer equals compoundKey. A stable node therefore skips this write on
            // later passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeHash.apply(compoundKey, composer, compoundKey, setHash);
            }
            Effects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // The label style is read from the Typography provided through localTypography, so it
            // follows whatever typography is in scope at this point.
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).chipLabel;
            long textColor = selected ? Colors.black : Colors.white;
            FontWeight weight = FontWeight.bold;
            Texts.text(genre.label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composer, 196608, 3120, 55258);
            // endGroup(true) closes the node that startNode opened. Without it the node and group
            // stacks would not balance.
            composer.endGroup(true);
        }
        // The restart block stores the caller's original changed flags, not dirty, so a restarted
        // pass recomputes every comparison. When endRestartGroup returns null, no block is
        // attached.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(genre, selected, accentColor, onClick, changed, 0);
        }
    }

    /**
     * Centred column with a circular indicator in AppColors.moviesAccent, a spacer and the bold
     * white label "Cargando contenido...". modifier is the only compared parameter.
     */
    public static final void LoadingContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1460155988);
        // The skip test is folded into one expression. Slot 0 is compared only if the caller left
        // it open; the result masked with 3 must then equal 2, meaning modifier is unchanged and
        // bit 0 is clear, before the body can be skipped.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer,
                    54);
            int compoundKey = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeHash.apply(compoundKey, composer, compoundKey, setHash);
            }
            Effects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The indicator and the spacer both start from EmptyModifier.INSTANCE rather than the
            // caller's modifier, which applies only to the column itself.
            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.h(base, 46), AppColors.moviesAccent, 4,
                    0L, 0, composer, 438, 24);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 16));
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).loadingLabel;
            Texts.text("Cargando contenido...", null, Colors.white, 0L, null, FontWeight.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 196998, 0, 65498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestart(modifier, changed, 0);
        }
    }

    /**
     * Centred column showing a bold white title above a dimmer message. It serves the empty-result
     * and load-failure cases of this file.
     */
    public static final void MessageContent(String title, String message, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-53184055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of slots 0-2. 146 = 2|16|128 is the value when title,
        // message and modifier are all unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 24, 0.0F, 11);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer,
                    54);
            int compoundKey = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeHash.apply(compoundKey, composer, compoundKey, setHash);
            }
            Effects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).messageTitle;
            long white = Colors.white;
            // dirty & 0xe forwards title's slot as the text call's first slot, so that call can
            // rely on the comparison already made here.
            Texts.text(title, null, white, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).messageBody;
            // The message uses Colors.withAlpha(0.68F, white) and its own style. dirty >> 3 & 0xe
            // moves message's bits from 4-6 down to 1-3 for this call.
            Texts.text(message, null, Colors.withAlpha(0.68F, white), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, messageStyle, composer, dirty >> 3 & 0xe | 0x180, 3120, 55290);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageRestart(title, message, modifier, changed, 5);
        }
    }

    /**
     * Adapts a movie list to MediaList. It passes the list size, a key lookup remembered per list
     * instance and an item lambda that captures the list, accentColor, the exit requester and
     * onMovieClick.
     */
    public static final void MovieGrid(List movies, long accentColor, FocusRequester exitLeftFocusRequester,
            String focusTag, boolean isLoadingMore, boolean canLoadMore, Callback onLoadMore, Callback1 onMovieClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1716770230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(movies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(exitLeftFocusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isLoadingMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(canLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onMovieClick) ? 8388608 : 4194304)
                : dirty;
        // Eight parameters occupy slots 0-7. 0x492493 tests bit 0 and the low bit of each slot,
        // and 4793490 (0x492492) is the value when every slot reads unchanged.
        if ((dirtyAll & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = movies.size();
            // The key lookup is rebuilt when composer.changedInstance(movies) reports a change, or
            // on the first pass. Otherwise the remembered ChannelRowContent is reused.
            composer.startReplaceGroup(1738737531);
            boolean moviesChanged = composer.changedInstance(movies);
            Object keyLambda = composer.rememberedValue();
            if (moviesChanged || keyLambda == ComposerKeys.empty) {
                keyLambda = new ChannelRowContent(1, movies);
                composer.updateRememberedValue(keyLambda);
            }
            Callback1 itemKeyAt = (Callback1) keyLambda;
            composer.endGroup(false);
            ComposableLambda itemContent = ComposableLambdas.create(-344441862,
                    new MediaItemContent(movies, accentColor, (h0.o_2) exitLeftFocusRequester, onMovieClick, 0), composer);
            // Remaps the flags to MediaList's slot layout. focusTag moves from bits 10-12 to 4-6
            // (>> 6 & 0x70); accentColor moves from 4-6 to 10-12 and exitLeftFocusRequester from
            // 7-9 to 13-15 (<< 6); isLoadingMore, canLoadMore and onLoadMore each move up one slot
            // (<< 3). 0x6000000 marks itemContent as known, while count and itemKeyAt get no bits
            // and are compared inside MediaList.
            int shiftedBy6 = dirtyAll << 6;
            int shiftedBy3 = dirtyAll << 3;
            MediaList(size, focusTag, itemKeyAt, accentColor, exitLeftFocusRequester, isLoadingMore, canLoadMore,
                    onLoadMore, itemContent, composer,
                    dirtyAll >> 6 & 0x70 | 0x6000000 | shiftedBy6 & 0x1c00 | shiftedBy6 & 0xe000
                    | 0x70000 & shiftedBy3 | 0x380000 & shiftedBy3 | shiftedBy3 & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestart(movies, accentColor, exitLeftFocusRequester, focusTag, isLoadingMore,
                    canLoadMore, onLoadMore, onMovieClick, changed, 0);
        }
    }

    /**
     * One media card: a clipped box with a dim fill and a focus ring, holding the poster or a type
     * icon, an optional rating badge and, while focused, an accent overlay with an icon. Its eight
     * parameters occupy slots 0-7.
     */
    public static final void MediaCard(String title, String posterUrl, String rating, ContentType contentType,
            long accentColor, FocusRequester focusRequester, Callback onExitLeft, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-345541329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(posterUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onExitLeft) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the same remembered focused flag as in FilterChip: created once with initial
            // false, and read below for the ring, the scale call and the overlay.
            composer.startReplaceGroup(-1219885258);
            Object focusedValue = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (focusedValue == empty) {
                focusedValue = Effects.mutableStateOf(Boolean.FALSE, StateMarker.structuralEquality);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.endGroup(false);
            RoundedShape shape = Shapes.rounded(10);
            // Group -1219875761 wraps the optional modifiers and contains group -1219875093, which
            // may in turn open 1349919041. The two endGroup calls after the if close them
            // innermost first, and they must stay balanced on both branches.
            composer.startReplaceGroup(-1219875761);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F));
            // A null focusRequester leaves the chain without a requester modifier, and a null
            // onExitLeft leaves it without a key handler.
            if (focusRequester != null) {
                cardModifier = androidx.compose.ui.focus.a_2.b(cardModifier, focusRequester);
            }
            composer.startReplaceGroup(-1219875093);
            if (onExitLeft != null) {
                composer.startReplaceGroup(1349919041);
                // (dirtyAll & 0x380000) == 1048576 holds only when onExitLeft's slot reads
                // changed. In that case a KeyHandlerLambda is built over the new callback;
                // otherwise the remembered one is reused.
                boolean callbackChanged = (dirtyAll & 0x380000) == 1048576;
                Object keyHandler = composer.rememberedValue();
                if (callbackChanged || keyHandler == empty) {
                    keyHandler = new KeyHandlerLambda(6, onExitLeft);
                    composer.updateRememberedValue(keyHandler);
                }
                Callback1 onKeyEvent = (Callback1) keyHandler;
                composer.endGroup(false);
                cardModifier = androidx.compose.ui.input.key.a_2.b(cardModifier, onKeyEvent);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Modifier clipped = ComposeHelpers.withDefaultGraphicsLayer(cardModifier, shape);
            long black = Colors.black;
            // Colors.withAlpha(0.24F, black) fills the clipped card area behind whichever image or
            // icon is drawn.
            long placeholderColor = Colors.withAlpha(0.24F, black);
            io.sentry.android.core.performance.f_2 rectangle = RectangleShapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangle);
            // The ring is 3 wide in accentColor while focused, and 0 in Colors.transparent
            // otherwise. Unlike FilterChip and TabButton, no selected state suppresses it.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = accentColor;
            } else {
                borderColor = Colors.transparent;
            }
            Modifier bordered = Borders.withGraphicsLayerParams(withBackground, borderWidth, borderColor, shape);
            boolean isFocused = (Boolean) focused.getValue();
            composer.startReplaceGroup(-1219849148);
            Object focusSetter = composer.rememberedValue();
            if (focusSetter == empty) {
                focusSetter = new StateSetterBlock(12, focused);
                composer.updateRememberedValue(focusSetter);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusSetter;
            composer.endGroup(false);
            // shiftedDirty is reused twice. With & 0x380000 it moves onClick from bits 22-24 into
            // the focusScale slot; with & 0xe it moves posterUrl from bits 4-6 into the image
            // call's first slot.
            int shiftedDirty = dirtyAll >> 3;
            State focusState = focused;
            Modifier scaled = FocusModifiers.focusScale(bordered, false, isFocused, 1.02F, onFocusChanged, onClick,
                    composer, shiftedDirty & 0x380000 | 0x30c00, 73);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(topStart, false);
            int compoundKey = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, scaled);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNodeValue(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.setNodeValue(composer, locals, setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeHash.apply(compoundKey, composer, compoundKey, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNodeValue(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A blank posterUrl, whether empty or whitespace only, falls back to an icon instead
            // of loading an image.
            if (!StringsKt.isBlank(posterUrl)) {
                composer.startReplaceGroup(-1101329846);
                // The image receives posterUrl first and title second. dirtyAll << 3 & 0x70 lifts
                // title's slot from bits 1-3 to 4-6 to match that order.
                AsyncImages.asyncImage(posterUrl, title, androidx.compose.foundation.layout.d_2.c, ContentScales.crop,
                        composer, shiftedDirty & 0xe | 0x180180 | dirtyAll << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1101094463);
                // Only ContentType.Movies gets Resources.movieIcon(); every other content type
                // gets the other vector. The icon is drawn with Colors.withAlpha(0.64F,
                // Colors.white).
                ImageVector placeholderIcon = contentType == ContentType.Movies ? Resources.movieIcon()
                        : android.support.v4.media.session.b_2.B();
                long iconColor = Colors.withAlpha(0.64F, Colors.white);
                Icons.icon(placeholderIcon, null, androidx.compose.foundation.layout.d_2.h(base, 42), iconColor,
                        composer, 3504, 0);
                composer.endGroup(false);
            }
            // Only a parsable, positive rating gets a badge
            Double ratingValue = StringsKt.toDoubleOrNull(rating);
            // Inputs such as "0", "-3" or "abc" all end as null here, so no badge group content is
            // emitted for them.
            if (ratingValue == null || !(ratingValue.doubleValue() > 0.0)) {
                ratingValue = null;
            }
            composer.startReplaceGroup(1349967103);
            if (ratingValue != null) {
                // Whole values print without decimals: 7.0 casts to 7, compares equal and shows
                // "7". A value of 7.25 differs from 7 and goes through "%.1f", giving one decimal
                // digit with the default locale's separator.
                double truncated = (long) ratingValue.doubleValue();
                String ratingText = ratingValue.doubleValue() == truncated
                        ? String.valueOf((long) ratingValue.doubleValue())
                        : String.format("%.1f", Arrays.copyOf(new Object[]{ratingValue}, 1));
                // The badge sits at Alignments.badgeCorner inside the card box, on an accentColor
                // background with a radius-4 shape. badgeSize 22 is passed for both dimensions.
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(Alignments.badgeCorner), 6), accentColor,
                        Shapes.rounded(4));
                float badgeSize = 22;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.a(badgeBackground, badgeSize, badgeSize), 3, 0.0F, 2);
                MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
                int badgeKey = composer.compoundKey;
                LocalMap badgeLocals = composer.currentLocals();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                // The badge is a nested node built from the same factory and setters as the card
                // box. Its text is black, bold and Resources.sp(11).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNodeValue(composer, badgePolicy, setMeasurePolicy);
                Effects.setNodeValue(composer, badgeLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                    CompositeHash.apply(badgeKey, composer, badgeKey, setHash);
                }
                Effects.setNodeValue(composer, badgeMaterialized, setModifier);
                Texts.text(ratingText, null, black, Resources.sp(11), null, FontWeight.bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // This closes the badge node.
                composer.endGroup(true);
            }
            // This closes group 1349967103, which is opened whether or not a badge exists, so the
            // group structure stays the same between rated and unrated cards.
            composer.endGroup(false);
            composer.startReplaceGroup(1349993347);
            // The overlay is emitted only while focused. Its fill is Colors.withAlpha(0.4F,
            // accentColor), and its icon carries the content description "Ver".
            if ((Boolean) focusState.getValue()) {
                Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        Colors.withAlpha(0.4F, accentColor), rectangle);
                MeasurePolicy overlayPolicy = BoxPolicies.boxPolicy(topStart, false);
                int overlayKey = composer.compoundKey;
                LocalMap overlayLocals = composer.currentLocals();
                Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNodeValue(composer, overlayPolicy, setMeasurePolicy);
                Effects.setNodeValue(composer, overlayLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKey)) {
                    CompositeHash.apply(overlayKey, composer, overlayKey, setHash);
                }
                Effects.setNodeValue(composer, overlayMaterialized, setModifier);
                ImageVector playIcon = io.sentry.config.a_2.C();
                long white = Colors.white;
                Icons.icon(playIcon, "Ver", androidx.compose.foundation.layout.d_2.h(base, 42), white, composer, 3504,
                        0);
                composer.endGroup(true);
            }
            // The first endGroup closes replace group 1349993347, and the endGroup(true) closes
            // the card's root node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaCardRestart(title, posterUrl, rating, contentType, accentColor,
                    focusRequester, onExitLeft, onClick, changed);
        }
    }

    /**
     * Shared list body for both grids. With count 0 it shows a "Sin resultados" message and
     * returns early. Otherwise it remembers a scroll state, a focus requester and the index of the
     * item whose key equals focusTag, then places AdaptiveRowContent inside a constrainedBox.
     */
    public static final void MediaList(int count, String focusTag, Callback1 itemKeyAt, long accentColor,
            FocusRequester exitLeftFocusRequester, boolean isLoadingMore, boolean canLoadMore, Callback onLoadMore,
            ComposableLambda itemContent, Composer composer, int changed) {
        composer.startRestartGroup(293889856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(itemKeyAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(accentColor) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isLoadingMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(canLoadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 67108864 : 33554432;
        }
        // 38339730 is 0x2490492, the masked value when bit 0 is clear and every slot tested by
        // 0x2490493 reads unchanged.
        if ((0x2490493 & dirty) == 38339730 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1090039586);
            // The flags 438 = 0x6|0x30|0x180 mark all three MessageContent arguments as known, so
            // that call compares none of them.
            if (count == 0) {
                MessageContent("Sin resultados", "Prueba con otro g\u00e9nero.",
                        androidx.compose.foundation.layout.d_2.c, composer, 438);
                // Before returning, the open replace group and the restart group are both closed
                // and a restart block is registered. Returning without doing so would leave the
                // composer's group stack unbalanced.
                composer.endGroup(false);
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new MediaListRestart(count, focusTag, itemKeyAt, accentColor,
                            exitLeftFocusRequester, isLoadingMore, canLoadMore, onLoadMore, itemContent, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            // The scroll state comes from FocusScrollStates.remember and is passed on only to
            // AdaptiveRowContent.
            FocusScrollState scrollState = FocusScrollStates.remember(composer);
            composer.startReplaceGroup(-1090030329);
            Object rememberedRequester = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            FocusRequester listFocusRequester = (FocusRequester) (rememberedRequester == empty
                    ? FocusRequesters.remember(composer) : rememberedRequester);
            composer.endGroup(false);
            composer.startReplaceGroup(-1090028455);
            // A count slot (0xe) equal to 4 means count changed, and a focusTag slot (0x70) equal
            // to 32 means the tag changed. These two, or a new itemKeyAt (0x380 equal to 256),
            // recompute the focus index.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedIndex = composer.rememberedValue();
            if (keysChanged != 0 || rememberedIndex == empty) {
                // Index of the item whose key matches the focus tag, or -1
                int index;
                if (focusTag != null) {
                    // Linear scan over indices 0 until count, calling itemKeyAt for each one. The
                    // first index whose key equals focusTag wins: with keys "a", "b", "b" and tag
                    // "b" the result is 1. With tag "z" the iterator runs out, candidate is null
                    // and the index becomes -1.
                    Iterator iterator = RangesKt.until(0, count).iterator();
                    Object candidate;
                    do {
                        IntIterator rangeIterator = (IntIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = rangeIterator.next();
                    } while (!Intrinsics.areEqual(itemKeyAt.invoke(((Number) candidate).intValue()), focusTag));
                    Integer found = (Integer) candidate;
                    if (found != null) {
                        index = found;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
                // The result is boxed into the slot, so later passes reuse it without rescanning
                // until one of the three keys changes.
                rememberedIndex = index;
                composer.updateRememberedValue(rememberedIndex);
            }
            // focusIndex stays -1 when no item matches, and AdaptiveRowContent receives it as it is.
            int focusIndex = ((Number) rememberedIndex).intValue();
            composer.endGroup(false);
            // AdaptiveRowContent is built under key 1478875562 and captures the scroll state,
            // count, key lookup, paging flags and callback, item content, focusIndex, accentColor
            // and listFocusRequester.
            Layouts.constrainedBox(androidx.compose.foundation.layout.d_2.c, null, false,
                    ComposableLambdas.create(1478875562, new AdaptiveRowContent(scrollState, count, itemKeyAt,
                            canLoadMore, isLoadingMore, onLoadMore, (Y.a_2) itemContent, focusIndex, accentColor,
                            (h0.o_2) listFocusRequester), composer),
                    composer, 3078, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaListRestart(count, focusTag, itemKeyAt, accentColor, exitLeftFocusRequester,
                    isLoadingMore, canLoadMore, onLoadMore, itemContent, changed, 1);
        }
    }

    /**
     * Top-level screen. state through onSeriesClick occupy ten change slots across bits 1-30;
     * modifier has no slot of its own, and bit 0 of defaultFlags joins the skip test instead.
     */
    public static final void BrowseScreen(GenreHolder state, FocusRequester contentFocusRequester,
            FocusRequester exitLeftFocusRequester, String topLevelFirstFocusTag, Callback onBack,
            Callback1 onSelectTab, Callback1 onSelectGenre, Callback onLoadMore, Callback1 onMovieClick,
            Callback1 onSeriesClick, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        // Nine parameters are checked for null. topLevelFirstFocusTag and modifier are not; a null
        // tag leads MediaList to a focus index of -1.
        Intrinsics.checkNotNull(state, "state");
        Intrinsics.checkNotNull(contentFocusRequester, "contentFocusRequester");
        Intrinsics.checkNotNull(exitLeftFocusRequester, "exitLeftFocusRequester");
        Intrinsics.checkNotNull(onBack, "onBack");
        Intrinsics.checkNotNull(onSelectTab, "onSelectTab");
        Intrinsics.checkNotNull(onSelectGenre, "onSelectGenre");
        Intrinsics.checkNotNull(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNull(onMovieClick, "onMovieClick");
        Intrinsics.checkNotNull(onSeriesClick, "onSeriesClick");
        composer.startRestartGroup(-1117208100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentFocusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(exitLeftFocusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(topLevelFirstFocusTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectGenre) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onMovieClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onSeriesClick) ? 536870912 : 268435456) : dirty;
        Modifier resultModifier;
        // Skips only when all ten slots read unchanged (306783378 is 0x12492492) and bit 0 of
        // defaultFlags is clear. ((defaultFlags | 6) & 3) reduces to (defaultFlags & 1) | 2, so it
        // equals 2 exactly when that bit is 0.
        if ((dirtyAll & 0x12492493) == 306783378 && ((defaultFlags | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirtyAll >> 9 & 0x70 moves onBack's slot from bits 13-15 to 4-6, the position of the
            // second argument in this call.
            ComposeHelpers.SearchFieldRow(false, onBack, composer, dirtyAll >> 9 & 0x70, 1);
            composer.startReplaceGroup(330676425);
            // The FocusTagEffect is rebuilt when the tag's slot (0x1c00 == 2048) or
            // contentFocusRequester's slot (0x70 == 32) reads changed. The launchedEffect below is
            // keyed on topLevelFirstFocusTag alone.
            int effectKeysChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object effectBlock = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (effectKeysChanged != 0 || effectBlock == empty) {
                effectBlock = new FocusTagEffect(topLevelFirstFocusTag, contentFocusRequester, null);
                composer.updateRememberedValue(effectBlock);
            }
            Callback2 focusEffect = (Callback2) effectBlock;
            composer.endGroup(false);
            Effects.launchedEffect(composer, topLevelFirstFocusTag, focusEffect);
            BrowseTab moviesTab = BrowseTab.MOVIES;
            BrowseTab selectedTab = state.selectedTab;
            List genres;
            // Any tab other than MOVIES uses seriesGenres and AppColors.seriesAccent. The same
            // comparison later decides which grid is shown.
            if (selectedTab == moviesTab) {
                genres = state.movieGenres;
            } else {
                genres = state.seriesGenres;
            }
            long accentColor = selectedTab == moviesTab ? AppColors.moviesAccent : AppColors.seriesAccent;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, RectangleShapes.rectangle)),
                    6, 2, 8, 0);
            float spacing = 18;
            // The column spaces its children 18 apart and aligns them to the start. The tab row
            // below uses the same spacing.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing),
                    Alignments.startHorizontally, composer, 6);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.setNodeValue(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeHash.apply(columnKey, composer, columnKey, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNodeValue(composer, columnMaterialized, setModifier);
            TextStyle sectionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).sectionTitle;
            long white = Colors.white;
            FontWeight bold = FontWeight.bold;
            Texts.text("G\u00e9neros", androidx.compose.foundation.layout.d_2.d(base, 1.0F), white, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 197046, 0, 65496);
            Modifier tabRowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically,
                    composer, 6);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, tabRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            Effects.setNodeValue(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeHash.apply(rowKey, composer, rowKey, setHash);
            }
            Effects.setNodeValue(composer, rowMaterialized, setModifier);
            boolean moviesSelected = selectedTab == moviesTab;
            long moviesAccent = AppColors.moviesAccent;
            Modifier moviesTabModifier = Weights.weight(base, 1.0F);
            // Both tab lambdas are rebuilt when onSelectTab's slot reads changed (selectTabBits ==
            // 131072), and each is reused otherwise.
            composer.startReplaceGroup(1690393698);
            int selectTabBits = 0x70000 & dirtyAll;
            int moviesTabChanged = selectTabBits == 131072 ? 1 : 0;
            Object moviesClick = composer.rememberedValue();
            if (moviesTabChanged != 0 || moviesClick == empty) {
                moviesClick = new TabSelectLambda(5, onSelectTab);
                composer.updateRememberedValue(moviesClick);
            }
            Callback onMoviesTab = (Callback) moviesClick;
            composer.endGroup(false);
            // Flags for the movies tab. shiftedDirty & 0x380 moves contentFocusRequester from bits
            // 4-6 into TabButton's focusRequester slot, and shiftedDirty & 0x1c00 moves
            // exitLeftFocusRequester from 7-9 to 10-12. 0x6006 marks the label and accent as
            // known, leaving selected, modifier and onClick to be compared.
            int shiftedDirty = dirtyAll << 3;
            TabButton("Pel\u00edculas", moviesSelected, contentFocusRequester, exitLeftFocusRequester, moviesAccent,
                    moviesTabModifier, onMoviesTab, composer, shiftedDirty & 0x380 | 0x6006 | shiftedDirty & 0x1c00);
            boolean seriesSelected = selectedTab == BrowseTab.SERIES;
            long seriesAccent = AppColors.seriesAccent;
            Modifier seriesTabModifier = Weights.weight(base, 1.0F);
            composer.startReplaceGroup(1690406210);
            int seriesTabChanged = selectTabBits == 131072 ? 1 : 0;
            Object seriesClick = composer.rememberedValue();
            if (seriesTabChanged != 0 || seriesClick == empty) {
                seriesClick = new TabSelectLambda(6, onSelectTab);
                composer.updateRememberedValue(seriesClick);
            }
            Callback onSeriesTab = (Callback) seriesClick;
            composer.endGroup(false);
            // The series tab gets null for both requesters, so only the movies tab carries
            // contentFocusRequester and the exit-left key handler. 28038 = 0x6|0x180|0xc00|0x6000
            // marks the label, both nulls and the accent as known.
            TabButton("Series", seriesSelected, null, null, seriesAccent, seriesTabModifier, onSeriesTab, composer,
                    28038);
            // This closes the tab row node. The genre list that follows is again a direct child of
            // the column.
            composer.endGroup(true);
            Modifier genreRowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 58));
            Arrangement genreSpacing = Arrangements.spacedBy(12);
            PaddingValues genrePadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 28, 0.0F, 11);
            composer.startReplaceGroup(800581988);
            // Content is rebuilt when onSelectGenre's slot reads changed, or when genres, state or
            // accentColor differ. The non-short-circuit | makes all three composer checks run on
            // every pass.
            boolean genreContentChanged = (dirtyAll & 0x380000) == 1048576
                    | (composer.changedInstance(genres) | composer.changedInstance(state)
                    | composer.changedLong(accentColor));
            Object genreContent = composer.rememberedValue();
            // gridAccent ends equal to accentColor on both branches. In the rebuild branch it is
            // assigned inside the constructor argument.
            long gridAccent;
            if (!genreContentChanged && genreContent != empty) {
                gridAccent = accentColor;
            } else {
                GenreRowContent rowContent = new GenreRowContent(genres, state, gridAccent = accentColor,
                        onSelectGenre);
                composer.updateRememberedValue(rowContent);
                genreContent = rowContent;
            }
            Callback1 genreItems = (Callback1) genreContent;
            composer.endGroup(false);
            ComposeHelpers.HorizontalList(genreRowModifier, null, genrePadding, false, genreSpacing, null, null, false,
                    genreItems, composer, 24966, 234);
            Modifier contentModifier = LayoutModifiers.expand(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlign, false);
            int boxKey = composer.compoundKey;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            Effects.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeHash.apply(boxKey, composer, boxKey, setHash);
            }
            Effects.setNodeValue(composer, boxMaterialized, setModifier);
            // Precedence: loading with both lists empty shows the spinner; failing that, an error
            // with both lists empty shows "No se pudo cargar"; otherwise the selected tab's grid
            // appears. Loading with 20 movies already present still shows the grid. An error with
            // some series loaded but no movies, on the movies tab, reaches MediaList with count 0
            // and shows "Sin resultados".
            boolean loading = state.loading;
            List movies = state.movies;
            List series = state.series;
            if (loading && movies.isEmpty() && series.isEmpty()) {
                composer.startReplaceGroup(1690435112);
                LoadingContent(fillMaxSize, composer, 6);
                composer.endGroup(false);
            } else {
                String error = state.error;
                if (error != null && movies.isEmpty() && series.isEmpty()) {
                    composer.startReplaceGroup(1690439096);
                    // 390 = 0x6|0x180 marks the title and modifier as known. The error text's slot
                    // is left open, so it is compared.
                    MessageContent("No se pudo cargar", error, fillMaxSize, composer, 390);
                    composer.endGroup(false);
                } else if (selectedTab == moviesTab) {
                    composer.startReplaceGroup(1690447050);
                    // dirtyAll & 0x1f80 passes the exit requester and tag slots through unchanged.
                    // gridFlags, which is dirtyAll >> 3, moves onLoadMore from bits 22-24 to 19-21
                    // and onMovieClick from 25-27 to 22-24, matching MovieGrid's layout.
                    int gridFlags = dirtyAll >> 3;
                    MovieGrid(movies, gridAccent, exitLeftFocusRequester, topLevelFirstFocusTag, state.isLoadingMore,
                            state.canLoadMore, onLoadMore, onMovieClick, composer,
                            dirtyAll & 0x1f80 | gridFlags & 0x380000 | 0x1c00000 & gridFlags);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1690461452);
                    // Same mapping as for movies, except that onSeriesClick sits at bits 28-30 and
                    // so is shifted down by 6 to reach 22-24.
                    SeriesGrid(series, gridAccent, exitLeftFocusRequester, topLevelFirstFocusTag, state.isLoadingMore,
                            state.canLoadMore, onLoadMore, onSeriesClick, composer,
                            dirtyAll & 0x1f80 | dirtyAll >> 3 & 0x380000 | 0x1c00000 & dirtyAll >> 6);
                    composer.endGroup(false);
                }
            }
            // The first endGroup(true) closes the content box node, and the second closes the
            // outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full pass the restart block receives EmptyModifier.INSTANCE as modifier,
            // whereas a skipped pass hands back the argument it got.
            resultModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BrowseScreenRestart(state, contentFocusRequester, exitLeftFocusRequester,
                    topLevelFirstFocusTag, onBack, onSelectTab, onSelectGenre, onLoadMore, onMovieClick, onSeriesClick,
                    resultModifier, changed, defaultFlags);
        }
    }

    /**
     * Series counterpart of MovieGrid. It uses its own group keys and passes 2 to
     * ChannelRowContent and 1 to MediaItemContent where MovieGrid passes 1 and 0.
     */
    public static final void SeriesGrid(List series, long accentColor, FocusRequester exitLeftFocusRequester,
            String focusTag, boolean isLoadingMore, boolean canLoadMore, Callback onLoadMore, Callback1 onSeriesClick,
            Composer composer, int changed) {
        composer.startRestartGroup(747578319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(exitLeftFocusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isLoadingMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(canLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirty | (composer.changedInstance(onSeriesClick) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = series.size();
            composer.startReplaceGroup(-422006128);
            // As in MovieGrid, the key lookup is rebuilt only when
            // composer.changedInstance(series) reports a change or the slot is still empty.
            boolean seriesChanged = composer.changedInstance(series);
            Object keyLambda = composer.rememberedValue();
            if (seriesChanged || keyLambda == ComposerKeys.empty) {
                keyLambda = new ChannelRowContent(2, series);
                composer.updateRememberedValue(keyLambda);
            }
            Callback1 itemKeyAt = (Callback1) keyLambda;
            composer.endGroup(false);
            ComposableLambda itemContent = ComposableLambdas.create(1274512907,
                    new MediaItemContent(series, accentColor, (h0.o_2) exitLeftFocusRequester, onSeriesClick, 1), composer);
            int shiftedBy6 = dirtyAll << 6;
            int shiftedBy3 = dirtyAll << 3;
            // The flag remapping into MediaList is identical to MovieGrid's, because both
            // functions share the same parameter order.
            MediaList(size, focusTag, itemKeyAt, accentColor, exitLeftFocusRequester, isLoadingMore, canLoadMore,
                    onLoadMore, itemContent, composer,
                    dirtyAll >> 6 & 0x70 | 0x6000000 | shiftedBy6 & 0x1c00 | shiftedBy6 & 0xe000
                    | 0x70000 & shiftedBy3 | 0x380000 & shiftedBy3 | shiftedBy3 & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestart(series, accentColor, exitLeftFocusRequester, focusTag, isLoadingMore,
                    canLoadMore, onLoadMore, onSeriesClick, changed, 1);
        }
    }

    /**
     * Pill-shaped tab button. Its seven parameters occupy slots 0-6, and the label is drawn bold
     * in black when selected and white otherwise.
     */
    public static final void TabButton(String label, boolean selected, FocusRequester focusRequester,
            FocusRequester exitLeftFocusRequester, long accentColor, Modifier modifier, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1588336379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(exitLeftFocusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(accentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288)
                : dirty;
        // 0x92493 tests bit 0 and the low bit of slots 0-6. 599186 (0x92492) is the all-unchanged
        // value.
        if ((0x92493 & dirtyAll) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1350852274);
            Object focusedValue = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (focusedValue == empty) {
                focusedValue = Effects.mutableStateOf(Boolean.FALSE, StateMarker.structuralEquality);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.endGroup(false);
            RoundedShape shape = Shapes.rounded(999);
            // Same precedence as FilterChip: selected, then focused, then default. The focused
            // fill here uses 0.15F alpha where the chip uses 0.16F.
            long background = selected ? accentColor
                    : ((Boolean) focused.getValue()).booleanValue() ? Colors.withAlpha(0.15F, Colors.white)
                    : AppColors.chipBackground;
            long textColor = selected ? Colors.black : Colors.white;
            composer.startReplaceGroup(1350867599);
            // Group 1350867599 wraps the optional requester and key handler, with the same nesting
            // and innermost-first closing as in MediaCard.
            Modifier tabModifier = androidx.compose.foundation.layout.d_2.e(modifier, 38);
            if (focusRequester != null) {
                tabModifier = androidx.compose.ui.focus.a_2.b(tabModifier, focusRequester);
            }
            composer.startReplaceGroup(1350868267);
            if (exitLeftFocusRequester != null) {
                composer.startReplaceGroup(-1213626759);
                // The ExitLeftKeyHandler is rebuilt when exitLeftFocusRequester's slot reads
                // changed (0x1c00 == 2048), and the remembered one is reused otherwise.
                int requesterChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object keyHandler = composer.rememberedValue();
                if (requesterChanged != 0 || keyHandler == empty) {
                    keyHandler = new ExitLeftKeyHandler(exitLeftFocusRequester, 2);
                    composer.updateRememberedValue(keyHandler);
                }
                Callback1 onKeyEvent = (Callback1) keyHandler;
                composer.endGroup(false);
                tabModifier = androidx.compose.ui.input.key.a_2.b(tabModifier, onKeyEvent);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Modifier decorated = Borders.withGraphicsLayerParams(
                    androidx.compose.foundation.a_2.b(ComposeHelpers.withDefaultGraphicsLayer(tabModifier, shape),
                            background, RectangleShapes.rectangle),
                    ((Boolean) focused.getValue()).booleanValue() && !selected ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() && !selected ? accentColor : Colors.transparent,
                    shape);
            boolean isFocused = (Boolean) focused.getValue();
            composer.startReplaceGroup(1350896480);
            Object focusSetter = composer.rememberedValue();
            if (focusSetter == empty) {
                focusSetter = new StateSetterBlock(13, focused);
                composer.updateRememberedValue(focusSetter);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusSetter;
            composer.endGroup(false);
            // onClick is already the seventh parameter here, so 0x380000 & dirtyAll passes its
            // bits 19-21 to focusScale without shifting.
            Modifier scaled = FocusModifiers.focusScale(decorated, false, isFocused, 1.01F, onFocusChanged, onClick,
                    composer, 0x380000 & dirtyAll | 0x30c00, 73);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int compoundKey = composer.compoundKey;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, scaled);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Effects.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeHash.apply(compoundKey, composer, compoundKey, setHash);
            }
            Effects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).tabLabel;
            // dirtyAll & 0xe forwards label's slot as the text call's first slot. 0x30000 supplies
            // fixed flags for the other arguments.
            Texts.text(label, null, textColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, composer, dirtyAll & 0xe | 0x30000, 3120, 55258);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabButtonRestart(label, selected, focusRequester, exitLeftFocusRequester,
                    accentColor, modifier, onClick, changed);
        }
    }
}
