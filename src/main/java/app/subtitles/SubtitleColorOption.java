/*
 * Value object pairing a label with a color int, with equality and hashing over both fields.
 */
package app.subtitles;

/** A labeled subtitle color option. */
public final class SubtitleColorOption {

    @Override
    public final String toString() {
        // Prints the TvSubtitleColorOption prefix rather than the class name.
        return "TvSubtitleColorOption(label=" + label + ", colorInt=" + colorInt + ")";
    }

    /** the human-readable color option label. */
    public final String label;

    /** the color value this option represents. */
    public final int colorInt;

    public SubtitleColorOption(String label, int colorInt) {
        this.label = label;
        this.colorInt = colorInt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleColorOption)) {
            return false;
        }
        SubtitleColorOption that = (SubtitleColorOption) other;
        return q5.l_2.a(label, that.label) && colorInt == that.colorInt;
    }

    @Override
    public int hashCode() {
        // Requires a non-null label. Integer.hashCode returns colorInt itself, so a label hash h
        // and colorInt 5 give 31h + 5.
        int result = label.hashCode();
        return result * 31 + Integer.hashCode(colorInt);
    }
}
