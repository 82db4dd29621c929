/*
 * Value object holding a font key, its label and a Typeface, with equality and hashing over all
 * three.
 */
package app.subtitles;

import android.graphics.Typeface;

/** A labeled subtitle font option with its settings key and typeface. */
public final class SubtitleFontOption {

    @Override
    public final String toString() {
        return "TvSubtitleFontOption(key=" + key + ", label=" + label + ", typeface=" + typeface + ")";
    }

    public final String key;

    public final String label;

    public final Typeface typeface;

    public SubtitleFontOption(String key, String label, Typeface typeface) {
        this.key = key;
        this.label = label;
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleFontOption)) {
            return false;
        }
        SubtitleFontOption that = (SubtitleFontOption) other;
        return q5.l_2.a(key, that.key)
                && q5.l_2.a(label, that.label)
                && q5.l_2.a(typeface, that.typeface);
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null here. The result is (key hash × 31 + label hash) × 31
        // + typeface hash, so hashes a, b and c give 961a + 31b + c.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        return result * 31 + typeface.hashCode();
    }
}
