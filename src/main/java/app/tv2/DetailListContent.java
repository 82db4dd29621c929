/*
 * Fills a column for a detail screen whose body depends on the tab's ordinal. A header entry keyed
 * "detail:header", built from title and subtitle, is added before the switch. Each case adds a
 * fixed Filter entry when its list is empty. Otherwise ordinal 0 lays out rows, ordinals 1 and 2
 * add a single SeriesSectionItem, ordinals 3 and 4 add a tab header followed by series or movie
 * content picked by selectedTab, and ordinal 5 adds one entry per episode. One q5.s_2 made per
 * call is handed to the row, grid and tab-header builders, so they share it within that call.
 */
package app.tv2;

import java.util.ArrayList;
import java.util.List;

import keys.KeySelector;

public final class DetailListContent implements p5.k_2 {
    public final ActivityKind tab;
    public final List items;
    public final ArrayList favSeries;
    public final ArrayList favMovies;
    public final ArrayList watchedSeries;
    public final ArrayList watchedMovies;
    public final List episodes;
    public final String title;
    public final String subtitle;
    public final h0.o_2 modifier;
    public final p5.k_2 headerItem;
    public final h0.o_2 contentModifier;
    public final p5.k_2 seriesContent;
    public final p5.k_2 movieContent;
    public final Q.X_2 selectedTab;

