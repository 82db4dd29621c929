/*
 * Holds every argument of one ChannelProgramRow call and replays that call when invoked with a
 * Composer, so the row can be composed again later with the same inputs. The three changed-flag
 * words are stored as given. On each call they are passed through ComposeUtils.updateChangedFlags,
 * the first one after its lowest bit is set. The integer second argument is unboxed, but its value
 * is not used.
 */
package app.tv2;

import a5.CollectionMarker;
import app.domain.model.Channel;
import h0.Callback;
import p5.Consumer;
import p5.Function0;
import p5.Function2;
import p5.Function3;
import Q.ComposeUtils;
import Q.Composer;
import s.Style;
import java.util.List;
import java.util.Set;

public final class ContentRenderer implements Function2 {
    public final Channel $channel;
    public final List $channels;
    public final int $columns;
    public final boolean $enabled;
    public final Callback $header;
    public final List $visibleFilters;
    public final Callback $footer;
    public final Style $style;
    public final long $playhead;
    public final long $stepInMs;
    public final Function0 $runnable;
    public final String $zoomedTitle;
    public final String $zoomedBody;
    public final Set $sync;
    public final boolean $useLandscapeVideo;
    public final Function3 $viewerData;
    public final Function0 $zoomIn;
    public final Function0 $zoomOut;
    public final Function0 $zoomReset;
    public final Function0 $zoomed;
    public final Function2 $zoomable;
    public final Function0 $zoomableScope;
    public final Function0 $window;
    public final Consumer $layout;
    /**
     * $$changed, $$changed1 and $$changed2 feed ChannelProgramRow's last three parameters, in that
     * order, after the Composer.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Arguments are stored one to one. invoke passes them on in the same order, so this order must
     * match ChannelProgramRow's parameters. Swapping two arguments of the same type would still
     * compile but would misroute them, for example two of the Function0 handlers, the two Strings,
     * the two Callbacks or the two longs.
     */
    public ContentRenderer(Channel channel, List list, int i, boolean z, Callback callback, List list2, Callback callback2, Style style, long j, long j2, Function0 function0, String str, String str2, Set set, boolean z2, Function3 function3, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function0 function06, Function0 function07, Consumer consumer, int i2, int i3, int i4) {
        this.$channel = channel;
        this.$channels = list;
        this.$columns = i;
        this.$enabled = z;
        this.$header = callback;
        this.$visibleFilters = list2;
        this.$footer = callback2;
        this.$style = style;
        this.$playhead = j;
        this.$stepInMs = j2;
        this.$runnable = function0;
        this.$zoomedTitle = str;
        this.$zoomedBody = str2;
        this.$sync = set;
        this.$useLandscapeVideo = z2;
        this.$viewerData = function3;
        this.$zoomIn = function02;
        this.$zoomOut = function03;
        this.$zoomReset = function04;
        this.$zoomed = function05;
        this.$zoomable = function2;
        this.$zoomableScope = function06;
        this.$window = function07;
        this.$layout = consumer;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word has 1 OR-ed in before the update; the other two words are updated
        // unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed1);
        int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.$$changed2);
        // The Composer received by invoke goes in just before the three updated flag words.
        ChannelGuideKt.ChannelProgramRow(this.$channel, this.$channels, this.$columns, this.$enabled, this.$header, this.$visibleFilters, this.$footer, this.$style, this.$playhead, this.$stepInMs, this.$runnable, this.$zoomedTitle, this.$zoomedBody, this.$sync, this.$useLandscapeVideo, this.$viewerData, this.$zoomIn, this.$zoomOut, this.$zoomReset, this.$zoomed, this.$zoomable, this.$zoomableScope, this.$window, this.$layout, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return CollectionMarker.INSTANCE;
    }
}
