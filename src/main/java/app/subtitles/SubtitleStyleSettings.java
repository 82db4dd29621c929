/*
 * Value object holding six subtitle style settings, compared field by field in equals and hashed
 * with the usual 31 multiplier.
 */
package app.subtitles;

/** Immutable snapshot of the subtitle style settings. */
public final class SubtitleStyleSettings {

    /** the subtitle text size in scaled pixels. */
    public final float sizeSp;

    /** the subtitle text color. */
    public final int textColor;

    /** the base color of the subtitle background. */
    public final int backgroundColorBase;

    /** the subtitle background opacity. */
    public final float backgroundAlpha;

    /** the bottom padding of the subtitles as a fraction. */
    public final float bottomPaddingFraction;

    /** the key of the subtitle font. */
    public final String fontKey;

    public SubtitleStyleSettings(float sizeSp, int textColor, int backgroundColorBase,
                                 float backgroundAlpha, float bottomPaddingFraction, String fontKey) {
        // This check on fontKey runs before any field is assigned.
        q5.l_2.e(fontKey, "fontKey");
        this.sizeSp = sizeSp;
        this.textColor = textColor;
        this.backgroundColorBase = backgroundColorBase;
        this.backgroundAlpha = backgroundAlpha;
        this.bottomPaddingFraction = bottomPaddingFraction;
        this.fontKey = fontKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleStyleSettings)) {
            return false;
        }
        SubtitleStyleSettings that = (SubtitleStyleSettings) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==. That
        // keeps equals consistent with Float.hashCode.
        return Float.compare(sizeSp, that.sizeSp) == 0
                && textColor == that.textColor
                && backgroundColorBase == that.backgroundColorBase
                && Float.compare(backgroundAlpha, that.backgroundAlpha) == 0
                && Float.compare(bottomPaddingFraction, that.bottomPaddingFraction) == 0
                && q5.l_2.a(fontKey, that.fontKey);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order as result × 31 + next. With a sizeSp hash s and
        // textColor 7, the first step gives 31s + 7, since Integer.hashCode returns the int
        // itself.
        int result = Float.hashCode(sizeSp);
        result = result * 31 + Integer.hashCode(textColor);
        result = result * 31 + Integer.hashCode(backgroundColorBase);
        result = result * 31 + Float.hashCode(backgroundAlpha);
        result = result * 31 + Float.hashCode(bottomPaddingFraction);
        result = result * 31 + fontKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Uses the TvSubtitleStyleSettings prefix, not the class name.
        return "TvSubtitleStyleSettings(sizeSp=" + sizeSp + ", textColor=" + textColor
                + ", backgroundColorBase=" + backgroundColorBase + ", backgroundAlpha=" + backgroundAlpha
                + ", bottomPaddingFraction=" + bottomPaddingFraction + ", fontKey=" + fontKey + ")";
    }
}
