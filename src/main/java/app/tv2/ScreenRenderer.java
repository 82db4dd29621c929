/*
 * Stores the twenty-five arguments of one ChannelGuideKt.EpgTimeline call plus three flag words,
 * and replays the call when invoked with a composer. Fields carry names of different roles than
 * the constructor parameters they receive, so the binding is by position: the nth constructor
 * argument lands in the nth argument of EpgTimeline. Any change to the constructor must be
 * mirrored in the field assignments and in the forwarded call.
 */
package app.tv2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenRenderer implements p5.Function2 {
    public final List $categories;
    public final long $channelBusy;
    public final Map $channels;
    public final h0.o_2 $compact;
    public final int $enabled;
    public final Set $entries;
    public final p5.Function0 $onBack;
    public final boolean $onCategoryLoad;
    public final p5.Function1 $onCategoryResult;
    public final int $onEnter;
    public final int $onExit;
    public final p5.Function2 $onFocus;
    public final p5.Function3 $onLongClick;
    public final p5.Function1 $onLoad;
    public final p5.Function0 $onMoveLeft;
    public final p5.Function1 $onMoveRight;
    public final String $onProgramLoad;
    public final p5.Function0 $onSelect;
    public final p5.Function0 $onSelection;
    public final boolean $pending;
    public final String $selectedId;
    public final String $selectedProgramId;
    public final Set $set;
    public final p5.Function0 $size;
    public final int $ui;
    public final boolean $value;
    public final p5.Function0 $item;
    public final String $visible;

    /**
     * For instance the onFocus parameter is stored in $onSelect and the onDrag two-argument
     * callback in $onFocus; read the assignments rather than the field names to see where each
     * value goes.
     */
    public ScreenRenderer(List items, Map extras, Set ids, String title, String label, String subtitle, long timestamp, boolean enabled, Set tags, h0.o_2 provider, int count, String key, p5.Function0 onSelect, p5.Function0 onFocus, p5.Function0 onBack, p5.Function0 onLongClick, p5.Function1 onSelectIndex, p5.Function1 onValueChange, p5.Function2 onDrag, p5.Function3 onItemContent, p5.Function0 onEnter, p5.Function0 onExit, boolean hasHeader, boolean hasFooter, p5.Function1 onKey, int flags1, int flags2, int flags3) {
        this.$categories = items;
        this.$channels = extras;
        this.$entries = ids;
        this.$selectedId = title;
        this.$selectedProgramId = label;
        this.$visible = subtitle;
        this.$channelBusy = timestamp;
        this.$pending = enabled;
        this.$set = tags;
        this.$compact = provider;
        this.$enabled = count;
        this.$onProgramLoad = key;
        this.$item = onSelect;
        this.$onSelect = onFocus;
        this.$onSelection = onBack;
        this.$onMoveLeft = onLongClick;
        this.$onMoveRight = onSelectIndex;
        this.$onLoad = onValueChange;
        this.$onFocus = onDrag;
        this.$onLongClick = onItemContent;
        this.$onBack = onEnter;
        this.$size = onExit;
        this.$value = hasHeader;
        this.$onCategoryLoad = hasFooter;
        this.$onCategoryResult = onKey;
        this.$ui = flags1;
        this.$onEnter = flags2;
        this.$onExit = flags3;
    }

    @Override // p5.Function2
    public final Object invoke(Object first, Object second) {
        invoke((Q.Composer) first, ((Integer) second).intValue());
        return a5.Unit.INSTANCE;
    }

    /**
     * Only the first flags word gets its lowest bit set; the other two are passed as stored, and
     * the caller's changed value is not used.
     */
    public final void invoke(Q.Composer composer, int changed) {
        ChannelGuideKt.EpgTimeline(this.$categories, this.$channels, this.$entries, this.$selectedId, this.$selectedProgramId, this.$visible, this.$channelBusy, this.$pending, this.$set, this.$compact, this.$enabled, this.$onProgramLoad, this.$item, this.$onSelect, this.$onSelection, this.$onMoveLeft, this.$onMoveRight, this.$onLoad, this.$onFocus, this.$onLongClick, this.$onBack, this.$size, this.$value, this.$onCategoryLoad, this.$onCategoryResult, composer, Q.d_2.c0(this.$ui | 1), Q.d_2.c0(this.$onEnter), Q.d_2.c0(this.$onExit));
    }
}
