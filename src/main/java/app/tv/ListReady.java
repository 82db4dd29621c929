/*
 * Successful channel-source outcome holding the rows to show, each a ChannelGroup such as a
 * category or favourites; RefreshCollector reloads only while the catalog state is this type.
 */
package app.tv;

import java.util.List;

public final class ListReady implements ChannelSource {
    public final List<ChannelGroup> rows;

    public ListReady(List rows) {
        this.rows = rows;
    }

    public final List getRows() {
        return this.rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListReady)) return false;
        if (!q5.l_2.a(this.rows, ((ListReady) other).rows)) return false;
        return true;
    }

    /**
     * Equality and hash depend on the row list alone.
     */
    public final int hashCode() {
        return this.rows.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ready(rows=");
        sb.append(this.rows);
        return sb.append(")").toString();
    }
}
