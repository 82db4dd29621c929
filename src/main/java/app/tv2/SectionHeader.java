/*
 * ListItem for a section title whose key is the title prefixed with "header:"; a title "News"
 * gives the key "header:News".
 */
package app.tv2;

public final class SectionHeader implements ListItem {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeader)) {
            return false;
        }
        if (!q5.l_2.a(this.title, ((SectionHeader) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "header:" + this.title;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionHeader(title=" + this.title + ")";
    }
}
