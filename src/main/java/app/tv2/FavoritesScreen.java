/*
 * Composable lambda that, when run with a Composer and a changed-flag integer, renders the
 * favorites tab unless composition can skip it. Each handler is cached in its own replaceable
 * group and rebuilt only when an input it is keyed on changes. Recompositions with the same inputs
 * therefore reuse the same handler objects. The section items are taken from the current
 * ChannelSource on every pass.
 */
package app.tv2;

import a5.CollectionMarker;
import app.tv.ChannelSource;
import h0.Callback;
import java.util.ArrayList;
import java.util.List;
import p5.Consumer;
import p5.Function0;
import p5.Function2;
import Q.Composer;
import Q.ComposerCompanion;
import Q.MutableState;

/**
 * Composable body for the favorites tab. It builds four remembered handlers and passes them, with
 * the stored lists, to showTabbedScreen. The tab is always ActivityKind.ActivityFavorites.
 */
public final class FavoritesScreen implements Function2 {
    public final ChannelSource $contentState;
    public final Function2 $onCategoryClick;
    public final Consumer $onEvent;
    public final ArrayList $favoriteTab;
    public final ArrayList $filterTab;
    public final ArrayList $headerContent;
    public final ArrayList $extraTab;
    public final List $categories;
    public final Callback $headerContext;
    public final Callback $footerContext;
    public final Function2 $playbackActions;
    public final MutableState $selectedChannel;
    public final MutableState $isReloading;

    public FavoritesScreen(ChannelSource channelSource, Function2 function2, Consumer consumer, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, List list, Callback callback, Callback callback2, Function2 function22, MutableState mutableState, MutableState mutableState2) {
        this.$contentState = channelSource;
        this.$onCategoryClick = function2;
        this.$onEvent = consumer;
        this.$favoriteTab = arrayList;
        this.$filterTab = arrayList2;
        this.$headerContent = arrayList3;
        this.$extraTab = arrayList4;
        this.$categories = list;
        this.$headerContext = callback;
        this.$footerContext = callback2;
        this.$playbackActions = function22;
        this.$selectedChannel = mutableState;
        this.$isReloading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the flag equal 2 and the composer is skipping;
        // in that case skipToGroupEnd keeps the previous output. For example, flag 6 has low bits
        // 2 and may skip, while flag 0 always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(502804670);
            ChannelSource channelSource = this.$contentState;
            // The channel-select handler is keyed on the source, the category click and the event
            // consumer, and a change to any of them builds a new handler. $selectedChannel and
            // $isReloading are captured only when the handler is built.
            boolean changed = composer.changedInstance(channelSource) | composer.changed(this.$onCategoryClick);
            Consumer consumer = this.$onEvent;
            boolean changed2 = changed | composer.changed(consumer);
            Object rememberedValue = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot that was never filled, so the first composition
            // always builds the handler.
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                MutableState mutableState = this.$selectedChannel;
                Function2 function2 = this.$onCategoryClick;
                Consumer consumer2 = this.$onEvent;
                ChannelSource channelSource2 = this.$contentState;
                rememberedValue = new ChannelSelectHandler(channelSource2, function2, consumer2, mutableState, this.$isReloading, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Consumer consumer3 = (Consumer) rememberedValue;
            // Each startReplaceableGroup here is closed by endGroup before the next one opens, so
            // every remembered slot stays in its own group.
            composer.endGroup(false);
            ActivityKind mainTab = ActivityKind.ActivityFavorites;
            // getSectionItems is called on every pass and is not remembered.
            List sectionItems = LoginScreenKt.getSectionItems(channelSource);
            composer.startReplaceableGroup(502842561);
            boolean changed3 = composer.changed(consumer);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == ComposerCompanion.Empty) {
                // The button handler is keyed only on the event consumer.
                rememberedValue2 = new ButtonActionHandler(2, consumer);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(502847326);
            Function2 function22 = this.$playbackActions;
            // Both section handlers wrap $playbackActions, one with variant 2 and one with variant
            // 3. A new playbackActions rebuilds both, and the separate groups give each one its
            // own cached instance.
            boolean changed4 = composer.changed(function22);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new SectionSelectHandler(2, function22);
                composer.updateRememberedValue(rememberedValue3);
            }
            Consumer consumer4 = (Consumer) rememberedValue3;
            composer.endGroup(false);
            composer.startReplaceableGroup(502849950);
            boolean changed5 = composer.changed(function22);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = new SectionSelectHandler(3, function22);
                composer.updateRememberedValue(rememberedValue4);
            }
            Consumer consumer5 = (Consumer) rememberedValue4;
            composer.endGroup(false);
            // Handlers go in this order: the button handler, the channel-select handler, then the
            // variant 2 and variant 3 section handlers. They are followed by the composer and the
            // two integer arguments.
            LoginScreenKt.showTabbedScreen(mainTab, sectionItems, this.$favoriteTab, this.$filterTab, this.$headerContent, this.$extraTab, this.$categories, this.$headerContext, this.$footerContext, function0, consumer3, consumer4, consumer5, composer, 100663302, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return CollectionMarker.INSTANCE;
    }
}
