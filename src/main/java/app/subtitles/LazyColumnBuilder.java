/*
 * Fills the subtitle settings list from the scope it receives. It makes one y.g_2.N call per
 * entry, each with a string key, in a fixed order: title, optional sync, size, text color,
 * background color, background alpha, height and font. Every entry except the title wraps a
 * content object in Y.a_2 with its own constant integer. The style entries all share one
 * SubtitleStyleSettings. The matching callback is passed to each entry unchanged.
 */
package app.subtitles;

public final class LazyColumnBuilder implements p5.k_2 {
    /**
     * When false, the sync entry is left out, and SubtitleSizeItem also receives false.
     */
    public final boolean $showSync;
    public final long $syncTime;
    public final h0.o_2 $labelStyle;
    public final p5.k_2 $onSync;
    /**
     * Settings object shared by the size entry and each of the five style entries.
     */
    public final SubtitleStyleSettings $sizeState;
    public final p5.k_2 $onSize;
    public final p5.k_2 $onTextColor;
    public final p5.k_2 $onBackgroundColor;
    public final p5.k_2 $onBackgroundAlpha;
    public final p5.k_2 $onHeight;
    public final p5.k_2 $onFont;

    public LazyColumnBuilder(boolean showSync, long syncTime, h0.o_2 labelStyle, p5.k_2 onSync, SubtitleStyleSettings sizeState, p5.k_2 onSize, p5.k_2 onTextColor, p5.k_2 onBackgroundColor, p5.k_2 onBackgroundAlpha, p5.k_2 onHeight, p5.k_2 onFont) {
        this.$showSync = showSync;
        this.$syncTime = syncTime;
        this.$labelStyle = labelStyle;
        this.$onSync = onSync;
        this.$sizeState = sizeState;
        this.$onSize = onSize;
        this.$onTextColor = onTextColor;
        this.$onBackgroundColor = onBackgroundColor;
        this.$onBackgroundAlpha = onBackgroundAlpha;
        this.$onHeight = onHeight;
        this.$onFont = onFont;
    }

    @Override
    public final Object a(Object object) {
        y.g_2 scope = (y.g_2) object;
        // The title entry always comes first and is given SubtitleTransitions.SLIDE directly
        // rather than a Y.a_2 wrapper.
        y.g_2.N(scope, "title", SubtitleTransitions.SLIDE, 2);
        boolean showSync = this.$showSync;
        h0.o_2 labelStyle = this.$labelStyle;
        if (showSync) {
            DelayItemContent syncItem = new DelayItemContent(this.$syncTime, labelStyle, this.$onSync);
            // The sync entry gets the delay, the label style and the sync callback through
            // DelayItemContent.
            y.g_2.N(scope, "sync", new Y.a_2(-461391816, syncItem, true), 2);
        }
        SubtitleStyleSettings sizeState = this.$sizeState;
        // The size entry also receives showSync, so it knows whether a sync row sits before it.
        SubtitleSizeItem sizeItem = new SubtitleSizeItem(sizeState, showSync, labelStyle, this.$onSize);
        y.g_2.N(scope, "size", new Y.a_2(-1195102500, sizeItem, true), 2);
        // Indices 0 to 4 pair with the keys text-color, background-color, background-alpha, height
        // and font, each with its own callback. The variable is reused for each new item.
        SubtitleStyleItem styleItem = new SubtitleStyleItem(0, sizeState, this.$onTextColor);
        y.g_2.N(scope, "text-color", new Y.a_2(1356807355, styleItem, true), 2);
        styleItem = new SubtitleStyleItem(1, sizeState, this.$onBackgroundColor);
        y.g_2.N(scope, "background-color", new Y.a_2(-386250086, styleItem, true), 2);
        styleItem = new SubtitleStyleItem(2, sizeState, this.$onBackgroundAlpha);
        y.g_2.N(scope, "background-alpha", new Y.a_2(-2129307527, styleItem, true), 2);
        styleItem = new SubtitleStyleItem(3, sizeState, this.$onHeight);
        y.g_2.N(scope, "height", new Y.a_2(422602328, styleItem, true), 2);
        styleItem = new SubtitleStyleItem(4, sizeState, this.$onFont);
        y.g_2.N(scope, "font", new Y.a_2(-1320455113, styleItem, true), 2);
        return a5.B_2.a;
    }
}
