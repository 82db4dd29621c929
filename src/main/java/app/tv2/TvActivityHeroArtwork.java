/*
 * Immutable value holding an image URL, a title and a label. Equality compares the three fields in
 * that order, and the text form lists them in that same order.
 */
package app.tv2;

public final class TvActivityHeroArtwork {
    public final String imageUrl;
    public final String title;
    public final String label;

    public TvActivityHeroArtwork(String imageUrl, String title, String label) {
        // Only imageUrl and title are passed to q5.l_2.e with their names; label is stored without
        // that call.
        q5.l_2.e(imageUrl, "imageUrl");
        q5.l_2.e(title, "title");
        this.imageUrl = imageUrl;
        this.title = title;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvActivityHeroArtwork)) {
            return false;
        }
        TvActivityHeroArtwork other = (TvActivityHeroArtwork) obj;
        if (!q5.l_2.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!q5.l_2.a(this.title, other.title)) {
            return false;
        }
        return q5.l_2.a(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // The hash starts from imageUrl.hashCode() * 31 and passes that with title to A.p_2.b.
        // label.hashCode() is then added last, with no further multiply.
        return this.label.hashCode() + A.p_2.b(this.title, this.imageUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvActivityHeroArtwork(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", label=");
        return Q0.p_2.o(sb, this.label, ")");
    }
}
