/*
 * Settings-list header entry identified only by its title. getKey prefixes the title, so a title
 * "Vídeo" gives the key "header:Vídeo". equals and hashCode both use only the title.
 */
package app.settings;

public final class SectionHeaderItem implements KeyHolder {
    public final String title;

    public SectionHeaderItem(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionHeaderItem)) {
            return false;
        }
        SectionHeaderItem other = (SectionHeaderItem) o;
        if (!q5.l_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "header:" + title;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so the title must be non-null.
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return Q0.p_2.o(new StringBuilder("SectionHeader(title="), title, ")");
    }
}
