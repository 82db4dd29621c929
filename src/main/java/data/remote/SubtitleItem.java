/*
 * Wraps an optional SubtitleAttributes value in a single-field record. The constructor takes a
 * one-bit presence mask and stores null when the bit is clear. Equality and hashing follow the
 * attributes alone.
 */
package data.remote;

@e7.h_2()
public final class SubtitleItem {

    public static final SubtitleItemCompanion Companion = new SubtitleItemCompanion();

    public final SubtitleAttributes attributes;

    /**
     * The attributes are kept only when bit 0 of seen0 is set, so seen0 = 0 gives a null
     * attributes field whatever argument is passed.
     */
    public SubtitleItem(int seen0, SubtitleAttributes attributes) {
        if ((seen0 & 1) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleItem)) {
            return false;
        }
        SubtitleItem item = (SubtitleItem) other;
        if (!q5.l_2.a(attributes, item.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SubtitleAttributes attributes = this.attributes;
        // A null attributes value hashes to 0, so two empty items are equal and have the same
        // hash.
        return attributes == null ? 0 : attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "SubtitleItem(attributes=" + attributes + ")";
    }
}
