/*
 * Supplies the items of one season's episode row to a lazy scope. a reads the season's episodes
 * once and bundles them with the progress map, series title, accent, resume item, focus requesters
 * and callbacks into an app.browse.ui.EpisodeListContent. It then hands episodes.size() and a
 * Y.a_2 wrapping that object to the scope. All fields are final and set only by the constructor.
 */
package episodes;

import app.domain.model.MediaItem;
import app.domain.model.Season;
import java.util.List;
import java.util.Map;

/**
 * Fills the episode row of a season: one card per episode (app.browse.ui.EpisodeListContent). The
 * first card takes the requester the detail page's Down goes to (EpisodesSection's seasonFocusRequester);
 * Down from any card goes to what follows the episodes (its episodeFocusRequester).
 */
public final class EpisodeListContent implements p5.k_2<Object, Object> {
    public final Season season;
    public final Map episodeProgressMap;
    public final String seriesTitle;
    public final long accentColor;
    public final MediaItem resume;
    public final h0.o_2 episodeFocusRequester;
    public final h0.o_2 seasonFocusRequester;
    public final p5.k_2 onPlayEpisode;
    public final p5.k_2 onToggleEpisodeWatched;

    public EpisodeListContent(Season season, Map episodeProgressMap, String seriesTitle, long accentColor, MediaItem resume,
            h0.o_2 episodeFocusRequester, h0.o_2 seasonFocusRequester, p5.k_2 onPlayEpisode, p5.k_2 onToggleEpisodeWatched) {
        this.season = season;
        this.episodeProgressMap = episodeProgressMap;
        this.seriesTitle = seriesTitle;
        this.accentColor = accentColor;
        this.resume = resume;
        this.episodeFocusRequester = episodeFocusRequester;
        this.seasonFocusRequester = seasonFocusRequester;
        this.onPlayEpisode = onPlayEpisode;
        this.onToggleEpisodeWatched = onToggleEpisodeWatched;
    }

    @Override
    public Object a(Object scope) {
        // One list instance gives both the item count and the content's data, so indices stay in
        // range.
        List episodes = season.getEpisodes();
        app.browse.ui.EpisodeListContent item = new app.browse.ui.EpisodeListContent(episodes, episodeProgressMap, season, seriesTitle, accentColor,
                resume, episodeFocusRequester, seasonFocusRequester, onPlayEpisode, onToggleEpisodeWatched);
        ((y.g_2) scope).O(episodes.size(), null, null, new Y.a_2(-1091073711, item, true));
        return a5.B_2.a;
    }
}
