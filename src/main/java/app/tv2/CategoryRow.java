/*
 * Draws one row of a channel list each time o runs. The index picks a Channel from channels, and
 * its id selects the primary and secondary program lists from the two maps. Those lists go, with
 * the shared scroll, focus, clock and callback state, into ChannelGuideKt.ChannelProgramRow. The
 * current program index and each callback handed to that row follow one pattern: a value is read
 * from the composer and is replaced, then passed to composer.e0, only when one of its own input
 * checks returns true or it equals the `empty` marker. All list-wide inputs are fixed at
 * construction, so only the index and its channel vary between rows.
 */
package app.tv2;

import app.domain.model.Channel;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves every row. All fields are final, so new list-wide state such as now, rows or
 * the maps needs a new instance.
 */
public final class CategoryRow extends q5.m_2 implements p5.p_2 {
    /**
     * Read with the index o receives, so that index must be below channels.size() or List.get
     * throws.
     */
    public final List channels;
    /**
     * Keyed by Channel.id. It is read once per row and is also captured whole by
     * ScrollToItemAction.
     */
    public final Map programsByChannel;
    /**
     * Snapshot time: it keys the cached current program index and is captured by
     * ScrollToItemAction, while the time the row displays comes from clockState on every call.
     */
    public final long now;
    public final Map secondaryProgramsByChannel;
    public final String selectedChannelId;
    /**
     * Looked up by channel id for each row; an id without an entry hands a null requester to
     * ChannelProgramRow.
     */
    public final Map focusRequesters;
    /**
     * Only the row whose id passes q5.l_2.a against this value receives focusRequester as its
     * initial requester; every other row gets null.
     */
    public final String focusedChannelId;
    public final h0.o_2 focusRequester;
    public final s.A0_2 scrollState;
    public final long startTime;
    public final p5.a_2 onBack;
    public final String query;
    public final Set favoriteIds;
    public final boolean expanded;
    public final y.z_2 listState;
    public final p5.o_2 onItemScrolled;
    public final List rows;
    public final p5.a_2 onPrevious;
    public final p5.a_2 onNext;
    public final p5.k_2 onChannelSelected;
    public final p5.a_2 onMenu;
    public final K6.y_2 scope;
    public final p5.k_2 onLoad;
    public final p5.k_2 onLoadSecondary;
    public final p5.n_2 onChannelFocused;
    public final Q.X_2 clockState;

