/*
 * Draws the body of one program card; programCard builds it with the program, a colour and the
 * on-air flag, then passes it to TvCard inside a composable lambda. It builds a column holding a
 * row with the start-end time range, followed by the program title. When the program is on air,
 * the row also gets an Ahora badge. Nodes open and close in strict nesting (column, row, optional
 * badge box), and each end with true closes the innermost open node, so any added child must keep
 * that order.
 */
package app.tvguide;

import core.CollectionMarker;

import functions.Function4;

import graphics.Color;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import material.LocalTextStyles;
import material.TextKt;
import material.TextStyles;

import measure.MeasurePolicy;

import app.domain.model.ProgramInfo;

import node.ComposeFunction;
import node.ComposeNode;
import node.ComposeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shapes.CornerShapes;

import font.FontWeight;

import ui.Alignment;
import ui.MaterializeKt;
import ui.Modifier;
import ui.ModifierCompanion;

import util.StringFormat;

import widgets.ComposeUtils;

public final class TvCardContent implements Function4 {
    public final /* synthetic */ ProgramInfo program;
    /**
     * Colour for the time range and the badge label, and the base of the badge background;
     * programCard passes the accent colour when on air and the muted one otherwise.
     */
    public final /* synthetic */ long color;
    /**
     * True when programCard found the current second inside the program's window at composition
     * time.
     */
    public final /* synthetic */ boolean showNow;

    public /* synthetic */ TvCardContent(ProgramInfo programInfo, long j, boolean z) {
        this.program = programInfo;
        this.color = j;
        this.showNow = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped: the column scope, a Boolean that is only cast, the composer,
        // and the changed mask.
        final ColumnScope columnScope = (ColumnScope) obj;
        ((Boolean) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TvCard");
        // The body runs unless bit 0 is clear, bit 128 is set and the composer can skip; only in
        // that case is the previous content kept via skipToGroupEnd.
        if ((intValue & 129) != 128 || !composer.skipping()) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(7), Alignment.CenterHorizontally, composer, 6);
            final int compoundKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier modifierMaterialize = MaterializeKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNode.Companion.getClass();
            final ComposeFunction composeFunction = UiNode.create;
            // Create the column node while inserting, otherwise reuse it; then push measure
            // policy, locals, key hash and modifier.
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
            // The key hash is only rewritten on insert or when the remembered value differs from
            // the current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringFormat.updateNode(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
            }
            ComposerKt.set(composer, modifierMaterialize, UiNode.setModifier);
            RowMeasurePolicy themedRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
            final int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = MaterializeKt.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, themedRowPolicy, composeSetter);
            ComposerKt.set(composer, currentCompositionLocalScope2, composeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                StringFormat.updateNode(compoundKeyHash2, composer, compoundKeyHash2, composeSetter3);
            }
            ComposerKt.set(composer, modifierMaterialize2, UiNode.setModifier);
            ProgramInfo programInfo = this.program;
            // Time range text; for example, start 0 and end 3600 give 00:00 - 01:00 when the
            // default zone is UTC.
            String text = StringFormat.join(EpgScreensKt.formatTime(programInfo.startTime), " - ", EpgScreensKt.formatTime(programInfo.endTime));
            CompositionLocal compositionLocal = LocalTextStyles.local;
            FontWeight textOverflow = FontWeight.bold;
            long j = this.color;
            String str = text;
            TextKt.Text(str, null, j, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(compositionLocal)).labelStyle, composer, 196608, 0, 65498);
            // The badge gets its own replaceable group, so the composer can tell compositions with
            // and without it apart when showNow flips.
            composer.startReplaceableGroup(-56699555);
            // Badge marking the program that is on air right now
            if (this.showNow) {
                // The badge background is derived from the same card colour as its label, so an
                // on-air badge follows whatever colour programCard chose.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ComposeUtils.withGraphicsLayerParams(ModifierCompanion.INSTANCE, CornerShapes.RoundedCornerShape(999)), Color.copy(0.18f, j), Shapes.RectangleShape), (float) 8, 2);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize4 = MaterializeKt.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFunction);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxMeasurePolicy, composeSetter);
                ComposerKt.set(composer, currentCompositionLocalScope3, composeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    StringFormat.updateNode(compoundKeyHash3, composer, compoundKeyHash3, composeSetter3);
                }
                ComposerKt.set(composer, modifierMaterialize4, UiNode.setModifier);
                TextKt.Text("Ahora", null, j, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(compositionLocal)).badgeStyle, composer, 196614, 0, 65498);
                // Closes the badge box node; the false end that follows closes the group, and the
                // next true end closes the row.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            long jUnspecified = Color.Unspecified;
            // The title sits under the time row in the column, in the body text style with an
            // unspecified colour.
            TextKt.Text(programInfo.title, null, jUnspecified, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TextStyles) composer.consume(compositionLocal)).bodyStyle, composer, 384, 3120, 55290);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The shared marker is returned whether the body ran or was skipped.
        return CollectionMarker.INSTANCE;
    }
}
