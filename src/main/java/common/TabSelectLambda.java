/*
 * invoke passes MOVIES to onSelectTab when kind is 5 and SERIES for any other kind, so kind 6 and
 * unexpected values both pick series.
 */
package common;

/** Click of a browse tab: kind 5 selects the movies tab, kind 6 the series tab. */
public final class TabSelectLambda implements functions.Callback<Object> {
    public final int kind;
    public final functions.Callback1<Object, ?> onSelectTab;

    public TabSelectLambda(int kind, functions.Callback1<Object, ?> onSelectTab) {
        this.kind = kind;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public Object invoke() {
        onSelectTab.invoke(kind == 5 ? state.BrowseTab.MOVIES : state.BrowseTab.SERIES);
        return a5.B_2.a;
    }
}