    public CategoryRow(List channels, Map programsByChannel, long now, Map secondaryProgramsByChannel, String selectedChannelId, Map focusRequesters, String focusedChannelId, h0.o_2 focusRequester, s.A0_2 scrollState, long startTime,
                       p5.a_2 onBack, String query, Set favoriteIds, boolean expanded, y.z_2 listState, p5.o_2 onItemScrolled, List rows, p5.a_2 onPrevious, p5.a_2 onNext,
                       p5.k_2 onChannelSelected, p5.a_2 onMenu, K6.y_2 scope, p5.k_2 onLoad, p5.k_2 onLoadSecondary, p5.n_2 onChannelFocused, Q.X_2 clockState) {
        super(4);
        this.channels = channels;
        this.programsByChannel = programsByChannel;
        this.now = now;
        this.secondaryProgramsByChannel = secondaryProgramsByChannel;
        this.selectedChannelId = selectedChannelId;
        this.focusRequesters = focusRequesters;
        this.focusedChannelId = focusedChannelId;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.startTime = startTime;
        this.onBack = onBack;
        this.query = query;
        this.favoriteIds = favoriteIds;
        this.expanded = expanded;
        this.listState = listState;
        this.onItemScrolled = onItemScrolled;
        this.rows = rows;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onChannelSelected = onChannelSelected;
        this.onMenu = onMenu;
        this.scope = scope;
        this.onLoad = onLoad;
        this.onLoadSecondary = onLoadSecondary;
        this.onChannelFocused = onChannelFocused;
        this.clockState = clockState;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Builds the dirty mask: when bits 0x6 of changed are clear the scope check adds 4 or 2,
        // and when bits 0x30 are clear the index check adds 32 or 16. With changed = 128 and both
        // checks false, dirty = 128 | 2 | 16 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.P() replaces the body only when dirty & 0x93 equals 146 and composer.C()
        // returns true. That needs bit 0x80 from the caller plus the 2 and 16 results. With
        // changed = 128 and the scope check true, dirty = 128 | 4 | 16 = 148, which masks to 144,
        // so the row is drawn.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Channel channel = (Channel) channels.get(index);
            composer.U(873726581);
            String channelId = channel.id;
            Map programsByChannel = this.programsByChannel;
            List programs = (List) programsByChannel.get(channelId);
            b5.v emptyList = b5.v.l;
            // A missing or null map entry falls back to b5.v.l, so ChannelProgramRow never
            // receives a null program list.
            if (programs == null) {
                programs = emptyList;
            }
            composer.U(1829298019);
            boolean programsChanged = composer.f(programs);
            long now = this.now;
            // The index is recomputed only when the program list or now checks report a change. A
            // row whose schedule and now are unchanged keeps its earlier index even while
            // clockState advances.
            boolean programIndexInvalid = programsChanged | composer.e(now);
            Object programIndexValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // Index of the program airing at the current time, remembered per channel.
            if (programIndexInvalid || programIndexValue == empty) {
                programIndexValue = ChannelGuideKt.findCurrentProgramIndex(now, programs);
                composer.e0(programIndexValue);
            }
            int currentProgramIndex = ((Number) programIndexValue).intValue();
            composer.p(false);
            Map secondaryProgramsByChannel = this.secondaryProgramsByChannel;
            String rowChannelId = channel.id;
            List storedSecondary = (List) secondaryProgramsByChannel.get(rowChannelId);
            // Same fallback for secondary programs: a missing or null entry becomes b5.v.l.
            List secondaryPrograms = storedSecondary == null ? emptyList : storedSecondary;
            String selectedChannelId = this.selectedChannelId;
            boolean selected = q5.l_2.a(rowChannelId, selectedChannelId);
            h0.o_2 rowFocusRequester = (h0.o_2) focusRequesters.get(rowChannelId);
            h0.o_2 initialFocusRequester = q5.l_2.a(rowChannelId, focusedChannelId) ? focusRequester : null;
            // Read on every call rather than cached, so each clock update reaches the row as
            // currentTime, while now stays the value given at construction.
            long currentTime = ((Number) clockState.getValue()).longValue();
            composer.U(1829347538);
            y.z_2 listState = this.listState;
            boolean listStateChanged = composer.f(listState);
            // Because & binds tighter than ^, this is (dirty & 0x70) ^ 0x30. An index bit of 16
            // gives 32, and the test below yields false. A bit of 32 gives 16, but dirty & 0x30 ==
            // 32 makes indexChanged true. Above 32, composer.d(index) decides.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean trueValue = true;
            boolean indexChanged;
            if ((indexBits <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean listOrIndexChanged = listStateChanged | indexChanged;
            p5.o_2 onItemScrolled = this.onItemScrolled;
            boolean callbackChanged = listOrIndexChanged | composer.f(onItemScrolled);
            List rows = this.rows;
            // CategoryChannelLambda is rebuilt when listState, the index result, onItemScrolled or
            // rows reports a change.
            boolean scrollActionInvalid = callbackChanged | composer.h(rows);
            Object scrollActionValue = composer.L();
            if (scrollActionInvalid || scrollActionValue == empty) {
                scrollActionValue = new CategoryChannelLambda(listState, onItemScrolled, index, rows);
                composer.e0(scrollActionValue);
            }
            p5.o_2 scrollAction = (p5.o_2) scrollActionValue;
            composer.p(false);
            composer.U(1829392723);
            p5.k_2 onChannelSelected = this.onChannelSelected;
            // The click callback depends only on onChannelSelected and this row's channel;
            // ItemCallback gets 0 as its third argument.
            boolean clickInvalid = composer.f(onChannelSelected) | composer.h(channel);
            Object clickValue = composer.L();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ItemCallback(onChannelSelected, channel, 0);
                composer.e0(clickValue);
            }
            p5.a_2 onClick = (p5.a_2) clickValue;
            composer.p(false);
            composer.U(1829396936);
            // Repeats the indexChanged test inline and adds rows, both maps, now, scope and
            // listState. ScrollToItemAction is therefore rebuilt whenever any value it captures
            // reports a change.
            boolean scrollToInvalid = composer.h(rows) | ((indexBits <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : trueValue) | composer.h(secondaryProgramsByChannel)
                    | composer.h(programsByChannel) | composer.e(now) | composer.h(scope) | composer.f(listState);
            Object scrollToValue = composer.L();
            if (scrollToInvalid || scrollToValue == empty) {
                K6.y_2 coroutineScope = scope;
                y.z_2 currentListState = this.listState;
                List currentRows = this.rows;
                Map currentSecondary = this.secondaryProgramsByChannel;
                long currentNow = this.now;
                composer.e0(scrollToValue = new ScrollToItemAction(currentRows, index, currentSecondary, programsByChannel, currentNow, coroutineScope, currentListState));
            }
            p5.n_2 scrollToItem = (p5.n_2) scrollToValue;
            // AlwaysTrue has no inputs; its only rebuild condition is the comparison with `empty`.
            Object alwaysTrueValue = A.p_2.e(1829453629, composer, false);
            if (alwaysTrueValue == empty) {
                alwaysTrueValue = AlwaysTrue.INSTANCE;
                composer.e0(alwaysTrueValue);
            }
            p5.a_2 alwaysTrue = (p5.a_2) alwaysTrueValue;
            composer.p(false);
            composer.U(1829455303);
            // LoadBundleAction is keyed by this channel, selectedChannelId and both load
            // callbacks. Because selectedChannelId is shared, a change of selection rebuilds it in
            // every row.
            boolean loadChannelChanged = composer.h(channel) | composer.f(selectedChannelId);
            p5.k_2 onLoad = this.onLoad;
            boolean loadCallbackChanged = loadChannelChanged | composer.f(onLoad);
            p5.k_2 onLoadSecondary = this.onLoadSecondary;
            boolean loadInvalid = loadCallbackChanged | composer.f(onLoadSecondary);
            Object loadValue = composer.L();
            if (loadInvalid || loadValue == empty) {
                loadValue = new LoadBundleAction(channel, selectedChannelId, onLoad, onLoadSecondary);
                composer.e0(loadValue);
            }
            p5.a_2 loadAction = (p5.a_2) loadValue;
            composer.p(false);
            composer.U(1829465315);
            p5.n_2 onChannelFocused = this.onChannelFocused;
            boolean focusInvalid = composer.f(onChannelFocused) | composer.h(channel);
            Object focusValue = composer.L();
            if (focusInvalid || focusValue == empty) {
                // ItemFocusAction takes onChannelFocused, the number 1 and this channel, and is
                // rebuilt only when the callback or the channel reports a change.
                focusValue = new ItemFocusAction(onChannelFocused, 1, channel);
                composer.e0(focusValue);
            }
            p5.k_2 focusAction = (p5.k_2) focusValue;
            composer.p(false);
            String query = this.query;
            p5.a_2 onMenu = this.onMenu;
            // onBack, onPrevious, onNext and onMenu go in straight from the fields without
            // caching, and channel.id is passed a second time beside the Channel itself.
            ChannelGuideKt.ChannelProgramRow(channel, programs, currentProgramIndex, selected, rowFocusRequester, secondaryPrograms, initialFocusRequester, scrollState, startTime, currentTime, onBack, channel.id, query, favoriteIds, expanded, scrollAction, onPrevious, onNext, onClick, onMenu,
                    scrollToItem, alwaysTrue, loadAction, focusAction, composer, 0, 0, 48);
            composer.p(false);
        }
        return a5.B_2.a;
    }
}
