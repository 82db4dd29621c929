/*
 * Composable functions that draw the TV guide screen. epgContent lays out a header with a title, a
 * subtitle and a clock. Below it comes either the emptyGuideHint panel, when there are no
 * channels, or a scrollable list whose content is a remembered SectionLambda built from the
 * channels, the EPG map, both focus requesters and the play callback. channelList draws one
 * channel card followed by either the noEpgInfo panel or a horizontal list fed by
 * ChannelRowContent, and programCard draws one program card. formatTime turns epoch seconds into
 * the HH:mm text used by the clock and the cards.
 */
package app.tvguide;

import actions.ActionLambda;

import cards.ProgramCardRecomposeBlock;

import components.CardKt;

import focus.FocusRequester;

import functions.Consumer;
import functions.Function0;

import graphics.Color;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdaKt;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnFill;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.WeightKt;

import material.Colors;
import material.IconKt;
import material.LocalColors;
import material.LocalTextStyles;
import material.TextKt;
import material.TextStyles;

import measure.MeasurePolicy;

import app.domain.model.Channel;
import app.domain.model.ProgramInfo;

import node.ComposeFunction;
import node.ComposeNode;
import node.ComposeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import screens.ChannelListRecomposeBlock;
import screens.ClickLambda;
import screens.EpgContentRecomposeBlock;
import screens.RecomposeBlock;
import app.tv2.SectionLambda;

import shapes.CornerShapes;

import font.FontWeight;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.MaterializeKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.StringFormat;

import widgets.ComposeUtils;

