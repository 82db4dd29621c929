/*
 * Captures the full argument list of ChannelScreens.ChannelScreen, including three int flag words,
 * so k can call it again with the composer it receives. The constructor's last parameter,
 * caseIndex, selects a switch branch in k. Both branches make the same call with the same
 * arguments, so its value has no effect on the result. The stored flags go through Q.d_2.c0 on
 * every call, and only the first word gets bit 1 set.
 */
package app.tv2;

import config.ScreenConfig;
import app.domain.model.Channel;
import tv.TvScreenState;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements p5.n_2 {
    /**
     * Values other than 0 reach the default branch, which does the same as case 0.
     */
    public final int caseIndex;
    public final c0.o_2 modifier;
    public final TvScreenState screenState;
    public final Channel channel;
    public final Set selectedIds;
    public final String query;
    public final ScreenConfig config;
    public final boolean expanded;
    public final List items;
    public final Map itemMap;
    public final Set hiddenIds;
    public final h0.o_2 contentSlot;
    public final int selectedIndex;
    public final String subtitle;
    public final p5.a_2 onBack;
    public final p5.a_2 onRefresh;
    public final p5.a_2 onOpenSettings;
    public final p5.a_2 onOpenSearch;
    public final p5.k_2 onSelect;
    public final p5.k_2 onFocusChange;
    public final p5.k_2 onToggleFavorite;
    public final p5.n_2 onEvent;
    public final p5.o_2 onChannelSelected;
    public final p5.a_2 onDismiss;
    public final p5.a_2 onConfirm;
    public final boolean showHeader;
    public final boolean showFooter;
    public final p5.k_2 onQueryChange;
    public final boolean loading;
    public final Set pinnedIds;
    public final boolean fullscreen;
    /**
     * Match the last three int parameters of ChannelScreen; they stay unchanged and are run
     * through Q.d_2.c0 each time k runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Takes 34 arguments in exactly this order, with caseIndex last even though it is assigned
     * first. Several neighbours share a type (onBack, onRefresh, onOpenSettings and onOpenSearch
     * are all p5.a_2), so a swap still compiles.
     */
    public ScreenContentLambda(c0.o_2 modifier, TvScreenState screenState, Channel channel, Set selectedIds,
            String query, ScreenConfig config, boolean expanded, List items, Map itemMap, Set hiddenIds,
            h0.o_2 contentSlot, int selectedIndex, String subtitle, p5.a_2 onBack, p5.a_2 onRefresh,
            p5.a_2 onOpenSettings, p5.a_2 onOpenSearch, p5.k_2 onSelect, p5.k_2 onFocusChange,
            p5.k_2 onToggleFavorite, p5.n_2 onEvent, p5.o_2 onChannelSelected, p5.a_2 onDismiss, p5.a_2 onConfirm,
            boolean showHeader, boolean showFooter, p5.k_2 onQueryChange, boolean loading, Set pinnedIds,
            boolean fullscreen, int changed, int changed1, int changed2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.screenState = screenState;
        this.channel = channel;
        this.selectedIds = selectedIds;
        this.query = query;
        this.config = config;
        this.expanded = expanded;
        this.items = items;
        this.itemMap = itemMap;
        this.hiddenIds = hiddenIds;
        this.contentSlot = contentSlot;
        this.selectedIndex = selectedIndex;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSearch = onOpenSearch;
        this.onSelect = onSelect;
        this.onFocusChange = onFocusChange;
        this.onToggleFavorite = onToggleFavorite;
        this.onEvent = onEvent;
        this.onChannelSelected = onChannelSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onQueryChange = onQueryChange;
        this.loading = loading;
        this.pinnedIds = pinnedIds;
        this.fullscreen = fullscreen;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Q.p_2 composer = (Q.p_2) obj;
        switch (caseIndex) {
            case 0: {
                ((Integer) obj2).intValue();
                // Only changed gets bit 1 set before Q.d_2.c0; changed1 and changed2 pass as
                // stored. Example: changed 0x10 goes in as 0x11. A non-Integer second argument
                // throws ClassCastException first.
                int changedFlags = Q.d_2.c0(changed | 1);
                int changedFlags1 = Q.d_2.c0(changed1);
                int changedFlags2 = Q.d_2.c0(changed2);
                // Follows ChannelScreen's parameter order, which matches the constructor's except
                // that composer comes before the three flag words and caseIndex is left out.
                ChannelScreens.ChannelScreen(modifier, screenState, channel, selectedIds, query, config, expanded,
                        items, itemMap, hiddenIds, contentSlot, selectedIndex, subtitle, onBack, onRefresh,
                        onOpenSettings, onOpenSearch, onSelect, onFocusChange, onToggleFavorite, onEvent,
                        onChannelSelected, onDismiss, onConfirm, showHeader, showFooter, onQueryChange, loading,
                        pinnedIds, fullscreen, composer, changedFlags, changedFlags1, changedFlags2);
                return a5.B_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                // Same steps and call as case 0; a change made to one branch must be copied to the
                // other to keep both caseIndex values alike.
                int changedFlags = Q.d_2.c0(changed | 1);
                int changedFlags1 = Q.d_2.c0(changed1);
                int changedFlags2 = Q.d_2.c0(changed2);
                ChannelScreens.ChannelScreen(modifier, screenState, channel, selectedIds, query, config, expanded,
                        items, itemMap, hiddenIds, contentSlot, selectedIndex, subtitle, onBack, onRefresh,
                        onOpenSettings, onOpenSearch, onSelect, onFocusChange, onToggleFavorite, onEvent,
                        onChannelSelected, onDismiss, onConfirm, showHeader, showFooter, onQueryChange, loading,
                        pinnedIds, fullscreen, composer, changedFlags, changedFlags1, changedFlags2);
                return a5.B_2.a;
            }
        }
    }
}
