/*
 * Fills a LazyRow scope with one chip per season. It passes the list size, a SwitchingLambda key
 * built on a PropertySelector, a ContentTypeLambda and a SeasonItemContent to rowScope.O. Every
 * item shares the same seasons list, accent color and selectedIndex holder, so one selection is
 * read by all chips.
 */
package app.browse.ui;

import app.settings.PropertySelector;
import app.tv2.ContentTypeLambda;
import app.tv2.SwitchingLambda;

import java.util.List;

public final class SeasonRowContent implements p5.k_2 {
    public final List seasons;
    public final long accentColor;
    public final Q.X_2 selectedIndex;

    public SeasonRowContent(List seasons, long accentColor, Q.X_2 selectedIndex) {
        this.seasons = seasons;
        this.accentColor = accentColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 rowScope = (y.g_2) obj;
        q5.l_2.e(rowScope, "$this$LazyRow");
        PropertySelector selector = new PropertySelector(8);
        List seasons = this.seasons;
        int size = seasons.size();
        SwitchingLambda itemKey = new SwitchingLambda(selector, 18, seasons);
        ContentTypeLambda itemType = new ContentTypeLambda(16, seasons);
        Q.X_2 selectedIndex = this.selectedIndex;
        long accentColor = this.accentColor;
        SeasonItemContent itemContent = new SeasonItemContent(seasons, accentColor, selectedIndex);
        // The item count is the list size taken when this runs. The content is wrapped in Y.a_2
        // with a fixed integer key and true.
        rowScope.O(size, itemKey, itemType, new Y.a_2(-1091073711, itemContent, true));
        return a5.B_2.a;
    }
}
