/*
 * Keeps every argument of one BrowseScreen call so it can be run again; k passes them back
 * unchanged except for the flags, together with the composer it receives.
 */
package restart;

import app.browse.ui.BrowseScreensKt;
import app.domain.genre.GenreHolder;

/** Restart of BrowseScreensKt.BrowseScreen with its captured arguments. */
public final class BrowseScreenRestart implements p5.n_2 {
    public final GenreHolder state;
    public final focus.FocusRequester contentFocusRequester;
    public final focus.FocusRequester exitLeftFocusRequester;
    public final String topLevelFirstFocusTag;
    public final functions.Callback onBack;
    public final functions.Callback1 onSelectTab;
    public final functions.Callback1 onSelectGenre;
    public final functions.Callback onLoadMore;
    public final functions.Callback1 onMovieClick;
    public final functions.Callback1 onSeriesClick;
    public final ui.Modifier modifier;
    /**
     * Flags of the first call; k passes them with the lowest bit set.
     */
    public final int changed;
    /**
     * Passed back to BrowseScreen as given, unlike changed.
     */
    public final int defaults;

    public BrowseScreenRestart(GenreHolder state, focus.FocusRequester contentFocusRequester, focus.FocusRequester exitLeftFocusRequester,
            String topLevelFirstFocusTag, functions.Callback onBack, functions.Callback1 onSelectTab, functions.Callback1 onSelectGenre,
            functions.Callback onLoadMore, functions.Callback1 onMovieClick, functions.Callback1 onSeriesClick, ui.Modifier modifier, int changed,
            int defaults) {
        this.state = state;
        this.contentFocusRequester = contentFocusRequester;
        this.exitLeftFocusRequester = exitLeftFocusRequester;
        this.topLevelFirstFocusTag = topLevelFirstFocusTag;
        this.onBack = onBack;
        this.onSelectTab = onSelectTab;
        this.onSelectGenre = onSelectGenre;
        this.onLoadMore = onLoadMore;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Arguments go by position: the many same-typed callbacks, such as onMovieClick and
        // onSeriesClick, would still compile if swapped, so keep this order equal to
        // BrowseScreen's parameters.
        BrowseScreensKt.BrowseScreen(state, contentFocusRequester, exitLeftFocusRequester, topLevelFirstFocusTag, onBack, onSelectTab, onSelectGenre,
                onLoadMore, onMovieClick, onSeriesClick, modifier, (runtime.Composer) composer, Q.d_2.c0(changed | 1), defaults);
        return a5.B_2.a;
    }
}
