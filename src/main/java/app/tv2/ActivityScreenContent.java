/*
 * Lays out the activity screen inside a full-size box. A selected ActivityKind shows that
 * section's tabbed screen. With nothing selected, a padded scrolling catalog is built from a
 * remembered CatalogContent lambda instead. A loading card follows either view when the live flag
 * is set. All data and callbacks are captured from the calling composable through the constructor,
 * and the selected-item state is shared with both the remembered close action and CatalogContent.
 */
package app.tv2;

import androidx.compose.foundation.layout.d_2.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable body that receives the composer and its changed flags through k and returns the unit
 * value.
 */
public final class ActivityScreenContent implements p5.n_2 {
    public final boolean $isLive;
    public final List $favorites;
    public final ArrayList $continueRows;
    public final ArrayList $activityRows;
    public final ArrayList $historyRows;
    public final ArrayList $otherRows;
    public final List $sections;
    public final h0.o_2 $icon;
    public final h0.o_2 $badge;
    public final p5.k_2 $onClick;
    public final p5.k_2 $onToggle;
    public final p5.k_2 $onRemove;
    public final y.z_2 $listState;
    public final List $sectionsList;
    public final p5.a_2 $onLoad;
    public final J4.a_2 $loader;
    public final List $extraItems;
    public final p5.k_2 $onNext;
    public final Map $itemMap;
    public final int $columns;
    public final int $rows;
    public final p5.a_2 $onBack;
    public final p5.a_2 $onMore;
    public final p5.a_2 $onRefresh;
    /**
     * Selected section: null means the catalog list is shown, any ActivityKind switches to the
     * tabbed screen for that kind.
     */
    public final Q.X_2 $selectedItem$delegate;
    /**
     * Read only while nothing is selected, to help decide the loading flag passed to the catalog.
     */
    public final Q.X_2 $isLoading$delegate;
    public final h0.o_2 $errorIcon;

