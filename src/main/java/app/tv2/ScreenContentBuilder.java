/*
 * Supplies the content of a lazy column: a(Object) copies the sixteen values captured at
 * construction into a ScreenBody, wraps it in a Y.a_2 with a fixed key and registers it through
 * y.g_2.N with a null second argument and 3 as the last. The result is always a5.B_2.a.
 */
package app.tv2;

import app.domain.genre.ChannelList;
import app.tv.TvAccountSettingsUiState;
import java.util.List;

public final class ScreenContentBuilder implements p5.k_2 {
    public final Section section;
    public final String title;
    public final ChannelList nav;
    public final List items;
    public final h0.o_2 onItemClick;
    public final h0.o_2 onFocus;
    public final p5.k_2 onSelect;
    public final p5.a_2 onBack;
    public final p5.k_2 onPlay;
    public final p5.k_2 onRefresh;
    public final p5.k_2 onSearch;
    public final p5.k_2 onFilter;
    public final TvAccountSettingsUiState viewModel;
    public final p5.a_2 onDismiss;
    public final p5.a_2 onRetry;
    public final p5.n_2 content;

    public ScreenContentBuilder(Section section, String title, ChannelList nav, List items, h0.o_2 onItemClick, h0.o_2 onFocus, p5.k_2 onSelect, p5.a_2 onBack, p5.k_2 onPlay, p5.k_2 onRefresh,
            p5.k_2 onSearch, p5.k_2 onFilter, TvAccountSettingsUiState viewModel, p5.a_2 onDismiss, p5.a_2 onRetry, p5.n_2 content) {
        this.section = section;
        this.title = title;
        this.nav = nav;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.content = content;
    }

    @Override
    public final Object a(Object input) {
        // The input is cast to y.g_2 before the q5.l_2.e call, so an input of the wrong type fails
        // at the cast.
        y.g_2 scope = (y.g_2) input;
        q5.l_2.e(scope, "$this$LazyColumn");
        p5.a_2 onRetry = this.onRetry;
        p5.n_2 content = this.content;
        Section section = this.section;
        String title = this.title;
        ChannelList nav = this.nav;
        List items = this.items;
        h0.o_2 onItemClick = this.onItemClick;
        h0.o_2 onFocus = this.onFocus;
        p5.k_2 onSelect = this.onSelect;
        p5.a_2 onBack = this.onBack;
        p5.k_2 onPlay = this.onPlay;
        p5.k_2 onRefresh = this.onRefresh;
        p5.k_2 onSearch = this.onSearch;
        p5.k_2 onFilter = this.onFilter;
        TvAccountSettingsUiState viewModel = this.viewModel;
        p5.a_2 onDismiss = this.onDismiss;
        // ScreenBody takes the values in the same order as this constructor; neighbours share
        // types (two h0.o_2, five p5.k_2, two p5.a_2), so a swapped argument would still compile
        // but route the wrong callback.
        ScreenBody body = new ScreenBody(section, title, nav, items, onItemClick, onFocus, onSelect, onBack, onPlay, onRefresh, onSearch, onFilter, viewModel, onDismiss, onRetry, content);
        y.g_2.N(scope, null, new Y.a_2(405280214, body, true), 3);
        return a5.B_2.a;
    }
}
