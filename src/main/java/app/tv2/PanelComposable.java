/*
 * Captures every argument of ChannelGuideKt.GuideScreen at construction and replays them, together
 * with the composer passed to k, as one call to that function. Nothing is computed from the stored
 * values except the three flag words, which go through d_2.c0 first. Because all fields are final,
 * a new instance is needed whenever any argument changes.
 */
package app.tv2;

import java.util.Map;
import java.util.Set;
import Q.d_2;
import Q.p_2;
import a5.B_2;
import app.subtitles.SubtitleManager;
import app.tv.ChannelSource;
import p5.a_2;
import p5.k_2;
import p5.n_2;

public final class PanelComposable implements n_2 {
    public final ChannelSource uiState;
    public final Map extras;
    public final Set selection;
    public final String query;
    public final String title;
    public final int count;
    public final Set tags;
    public final String subtitle;
    public final SubtitleManager viewModel;
    public final boolean enabled;
    public final boolean visible;
    public final h0.o_2 scrollState;
    public final h0.o_2 listState;
    public final h0.o_2 pagerState;
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final a_2 onTertiary;
    public final n_2 content;
    public final k_2 onItemClick;
    public final k_2 onItemLongClick;
    public final n_2 header;
    public final p5.o_2 footer;
    public final boolean compact;
    public final a_2 onClose;
    public final Set badges;
    public final boolean loading;
    public final c0.o_2 colors;
    /**
     * Forwarded as the first of the three trailing int arguments, after bit 1 is forced on in k;
     * flags, changedFlags and defaultFlags keep that order in the call.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are stored in the order GuideScreen takes them, so swapping two values of the
     * same type, such as the three h0.o_2 states or the four a_2 callbacks, still compiles but
     * sends each value to the wrong parameter.
     */
    public PanelComposable(ChannelSource channelSource, Map map, Set set, String str, String str2, int i, Set set2, String str3, SubtitleManager subtitleManager, boolean z4, boolean z8, h0.o_2 scrollState, h0.o_2 listState, h0.o_2 pagerState, a_2 function0, a_2 function02, a_2 function03, n_2 function2, k_2 consumer, k_2 consumer2, n_2 function22, p5.o_2 function3, boolean z9, a_2 function04, Set set3, boolean z10, c0.o_2 colors, int i8, int i9, int i10) {
        this.uiState = channelSource;
        this.extras = map;
        this.selection = set;
        this.query = str;
        this.title = str2;
        this.count = i;
        this.tags = set2;
        this.subtitle = str3;
        this.viewModel = subtitleManager;
        this.enabled = z4;
        this.visible = z8;
        this.scrollState = scrollState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.content = function2;
        this.onItemClick = consumer;
        this.onItemLongClick = consumer2;
        this.header = function22;
        this.footer = function3;
        this.compact = z9;
        this.onClose = function04;
        this.badges = set3;
        this.loading = z10;
        this.colors = colors;
        this.flags = i8;
        this.changedFlags = i9;
        this.defaultFlags = i10;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is only cast to Integer and its value is otherwise ignored, so it
        // must be a non-null Integer or k throws before drawing anything.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets the | 1, so a stored flags of 0 becomes d_2.c0(1) while a
        // changedFlags of 0 stays d_2.c0(0).
        int updateChangedFlags = d_2.c0(this.flags | 1);
        int updateChangedFlags2 = d_2.c0(this.changedFlags);
        int updateChangedFlags3 = d_2.c0(this.defaultFlags);
        SubtitleManager subtitleManager = this.viewModel;
        boolean z4 = this.loading;
        c0.o_2 colorsValue = this.colors;
        ChannelGuideKt.GuideScreen(this.uiState, this.extras, this.selection, this.query, this.title, this.count, this.tags, this.subtitle, subtitleManager, this.enabled, this.visible, this.scrollState, this.listState, this.pagerState, this.onPrimary, this.onSecondary, this.onTertiary, this.content, this.onItemClick, this.onItemLongClick, this.header, this.footer, this.compact, this.onClose, this.badges, z4, colorsValue, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return B_2.a;
    }
}