    public ActivityScreenContent(boolean z, List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, List list2, h0.o_2 badge, h0.o_2 badge2, p5.k_2 consumer, p5.k_2 consumer2, p5.k_2 consumer3, y.z_2 lazyListState, List list3, p5.a_2 function0, J4.a_2 itemLoader, List list4, p5.k_2 consumer4, Map map, int i, int i2, p5.a_2 function02, p5.a_2 function03, p5.a_2 function04, Q.X_2 mutableState, Q.X_2 mutableState2, h0.o_2 badge3) {
        this.$isLive = z;
        this.$favorites = list;
        this.$continueRows = arrayList;
        this.$activityRows = arrayList2;
        this.$historyRows = arrayList3;
        this.$otherRows = arrayList4;
        this.$sections = list2;
        this.$icon = badge;
        this.$badge = badge2;
        this.$onClick = consumer;
        this.$onToggle = consumer2;
        this.$onRemove = consumer3;
        this.$listState = lazyListState;
        this.$sectionsList = list3;
        this.$onLoad = function0;
        this.$loader = itemLoader;
        this.$extraItems = list4;
        this.$onNext = consumer4;
        this.$itemMap = map;
        this.$columns = i;
        this.$rows = i2;
        this.$onBack = function02;
        this.$onMore = function03;
        this.$onRefresh = function04;
        this.$selectedItem$delegate = mutableState;
        this.$isLoading$delegate = mutableState2;
        this.$errorIcon = badge3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        boolean z;
        Q.p_2 composer = (Q.p_2) obj;
        // Bits 0–1 of the changed flags equal 2 only when no input changed; in that case, with
        // composer.C() true, the whole body is skipped through composer.P().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // Full-size box node holding the screen content
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z0.E_2 boxMeasurePolicy = x.n_2.e(c0.b_2.l, false);
            int currentCompositeKeyHash = composer.P;
            Q.h0_2 currentCompositionLocalScope = composer.m();
            c0.o_2 modifier = c0.a_2.d(composer, fillMaxSize);
            B0.k_2 constructor = B0.f_2.b;
            // From here the box node is set up: its measure policy, composition locals, key hash
            // and modifier are written in this order before any child is emitted.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxMeasurePolicy, B0.f_2.e);
            Q.d_2.Y(composer, currentCompositionLocalScope, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // The key hash is written again only for a new node or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if (composer.O || !q5.l_2.a(composer.L(), currentCompositeKeyHash)) {
                Q0.p_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, modifier, B0.f_2.c);
            Q.X_2 mutableState = this.$selectedItem$delegate;
            ActivityKind value = (ActivityKind) mutableState.getValue();
            boolean isLive = this.$isLive;
            // Loading flag for the catalog, for example: nothing selected, isLive false, isLoading
            // true gives true; any selected kind gives false regardless of the other two.
            if (value == null) {
                if (isLive || (Boolean) this.$isLoading$delegate.getValue()) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            Object obj3 = Q.l_2.a;
            List list = this.$favorites;
            ArrayList arrayList = this.$continueRows;
            ArrayList arrayList2 = this.$activityRows;
            List list2 = this.$sections;
            h0.o_2 badge = this.$icon;
            h0.o_2 badge2 = this.$badge;
            if (value != null) {
                // Each composer.U(key) in this branch is closed by a matching composer.p(false),
                // so adding or removing one call unbalances the groups.
                composer.U(-872492863);
                composer.U(110418324);
                Object rememberedValue = composer.L();
                // The close action is built once, while the stored slot still equals the sentinel
                // Q.l_2.a, and is reused on every later pass; it is bound to the selected-item
                // state.
                if (rememberedValue == obj3) {
                    rememberedValue = new StateAction(11, mutableState);
                    composer.e0(rememberedValue);
                }
                p5.a_2 onClose = (p5.a_2) rememberedValue;
                composer.p(false);
                // The history and other rows, plus the three item callbacks, go only to the tabbed
                // screen and are not used by the catalog branch.
                ScreenUtil.showTabbedScreen(value, list, arrayList, arrayList2, this.$historyRows, this.$otherRows, list2, badge, badge2, onClose, this.$onClick, this.$onToggle, this.$onRemove, composer, 805306368, 0);
                composer.p(false);
            } else {
                composer.U(-871555919);
                // The padded modifier from ScreenUtil.paddedModifier(22, 4, 8, 8) is chained with
                // the same full-size element used by the box.
                c0.o_2 paddedModifier = androidx.compose.foundation.c_2.a(ScreenUtil.paddedModifier(22, 4, 8, 8).e(fillMaxSize));
                x.f_2 arrangement = x.i.g(20);
                float f2 = 24;
                // Content padding is built as 32, 0, 24, 24, with the last two sharing f2.
                x.E_2 contentPadding = new x.E_2(32, 0, f2, f2);
                composer.U(110457632);
                List list3 = this.$sectionsList;
                // Every input the catalog lambda reads is checked here, ORed into one flag; when
                // any input changed, or nothing is stored yet, a new CatalogContent replaces the
                // stored one, otherwise the old instance keeps its captured values.
                boolean changed = composer.h(list3) | composer.f(badge) | composer.f(this.$errorIcon) | composer.f(badge2);
                p5.a_2 function0 = this.$onLoad;
                boolean changed2 = changed | composer.f(function0);
                J4.a_2 itemLoader = this.$loader;
                boolean changed3 = changed2 | composer.h(itemLoader);
                y.z_2 lazyListState = this.$listState;
                // The computed loading flag z is part of the check, so toggling live or loading
                // state rebuilds the catalog content.
                boolean changed4 = changed3 | composer.f(lazyListState) | composer.g(z);
                List list4 = this.$extraItems;
                boolean changed5 = changed4 | composer.h(list4);
                p5.k_2 consumer = this.$onNext;
                boolean changed6 = changed5 | composer.f(consumer) | composer.h(list);
                Map map = this.$itemMap;
                boolean changed7 = changed6 | composer.h(map) | composer.h(arrayList2) | composer.h(arrayList);
                int i = this.$columns;
                boolean changed8 = changed7 | composer.d(i);
                int i2 = this.$rows;
                boolean changed9 = changed8 | composer.d(i2) | composer.h(list2);
                p5.a_2 function02 = this.$onBack;
                boolean changed10 = changed9 | composer.f(function02);
                p5.a_2 function03 = this.$onMore;
                boolean changed11 = changed10 | composer.f(function03);
                p5.a_2 function04 = this.$onRefresh;
                boolean changed12 = changed11 | composer.f(function04);
                Object rememberedValue2 = composer.L();
                if (changed12 || rememberedValue2 == obj3) {
                    rememberedValue2 = new CatalogContent(z, list4, list3, badge, this.$errorIcon, badge2, function0, itemLoader, lazyListState, consumer, list, map, arrayList2, arrayList, mutableState, i, i2, list2, function02, function03, function04);
                    composer.e0(rememberedValue2);
                }
                p5.k_2 content = (p5.k_2) rememberedValue2;
                composer.p(false);
                // The list receives the padded modifier, the shared list state, content padding,
                // spacing of 20 and the remembered content lambda; the integer flags are passed
                // through unchanged.
                W5.b_2.h(paddedModifier, lazyListState, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 232);
                composer.p(false);
            }
            composer.U(110683581);
            // Emitted after whichever branch ran, inside the same box, so the loading card appears
            // in addition to the tabbed screen or the catalog.
            if (isLive) {
                ScreenUtil.showLoadingCard(0, composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