public abstract class EpgScreensKt {
    /**
     * Shared 24-hour HH:mm formatter. DateTimeFormatter is immutable, so one instance serves every
     * formatTime call.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws the full-width hint panel with a TV icon and a message, which epgContent shows when
     * the channel list is empty.
     */
    public static final void emptyGuideHint(final int i, Composer composer) {
        composer.startRestartGroup(-1460477125);
        // With no parameters, i is the only changed-mask input. The callers in this file pass 0,
        // so the previous output is reused whenever the composer allows skipping.
        if (i == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = 20;
            Modifier modifierWithGraphicsLayerParams = ComposeUtils.withGraphicsLayerParams(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 130), CornerShapes.RoundedCornerShape((int) radius));
            long jUnspecified = Color.Unspecified;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierWithGraphicsLayerParams, Color.copy(0.07f, jUnspecified), Shapes.RectangleShape), 24);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Icon and message sit in a row, 18 apart and vertically centred.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(18), centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = MaterializeKt.materialize(composer, modifierPadding);
            ComposeNode.Companion.getClass();
            ComposeFunction composeFunction = UiNode.create;
            // Node protocol used by every layout here: create the node while inserting, otherwise
            // reuse the existing one. Then apply the measure policy, composition locals, key hash
            // and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicyRowMeasurePolicy, UiNode.setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalScope, UiNode.setLocals);
            ComposeSetter composeSetter3 = UiNode.setKeyHash;
            // The key hash is only written on insert, or when the remembered hash differs from the
            // current compound key, avoiding a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringFormat.updateNode(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
            }
            ComposerKt.set(composer, modifierMaterialize, UiNode.setModifier);
            IconKt.Icon(CardKt.getTvIcon(), null, null, Color.copy(0.74f, jUnspecified), composer, 3120, 4);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).bodyStyle;
            TextKt.Text("La guía aparecerá cuando haya canales y datos EPG disponibles.", null, Color.copy(0.74f, jUnspecified), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            // Judging by the pairing in this file, ends with true close a node opened by
            // startReusableNode, and ends with false close a plain replaceable group.
            composer.endReplaceableGroup(true);
        }
        // endRestartGroup returns null when nothing read in the body can trigger a recomposition.
        // Otherwise the stored update block lets the runtime re-run this composable by itself with
        // the same mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new RecomposeBlock(i, 4);
        }
    }

    /**
     * Fixed-size panel with a rounded shape and a message; channelList draws it in place of the
     * program row when a channel's EPG list is empty.
     */
    public static final void noEpgInfo(final int i, Composer composer) {
        composer.startRestartGroup(-1542576040);
        if (i == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 260), 104);
            float radius = 16;
            Modifier modifierClipped = ComposeUtils.withGraphicsLayerParams(modifierHeight, CornerShapes.RoundedCornerShape(radius));
            long jUnspecified = Color.Unspecified;
            // The same 16 value serves as both the corner radius and the inner padding of the
            // panel.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierClipped, Color.copy(0.07f, jUnspecified), Shapes.RectangleShape), radius);
            // CenterStart alignment keeps the message at the start edge and vertically centred.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.CenterStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = MaterializeKt.materialize(composer, modifierPadding);
            ComposeNode.Companion.getClass();
            ComposeFunction composeFunction = UiNode.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, UiNode.setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalScope, UiNode.setLocals);
            ComposeSetter composeSetter = UiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringFormat.updateNode(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            ComposerKt.set(composer, modifierMaterialize, UiNode.setModifier);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).bodyStyle;
            TextKt.Text("Sin información EPG", null, Color.copy(0.62f, jUnspecified), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new RecomposeBlock(i, 5);
        }
    }

    /**
     * Draws one channel row: a channel card that is handed onPlayChannel, then either this
     * channel's programs or the no-EPG panel. focusRequester and focusTarget are optional and are
     * only chained into the card's modifier when non-null.
     */
    public static final void channelList(final Channel channel, final List epgList, FocusRequester focusRequester, final FocusRequester focusTarget, final Function0 onPlayChannel, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(355061320);
        // Each parameter owns three bits of the changed mask. When the caller left them at 0, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded in that parameter's
        // slot.
        if ((i & 6) == 0) {
            i2 = (composer.changed(channel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(epgList) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Focus requesters are compared by instance rather than by equals.
            i2 |= composer.changedInstance(focusRequester) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(focusTarget) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(onPlayChannel) ? 16384 : 8192;
        }
        int i4 = i2;
        // 9363 selects bit 0 and the unchanged bit of each of the five parameters. All unchanged
        // gives 2+16+128+1024+8192 = 9362, which allows skipping. A changed channel turns its 2
        // into 4, giving 9360, and forces the body to run.
        if ((i4 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
            float f = 16;
            // Card and program row are spaced 16 apart and vertically centred; the same 16 is also
            // passed to TvCard and used for its padding on all four sides.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = MaterializeKt.materialize(composer, modifierFillMaxWidth);
            ComposeNode.Companion.getClass();
            ComposeFunction composeFunction = UiNode.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = UiNode.setMeasurePolicy;
            ComposerKt.set(composer, rowMeasurePolicy, composeSetter);
            ComposeSetter composeSetter2 = UiNode.setLocals;
            ComposerKt.set(composer, currentCompositionLocalScope, composeSetter2);
            ComposeSetter composeSetter3 = UiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringFormat.updateNode(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = UiNode.setModifier;
            ComposerKt.set(composer, modifierMaterialize, composeSetter4);
            composer.startReplaceableGroup(1255145479);
            // The card modifier starts from fixed 220 and 104 sizes, and a requester is attached
            // only when one is given.
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 220), 104);
            if (focusRequester != null) {
                modifierHeight = androidx.compose.ui.focus.a_2.b(modifierHeight, focusRequester);
            }
            // Replaceable groups around the optional focus code keep the remembered slot in a
            // stable position whether focusTarget is null or not.
            composer.startReplaceableGroup(1255145818);
            Object empty = ComposerConstants.Empty;
            if (focusTarget != null) {
                composer.startReplaceableGroup(-847839044);
                // 7168 isolates focusTarget's three bits, and 2048 means the composer saw a new
                // instance. In that case the remembered ClickLambda is rebuilt; otherwise the one
                // stored on first composition is reused.
                boolean z = (i4 & 7168) == 2048;
                Object objRememberedValue = composer.rememberedValue();
                if (z || objRememberedValue == empty) {
                    objRememberedValue = new ClickLambda(focusTarget, 9);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Consumer onFocusChanged = (Consumer) objRememberedValue;
                composer.endReplaceableGroup(false);
                modifierHeight = androidx.compose.ui.focus.a_2.a(modifierHeight, onFocusChanged);
            }
            // The first false end closes the focusTarget group, and the second closes the group
            // opened before the card modifier.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // (i4 >> 12) & 14 moves onPlayChannel's bits 13 to 15 into TvCard's first-parameter
            // slot; an unchanged callback, 8192, becomes 2.
            CardKt.TvCard(onPlayChannel, modifierHeight, false, 0L, 0L, 0L, 0L, 0.0f, false, false, 0L, f, new PaddingValues(f, f, f, f), ComposableLambdaKt.composableLambda(-1582556222, new app.tv2.TvCardContent(channel, 1), composer), composer, (i4 >> 12) & 14, 3504, 2044);
            // The two branches use distinct group keys, so switching between an empty and a
            // non-empty list replaces the content instead of reusing the other branch's slots.
            if (epgList.isEmpty()) {
                composer.startReplaceableGroup(255799938);
                noEpgInfo(0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(255854932);
                // Weight 1 lets the program row take the width left after the card.
                Modifier modifierRow = androidx.compose.foundation.c_2.a(WeightKt.weight(modifierCompanion2, 1.0f));
                SpacedArrangement horizontalArrangement = Arrangement.spacedBy(12);
                PaddingValues paddingValuesPaddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 24, 0.0f, 11);
                composer.startReplaceableGroup(1255187734);
                // The row content consumer is rebuilt only when epgList differs by equals, so an
                // equal list keeps the same lambda across recompositions.
                boolean zChanged = composer.changed(epgList);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ChannelRowContent(0, epgList);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Consumer rowContent = (Consumer) objRememberedValue2;
                composer.endReplaceableGroup(false);
                ComposeUtils.HorizontalList(modifierRow, null, paddingValuesPaddingValues, false, horizontalArrangement, null, null, false, rowContent, composer, 24960, 234);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures every argument plus the original mask i, so a restart
            // re-runs channelList with identical inputs.
            scopeUpdateScopeEndRestartGroup.updateBlock = new ChannelListRecomposeBlock(channel, epgList, focusRequester, focusTarget, onPlayChannel, i, 4);
        }
    }

    /**
     * Draws the whole guide screen. epgData and onPlayChannel are checked first and throw
     * NullPointerException when null; the caller's modifier is then combined with a fixed layout
     * modifier before anything is laid out.
     */
    public static final void epgContent(final List channels, final Map epgData, final Consumer onPlayChannel, Modifier modifier, final FocusRequester focusRequester, final FocusRequester focusTarget, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(epgData, "epgData");
        Intrinsics.checkNotNullParameter(onPlayChannel, "onPlayChannel");
        composer.startRestartGroup(-532183892);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(channels) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(epgData) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(onPlayChannel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The modifier and both focus requesters are compared by instance; channels, epgData
            // and onPlayChannel are compared by equals.
            i2 |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(focusRequester) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(focusTarget) ? 131072 : 65536;
        }
        int i3 = i2;
        // 74899 masks bit 0 and the unchanged bit of all six parameters; skipping needs
        // 2+16+128+1024+8192+65536 = 74898.
        if ((i3 & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = modifier.then(androidx.compose.foundation.layout.d_2.c);
            SpacedArrangement columnArrangement = Arrangement.spacedBy(20);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = MaterializeKt.materialize(composer, modifier3);
            ComposeNode.Companion.getClass();
            ComposeFunction composeFunction = UiNode.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = UiNode.setMeasurePolicy;
            ComposerKt.set(composer, columnMeasurePolicy, composeSetter);
            ComposeSetter composeSetter2 = UiNode.setLocals;
            ComposerKt.set(composer, currentCompositionLocalScope, composeSetter2);
            ComposeSetter composeSetter3 = UiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringFormat.updateNode(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = UiNode.setModifier;
            ComposerKt.set(composer, modifierMaterialize, composeSetter4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The header row puts the title column at one end and the clock at the other, spread
            // by SpaceBetween and aligned to the top.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = MaterializeKt.materialize(composer, modifierFillMaxWidth);
            // The node setters fetched for the outer column are reused for the nested header row
            // and the title column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, composeSetter);
            ComposerKt.set(composer, currentCompositionLocalScope2, composeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                StringFormat.updateNode(compoundKeyHash2, composer, compoundKeyHash2, composeSetter3);
            }
            ComposerKt.set(composer, modifierMaterialize2, composeSetter4);
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), centerHorizontally, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = MaterializeKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, titleColumnPolicy, composeSetter);
            ComposerKt.set(composer, currentCompositionLocalScope3, composeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                StringFormat.updateNode(compoundKeyHash3, composer, compoundKeyHash3, composeSetter3);
            }
            ComposerKt.set(composer, modifierMaterialize3, composeSetter4);
            CompositionLocal compositionLocal = LocalTextStyles.local;
            TextStyle headlineStyle = ((TextStyles) composer.consume(compositionLocal)).headlineStyle;
            CompositionLocal colorsLocal = LocalColors.local;
            long titleColor = ((Colors) composer.consume(colorsLocal)).primaryText;
            // The same bold weight is applied to the title and to the clock text.
            FontWeight textOverflow = FontWeight.bold;
            TextKt.Text("Guía TV", null, titleColor, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
            TextStyle bodyStyle = ((TextStyles) composer.consume(compositionLocal)).bodyStyle;
            TextKt.Text("Programación actual y siguientes emisiones", null, ((Colors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.endReplaceableGroup(true);
            // The clock reads the system time only when this body runs, so the shown time changes
            // only when epgContent recomposes; nothing in this method schedules a refresh.
            String clockText = formatTime(System.currentTimeMillis() / 1000);
            TextStyle clockStyle = ((TextStyles) composer.consume(compositionLocal)).clockStyle;
            TextKt.Text(clockText, null, AppColors.Accent, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, clockStyle, composer, 196992, 0, 65498);
            // Closes the header row, so the channel content that follows goes into the outer
            // column.
            composer.endReplaceableGroup(true);
            if (channels.isEmpty()) {
                composer.startReplaceableGroup(-758799523);
                emptyGuideHint(0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-758735663);
                Modifier vertical = ColumnFill.fill(modifierCompanion);
                SpacedArrangement verticalArrangement = Arrangement.spacedBy(14);
                PaddingValues paddingValuesPaddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7);
                composer.startReplaceableGroup(1083910092);
                // The list content is rebuilt when onPlayChannel (896 bits equal to 256),
                // channels, epgData, focusRequester (57344 equal to 16384) or focusTarget (458752
                // equal to 131072) changed. The non-short-circuit | keeps every changed call
                // running on each composition.
                boolean zChangedInstance = (i3 & 896) == 256
                        | (composer.changed(channels) | composer.changed(epgData) | (57344 & i3) == 16384 | (458752 & i3) == 131072);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == ComposerConstants.Empty) {
                    // A null requester stays null through the cast, so SectionLambda receives
                    // whatever optional requesters the caller gave.
                    SectionLambda sectionLambda = new SectionLambda(channels, epgData, (h0.o_2) focusRequester, (h0.o_2) focusTarget, onPlayChannel);
                    composer.updateRememberedValue(sectionLambda);
                    objRememberedValue2 = sectionLambda;
                }
                Consumer listContent = (Consumer) objRememberedValue2;
                composer.endReplaceableGroup(false);
                ComposeUtils.ScrollableList(vertical, null, paddingValuesPaddingValues, false, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new EpgContentRecomposeBlock(channels, epgData, onPlayChannel, modifier, focusRequester, focusTarget, i);
        }
    }

    /**
     * Draws one program card. The colour and the on-air flag come from the wall clock at
     * composition time and are handed to TvCardContent. Since only program is compared, a card
     * recomposed with an equal program can skip and keep its old on-air state.
     */
    public static final void programCard(final ProgramInfo program, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(964774809);
        if ((i & 6) == 0) {
            i2 = (composer.changed(program) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 3 selects bit 0 and program's unchanged bit; a value of 2 means an equal program and
        // lets the composer skip.
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Current time in whole seconds, the unit in which it is compared with startTime and
            // endTime and which formatTime reads.
            long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
            long j = program.startTime;
            long j2 = program.endTime;
            // The program is on air when now lies in [start, end)
            boolean z = jCurrentTimeMillis < j2 && j <= jCurrentTimeMillis;
            // For example, start 1000 and end 4600 are on air, and use the accent colour, for now
            // values 1000 to 4599, then turn muted from 4600.
            long j3 = z ? AppColors.Accent : AppColors.Muted;
            // Programs lasting an hour or more get a wider card
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, (int) ((j2 - j) / 60) >= 60 ? 270 : 210), 104);
            float radius = 16;
            float other = 14;
            PaddingValues paddingValuesPaddingValues = new PaddingValues(other, other, other, other);
            composer.startReplaceableGroup(897394225);
            Object objRememberedValue = composer.rememberedValue();
            // No keys: the ActionLambda is created on first composition, and the same instance is
            // passed to TvCard on every later one.
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ActionLambda(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            // The card colour j3 goes both to TvCard and to TvCardContent, so the card and its
            // time text share the on-air colour.
            CardKt.TvCard(function0, modifierHeight, false, j3, 0L, 0L, 0L, 0.0f, false, false, 0L, radius, paddingValuesPaddingValues, ComposableLambdaKt.composableLambda(-1895405833, new TvCardContent(program, j3, z), composer), composer, 6, 3504, 2036);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ProgramCardRecomposeBlock(program, i, 1);
        }
    }

    /**
     * Converts epoch seconds to local HH:mm in the device's default time zone, read at each call.
     * For example, 3600 gives 01:00 in UTC and 02:00 in UTC+1. Values beyond Instant's range make
     * ofEpochSecond throw.
     */
    public static final String formatTime(long j) {
        String strFormat = Instant.ofEpochSecond(j).atZone(ZoneId.systemDefault()).format(timeFormatter);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }
}