    public DetailListContent(ActivityKind tab, List items, ArrayList favSeries, ArrayList favMovies,
            ArrayList watchedSeries, ArrayList watchedMovies, List episodes, String title, String subtitle,
            h0.o_2 modifier, p5.k_2 headerItem, h0.o_2 contentModifier, p5.k_2 seriesContent,
            p5.k_2 movieContent, Q.X_2 selectedTab) {
        this.tab = tab;
        this.items = items;
        this.favSeries = favSeries;
        this.favMovies = favMovies;
        this.watchedSeries = watchedSeries;
        this.watchedMovies = watchedMovies;
        this.episodes = episodes;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.headerItem = headerItem;
        this.contentModifier = contentModifier;
        this.seriesContent = seriesContent;
        this.movieContent = movieContent;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyColumn = (y.g_2) obj;
        q5.l_2.e(lazyColumn, "$this$LazyColumn");
        DetailHeader header = new DetailHeader(this.title, 1, this.subtitle);
        y.g_2.N(lazyColumn, "detail:header", new Y.a_2(1758274845, header, true), 2);
        // A new instance is made on every call of a, so builders from separate calls never receive
        // the same one; MediaSectionContent and SectionContentLambda are not given it.
        q5.s_2 sharedRef = new q5.s_2();
        int ordinal = this.tab.ordinal();
        h0.o_2 modifier = this.modifier;
        p5.k_2 headerItem = this.headerItem;
        h0.o_2 contentModifier = this.contentModifier;
        // Ordinals 0 to 5 each have a case and anything else throws G0.e_2, so a new ActivityKind
        // constant needs a case here.
        switch (ordinal) {
            case 0: {
                List list = this.items;
                // An empty list adds only Filter.emptyItems, with no key, and none of the row key,
                // content-type or content objects are built.
                if (list.isEmpty()) {
                    y.g_2.N(lazyColumn, null, Filter.emptyItems, 3);
                } else {
                    // Items are laid out four per row
                    ArrayList rows = b5.m_2.W0(list, 4);
                    KeySelector keySelector = new KeySelector(23);
                    // size is the number of entries in rows, not in items, and the key and
                    // content-type objects are built over rows, so all three describe the same row
                    // range passed to O.
                    int size = rows.size();
                    A.a0_2 itemKey = new A.a0_2(keySelector, 27, rows);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, rows);
                    RowListContent itemContent = new RowListContent(rows, modifier, headerItem, sharedRef, contentModifier);
                    lazyColumn.O(size, itemKey, contentType, new Y.a_2(-1091073711, itemContent, true));
                }
                break;
            }
            case 1: {
                ArrayList series = this.favSeries;
                if (series.isEmpty()) {
                    y.g_2.N(lazyColumn, null, Filter.emptySeries, 3);
                } else {
                    // The same SeriesSectionItem type serves both grids; case 2 passes favMovies,
                    // movieContent and 1 where this case passes favSeries, seriesContent and 0.
                    SeriesSectionItem grid = new SeriesSectionItem(series, modifier, this.seriesContent, sharedRef,
                            contentModifier, 0);
                    y.g_2.N(lazyColumn, null, new Y.a_2(-271510430, grid, true), 3);
                }
                break;
            }
            case 2: {
                ArrayList movies = this.favMovies;
                if (movies.isEmpty()) {
                    y.g_2.N(lazyColumn, null, Filter.emptyMovies, 3);
                } else {
                    SeriesSectionItem grid = new SeriesSectionItem(movies, modifier, this.movieContent, sharedRef,
                            contentModifier, 1);
                    y.g_2.N(lazyColumn, null, new Y.a_2(1066981825, grid, true), 3);
                }
                break;
            }
            case 3: {
                ArrayList series = this.favSeries;
                ArrayList movies = this.favMovies;
                Q.X_2 selectedTab = this.selectedTab;
                // With both lists empty, one Filter.emptyFavorites entry replaces the whole
                // section and selectedTab is never read; if at least one list has entries, the
                // tabs are always added.
                if (series.isEmpty() && movies.isEmpty()) {
                    y.g_2.N(lazyColumn, null, Filter.emptyFavorites, 3);
                } else {
                    SectionHeaderItem tabs = new SectionHeaderItem(series, movies, selectedTab, sharedRef, contentModifier, 0);
                    y.g_2.N(lazyColumn, "fav:tabs", new Y.a_2(-1889493216, tabs, true), 2);
                    // selectedTab holds a Number: 0 shows the series side and any other value,
                    // such as 1 or 2, shows the movie side.
                    if (((Number) selectedTab.getValue()).intValue() == 0) {
                        // If favSeries is empty but favMovies is not, the tabs still appear and
                        // the series side shows Filter.emptyFavoriteSeries instead of a section.
                        if (series.isEmpty()) {
                            y.g_2.N(lazyColumn, null, Filter.emptyFavoriteSeries, 3);
                        } else {
                            // The trailing ints 2 and 3 here, and 0 and 1 in case 4, give each of
                            // the four MediaSectionContent uses its own value.
                            MediaSectionContent section = new MediaSectionContent(series, modifier, this.seriesContent, 2);
                            y.g_2.N(lazyColumn, "fav:series", new Y.a_2(1853008287, section, true), 2);
                        }
                    } else if (movies.isEmpty()) {
                        y.g_2.N(lazyColumn, null, Filter.emptyFavoriteMovies, 3);
                    } else {
                        MediaSectionContent section = new MediaSectionContent(movies, modifier, this.movieContent, 3);
                        y.g_2.N(lazyColumn, "fav:movies", new Y.a_2(1697156200, section, true), 2);
                    }
                }
                break;
            }
            case 4: {
                ArrayList series = this.watchedSeries;
                ArrayList movies = this.watchedMovies;
                Q.X_2 selectedTab = this.selectedTab;
                // Follows case 3 step for step, but uses watchedSeries, watchedMovies, the
                // "watched:" keys, the watched Filter entries and 1 as SectionHeaderItem's last
                // argument.
                if (series.isEmpty() && movies.isEmpty()) {
                    y.g_2.N(lazyColumn, null, Filter.emptyWatched, 3);
                } else {
                    SectionHeaderItem tabs = new SectionHeaderItem(series, movies, selectedTab, sharedRef, contentModifier, 1);
                    y.g_2.N(lazyColumn, "watched:tabs", new Y.a_2(-551000961, tabs, true), 2);
                    // This reads the same selectedTab field as case 3, so the favorites and
                    // watched views follow one shared selection value.
                    if (((Number) selectedTab.getValue()).intValue() == 0) {
                        if (series.isEmpty()) {
                            y.g_2.N(lazyColumn, null, Filter.emptyWatchedSeries, 3);
                        } else {
                            MediaSectionContent section = new MediaSectionContent(series, modifier, this.seriesContent, 0);
                            y.g_2.N(lazyColumn, "watched:series", new Y.a_2(-1103466754, section, true), 2);
                        }
                    } else if (movies.isEmpty()) {
                        y.g_2.N(lazyColumn, null, Filter.emptyWatchedMovies, 3);
                    } else {
                        MediaSectionContent section = new MediaSectionContent(movies, modifier, this.movieContent, 1);
                        y.g_2.N(lazyColumn, "watched:movies", new Y.a_2(-1259318841, section, true), 2);
                    }
                }
                break;
            }
            case 5: {
                List episodes = this.episodes;
                if (episodes.isEmpty()) {
                    y.g_2.N(lazyColumn, null, Filter.emptyEpisodes, 3);
                } else {
                    // Episodes are not chunked: size is the list size, and SectionContentLambda
                    // receives headerItem together with both movieContent and seriesContent.
                    KeySelector keySelector = new KeySelector(24);
                    int size = episodes.size();
                    A.a0_2 itemKey = new A.a0_2(keySelector, 28, episodes);
                    ContentTypeLambda contentType = new ContentTypeLambda(1, episodes);
                    SectionContentLambda itemContent = new SectionContentLambda(episodes, contentModifier, modifier, headerItem,
                            this.movieContent, this.seriesContent);
                    lazyColumn.O(size, itemKey, contentType, new Y.a_2(-1091073711, itemContent, true));
                }
                break;
            }
            default:
                throw new G0.e_2();
        }
        return a5.B_2.a;
    }
}
