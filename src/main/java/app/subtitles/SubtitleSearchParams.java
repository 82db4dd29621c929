/*
 * Value object for a subtitle search whose equals, hashCode and toString all cover query, season
 * and episode, in that order. Only query is passed to q5.l_2.e; season and episode are left
 * unchecked and may be null.
 */
package app.subtitles;

/**
 * Stores the search parameters for finding subtitles, including the query text, season, and episode numbers.
 */
public final class SubtitleSearchParams {
    public final String query;
    public final Integer season;
    public final Integer episode;

    public SubtitleSearchParams(String query, Integer season, Integer episode) {
        q5.l_2.e(query, "query");
        this.query = query;
        this.season = season;
        this.episode = episode;
    }


    public final Integer getEpisode() {
        return this.episode;
    }

    public final Integer getSeason() {
        return this.season;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubtitleSearchParams)) {
            return false;
        } else {
            SubtitleSearchParams params = (SubtitleSearchParams)other;
            // The result is true only when q5.l_2.a accepts all three field pairs, checked query
            // first, and false at the first pair it rejects.
            if (!q5.l_2.a(this.query, params.query)) {
                return false;
            } else if (!q5.l_2.a(this.season, params.season)) {
                return false;
            } else if (!q5.l_2.a(this.episode, params.episode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes (query hash * 31 + season hash) * 31 + episode hash, counting null as 0; hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int queryHash = this.query.hashCode() * 31;
        Integer season = this.season;
        int seasonHash = (queryHash + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        return seasonHash + (episode == null ? 0 : episode.hashCode());
    }

    @Override
    public final String toString() {
        String query = this.query;
        Integer season = this.season;
        Integer episode = this.episode;
        StringBuilder builder = new StringBuilder("SubtitleSearchParams(query=");
        builder.append(query);
        builder.append(", season=");
        // A null season or episode is appended as the text null.
        builder.append(season);
        builder.append(", episode=");
        builder.append(episode);
        builder.append(")");
        return builder.toString();
    }
}
