/*
 * Callback shared by two row renderers. Index 0 casts the stored option to SubtitleColorOption and
 * calls renderOptionItem. Any other index casts it to SubtitleFontOption and calls renderTextItem.
 * Both pass the same flags, action and composer.
 */
package app.subtitles;

public final class SwitchWrapper implements p5.n_2 {
    public final int index;
    /**
     * Holds either option type. The cast in k throws ClassCastException when the type does not
     * match the index.
     */
    public final Object $subtitleColor;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $selected;
    public final p5.a_2 $onSelect;
    public final int $changed;

    public SwitchWrapper(Object subtitleOption, boolean enabled, boolean visible, boolean selected, p5.a_2 onSelect, int changed, int index) {
        this.index = index;
        this.$subtitleColor = subtitleOption;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                // Both branches set bit 1 on $changed before Q.d_2.c0.
                int ownFlags = Q.d_2.c0(this.$changed | 1);
                PlaybackControlsKt.renderOptionItem((SubtitleColorOption) this.$subtitleColor, this.$enabled, this.$visible, this.$selected, this.$onSelect, (Q.p_2) object, ownFlags);
                return a5.B_2.a;
            }
            default: {
                int ownFlags = Q.d_2.c0(this.$changed | 1);
                PlaybackControlsKt.renderTextItem((SubtitleFontOption) this.$subtitleColor, this.$enabled, this.$visible, this.$selected, this.$onSelect, (Q.p_2) object, ownFlags);
                return a5.B_2.a;
            }
        }
    }
}
