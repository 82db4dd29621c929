/*
 * Invoked with a list scope, it adds genres.size() entries that share one TabItemContent built
 * from the same captures, so an empty list adds none. The size is read at each invoke, not at
 * construction.
 */
package app.browse.ui;

import app.domain.genre.GenreHolder;
import java.util.List;

/** Fills the genre row: one TabItemContent chip per genre, selected when its id is the state's selected one. */
public final class GenreRowContent implements functions.Callback1<Object, Object> {
    public final List genres;
    public final GenreHolder state;
    public final long accentColor;
    public final functions.Callback1 onSelectGenre;

    public GenreRowContent(List genres, GenreHolder state, long accentColor, functions.Callback1 onSelectGenre) {
        this.genres = genres;
        this.state = state;
        this.accentColor = accentColor;
        this.onSelectGenre = onSelectGenre;
    }

    @Override
    public Object invoke(Object scope) {
        // A new TabItemContent and wrapper are built on every invoke.
        TabItemContent item = new TabItemContent(genres, state, accentColor, onSelectGenre);
        ((y.g_2) scope).O(genres.size(), null, null, new Y.a_2(-1091073711, item, true));
        return a5.B_2.a;
    }
}
