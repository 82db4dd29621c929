// R8-merged lambda of the root screen's content: the genre browse's tab (GenreCache::selectTab).
package H0;

import app.domain.genre.GenreCache;
import state.BrowseTab;

public final class j_2 implements p5.k_2 {
    private final GenreCache genres;

    public j_2(GenreCache genres) {
        this.genres = genres;
    }

    @Override
    public Object a(Object tab) {
        // The argument must be a BrowseTab or the cast throws; it goes straight to GenreCache, and
        // a5.B_2.a is returned.
        genres.selectTab((BrowseTab) tab);
        return a5.B_2.a;
    }
}
