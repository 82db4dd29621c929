/*
 * Builds the season tab row content. a hands O the season count together with one
 * SeasonItemContent wrapped in a Y.a_2, and that content shares this object's seasons list, accent
 * colour and Q.X_2 index holder.
 */
package app.browse.ui;

import java.util.List;

/** Fills the season tab row of a series: one SeasonItemContent tab per season, writing its index into selectedIndex. */
public final class SeasonTabsContent implements p5.k_2<Object, Object> {
    public final List seasons;
    public final long accentColor;
    public final Q.X_2 selectedIndex;

    public SeasonTabsContent(List seasons, long accentColor, Q.X_2 selectedIndex) {
        this.seasons = seasons;
        this.accentColor = accentColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a(Object scope) {
        // Built anew on every call to a from the current field values; seasons must be non-null
        // because size() is read next.
        SeasonItemContent item = new SeasonItemContent(seasons, accentColor, selectedIndex);
        ((y.g_2) scope).O(seasons.size(), null, null, new Y.a_2(-1091073711, item, true));
        return a5.B_2.a;
    }
}
