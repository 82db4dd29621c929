/*
 * Holds one user's stored preferences as 22 public final fields, read and written by
 * RemoteUserPreferencesSerializer. The decoder collects each element it meets, marks it in a bit
 * mask, and passes the mask and the values to the constructor. The constructor keeps present
 * values and puts a default in place of absent ones: the shared empty list or map for the eight
 * id, order and channel-order fields, and null for the rest apart from userId. Field order, mask
 * bits, descriptor indices and CHILD_SERIALIZERS slots all run 0 to 21 in step, so adding,
 * removing or reordering a field means changing all of them together with equals, hashCode and
 * toString.
 */
package data.remote;

import java.util.List;
import java.util.Map;
import util.HashCodes;

@e7.h_2
public final class RemoteUserPreferences {
    /**
     * Element 0 and mask bit 1, and the only field with no default: every constructed instance had
     * bit 0 set in its mask.
     */
    public final String userId;
    /**
     * Null whenever element 1 was absent. The same null default applies to the next three fields
     * and to watchProgress through playerSettings, so readers must check all of these for null.
     */
    public final IptvProvider iptvProvider;
    public final List<RemoteChannelData> channelFavorites;
    public final List<MovieFavoriteDto> movieFavorites;
    public final List<SeriesFavoriteDto> seriesFavorites;
    /**
     * From here to hiddenChannelIds an absent element gives the shared empty list, and
     * channelOrder gets the shared empty map, rather than null.
     */
    public final List<String> liveHiddenIds;
    public final List<String> vodHiddenIds;
    public final List<String> seriesHiddenIds;
    public final List<String> liveCategoryOrder;
    public final List<String> vodCategoryOrder;
    public final List<String> seriesCategoryOrder;
    public final List<String> hiddenChannelIds;
    /**
     * Element 12, bit 4096: string keys, each mapped to a list of strings.
     */
    public final Map<String, List<String>> channelOrder;
    public final RemoteWatchProgressSnapshot watchProgress;
    public final List<MovieFavoriteDto> watchedMovies;
    public final List<SeriesFavoriteDto> watchedSeries;
    public final List<RemoteEpisodeProgress> episodeProgress;
    public final List<RemoteMovieProgress> movieProgress;
    public final List<String> seriesCompleted;
    public final List<RemoteEpgScheduleData> epgSchedules;
    public final List<String> searchHistory;
    public final PlayerSettings playerSettings;

    /**
     * Each of the 22 bits in seen stands for one element, with bit 1 << n for descriptor index n.
     * A field keeps its argument only when its bit is set; otherwise it takes its default and the
     * argument is discarded. Example: input with only user_id and search_history gives seen = 1 |
     * 1 << 20 = 1048577, so userId and searchHistory are kept, the seven id and order lists become
     * the shared empty list, channelOrder becomes the empty map, and the other twelve fields are
     * null.
     */
    public RemoteUserPreferences(int seen, String userId, IptvProvider iptvProvider, List channelFavorites, List movieFavorites, List seriesFavorites, List<String> liveHiddenIds, List<String> vodHiddenIds, List<String> seriesHiddenIds, List<String> liveCategoryOrder, List<String> vodCategoryOrder, List<String> seriesCategoryOrder, List<String> hiddenChannelIds, Map<String, List<String>> channelOrder, RemoteWatchProgressSnapshot watchProgress, List watchedMovies, List watchedSeries, List episodeProgress, List movieProgress, List<String> seriesCompleted, List epgSchedules, List<String> searchHistory, PlayerSettings playerSettings) {
        // Bit 0 is userId. Without it the constructor cannot complete: even if the call returns,
        // throw null then raises a NullPointerException, so no instance exists with bit 0 clear.
        if ((seen & 1) == 0) {
            i7.b0_2.j(seen, 1, RemoteUserPreferencesSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.iptvProvider = null;
        } else {
            this.iptvProvider = iptvProvider;
        }
        if ((seen & 4) == 0) {
            this.channelFavorites = null;
        } else {
            this.channelFavorites = channelFavorites;
        }
        if ((seen & 8) == 0) {
            this.movieFavorites = null;
        } else {
            this.movieFavorites = movieFavorites;
        }
        if ((seen & 16) == 0) {
            this.seriesFavorites = null;
        } else {
            this.seriesFavorites = seriesFavorites;
        }
        // For bits 32 through 2048, absence yields the shared empty list b5.v.l. The serializer
        // compares each of these fields against that same value to decide whether to write it, so
        // changing a default here requires the same change there, or a skipped element would
        // decode to something different.
        if ((seen & 32) == 0) {
            this.liveHiddenIds = /* kotlin.collections.EmptyList */ b5.v.l;
        } else {
            this.liveHiddenIds = liveHiddenIds;
        }
        if ((seen & 64) == 0) {
            this.vodHiddenIds = /* kotlin.collections.EmptyList */ b5.v.l;
        } else {
            this.vodHiddenIds = vodHiddenIds;
        }
        if ((seen & 128) == 0) {
            this.seriesHiddenIds = /* kotlin.collections.EmptyList */ b5.v.l;
        } else {
            this.seriesHiddenIds = seriesHiddenIds;
        }
        if ((seen & 256) == 0) {
            this.liveCategoryOrder = /* kotlin.collections.EmptyList */ b5.v.l;
        } else {
            this.liveCategoryOrder = liveCategoryOrder;
        }
        if ((seen & 512) == 0) {
            this.vodCategoryOrder = /* kotlin.collections.EmptyList */ b5.v.l;
        } else {
            this.vodCategoryOrder = vodCategoryOrder;
        }
        if ((seen & 1024) == 0) {
            this.seriesCategoryOrder = /* kotlin.collections.EmptyList */ b5.v.l;
        } else {
            this.seriesCategoryOrder = seriesCategoryOrder;
        }
        if ((seen & 2048) == 0) {
            this.hiddenChannelIds = /* kotlin.collections.EmptyList */ b5.v.l;
        } else {
            this.hiddenChannelIds = hiddenChannelIds;
        }
        // channelOrder falls back to the shared empty map, the value the encoder compares against
        // for element 12.
        if ((seen & 4096) == 0) {
            this.channelOrder = /* kotlin.collections.EmptyMap */ b5.w_2.l;
        } else {
            this.channelOrder = channelOrder;
        }
        // From bit 8192 (watchProgress) up to bit 2097152 (playerSettings), absent elements fall
        // back to null again.
        if ((seen & 8192) == 0) {
            this.watchProgress = null;
        } else {
            this.watchProgress = watchProgress;
        }
        if ((seen & 16384) == 0) {
            this.watchedMovies = null;
        } else {
            this.watchedMovies = watchedMovies;
        }
        if ((32768 & seen) == 0) {
            this.watchedSeries = null;
        } else {
            this.watchedSeries = watchedSeries;
        }
        if ((65536 & seen) == 0) {
            this.episodeProgress = null;
        } else {
            this.episodeProgress = episodeProgress;
        }
        if ((131072 & seen) == 0) {
            this.movieProgress = null;
        } else {
            this.movieProgress = movieProgress;
        }
        if ((262144 & seen) == 0) {
            this.seriesCompleted = null;
        } else {
            this.seriesCompleted = seriesCompleted;
        }
        if ((524288 & seen) == 0) {
            this.epgSchedules = null;
        } else {
            this.epgSchedules = epgSchedules;
        }
        if ((1048576 & seen) == 0) {
            this.searchHistory = null;
        } else {
            this.searchHistory = searchHistory;
        }
        // 2097152 is 1 << 21, the highest of the 22 bits; no higher bit is read.
        if ((seen & 2097152) == 0) {
            this.playerSettings = null;
        } else {
            this.playerSettings = playerSettings;
        }
    }

    /**
     * Compares all 22 fields with q5.l_2.a in declaration order and stops at the first pair that
     * fails. Anything that is not a RemoteUserPreferences gives false, and because the class is
     * final no subclass instance can reach the field comparisons.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteUserPreferences)) return false;

        RemoteUserPreferences that = (RemoteUserPreferences) other;
        return q5.l_2.a(this.userId, that.userId) &&
               q5.l_2.a(this.iptvProvider, that.iptvProvider) &&
               q5.l_2.a(this.channelFavorites, that.channelFavorites) &&
               q5.l_2.a(this.movieFavorites, that.movieFavorites) &&
               q5.l_2.a(this.seriesFavorites, that.seriesFavorites) &&
               q5.l_2.a(this.liveHiddenIds, that.liveHiddenIds) &&
               q5.l_2.a(this.vodHiddenIds, that.vodHiddenIds) &&
               q5.l_2.a(this.seriesHiddenIds, that.seriesHiddenIds) &&
               q5.l_2.a(this.liveCategoryOrder, that.liveCategoryOrder) &&
               q5.l_2.a(this.vodCategoryOrder, that.vodCategoryOrder) &&
               q5.l_2.a(this.seriesCategoryOrder, that.seriesCategoryOrder) &&
               q5.l_2.a(this.hiddenChannelIds, that.hiddenChannelIds) &&
               q5.l_2.a(this.channelOrder, that.channelOrder) &&
               q5.l_2.a(this.watchProgress, that.watchProgress) &&
               q5.l_2.a(this.watchedMovies, that.watchedMovies) &&
               q5.l_2.a(this.watchedSeries, that.watchedSeries) &&
               q5.l_2.a(this.episodeProgress, that.episodeProgress) &&
               q5.l_2.a(this.movieProgress, that.movieProgress) &&
               q5.l_2.a(this.seriesCompleted, that.seriesCompleted) &&
               q5.l_2.a(this.epgSchedules, that.epgSchedules) &&
               q5.l_2.a(this.searchHistory, that.searchHistory) &&
               q5.l_2.a(this.playerSettings, that.playerSettings);
    }

    /**
     * Folds the fields in the same order as equals. Each step adds one field's hash, or 0 for a
     * null nullable field, and multiplies by 31; the last field is added without multiplying.
     * Example: with userId hashing to 1 and iptvProvider null, result is 31 after the first line
     * and 961 after the second. The seven default-empty lists go through
     * HashCodes.accumulate(result, 31, list) instead of the inline pattern.
     */
    @Override
    public final int hashCode() {
        int result = userId.hashCode() * 31;
        result = (result + (iptvProvider == null ? 0 : iptvProvider.hashCode())) * 31;
        result = (result + (channelFavorites == null ? 0 : channelFavorites.hashCode())) * 31;
        result = (result + (movieFavorites == null ? 0 : movieFavorites.hashCode())) * 31;
        result = (result + (seriesFavorites == null ? 0 : seriesFavorites.hashCode())) * 31;
        result = HashCodes.accumulate(result, 31, liveHiddenIds);
        result = HashCodes.accumulate(result, 31, vodHiddenIds);
        result = HashCodes.accumulate(result, 31, seriesHiddenIds);
        result = HashCodes.accumulate(result, 31, liveCategoryOrder);
        result = HashCodes.accumulate(result, 31, vodCategoryOrder);
        result = HashCodes.accumulate(result, 31, seriesCategoryOrder);
        result = HashCodes.accumulate(result, 31, hiddenChannelIds);
        // channelOrder is hashed with the same add-then-multiply shape but with no null check,
        // since its default is the empty map rather than null.
        result = (channelOrder.hashCode() + result) * 31;
        result = (result + (watchProgress == null ? 0 : watchProgress.hashCode())) * 31;
        result = (result + (watchedMovies == null ? 0 : watchedMovies.hashCode())) * 31;
        result = (result + (watchedSeries == null ? 0 : watchedSeries.hashCode())) * 31;
        result = (result + (episodeProgress == null ? 0 : episodeProgress.hashCode())) * 31;
        result = (result + (movieProgress == null ? 0 : movieProgress.hashCode())) * 31;
        result = (result + (seriesCompleted == null ? 0 : seriesCompleted.hashCode())) * 31;
        result = (result + (epgSchedules == null ? 0 : epgSchedules.hashCode())) * 31;
        result = (result + (searchHistory == null ? 0 : searchHistory.hashCode())) * 31;
        // playerSettings is the final term and is not multiplied by 31.
        return result + (playerSettings == null ? 0 : playerSettings.hashCode());
    }

    /**
     * Prints every field in declaration order; lists, the map and nested objects appear through
     * their own toString by way of string concatenation.
     */
    @Override
    public final String toString() {
        return "RemoteUserPreferences(userId=" + userId + ", itpvProvider=" + iptvProvider + ", channelFavorites=" + channelFavorites + ", movieFavorites=" + movieFavorites + ", seriesFavorites=" + seriesFavorites + ", liveHiddenIds=" + liveHiddenIds + ", vodHiddenIds=" + vodHiddenIds + ", seriesHiddenIds=" + seriesHiddenIds + ", liveCategoryOrder=" + liveCategoryOrder + ", vodCategoryOrder=" + vodCategoryOrder + ", seriesCategoryOrder=" + seriesCategoryOrder + ", hiddenChannelIds=" + hiddenChannelIds + ", channelOrder=" + channelOrder + ", watchProgress=" + watchProgress + ", watchedMovies=" + watchedMovies + ", watchedSeries=" + watchedSeries + ", episodeProgress=" + episodeProgress + ", movieProgress=" + movieProgress + ", seriesCompleted=" + seriesCompleted + ", epgSchedules=" + epgSchedules + ", searchHistory=" + searchHistory + ", playerSettings=" + playerSettings + ")";
    }

    /**
     * Shared companion object whose serializer() hands back
     * RemoteUserPreferencesSerializer.INSTANCE.
     */
    public static final RemoteUserPreferencesCompanion Companion = new RemoteUserPreferencesCompanion();

    // Element serializers by field index; null where the serializer is referenced directly.
    public static final e7.a_2[] CHILD_SERIALIZERS = new e7.a_2[] {
        null,
        null,
        new i7.d_2(RemoteChannelDataSerializer.INSTANCE, 0),
        new i7.d_2(MovieIdSerializer.INSTANCE, 0),
        new i7.d_2(SeriesIdSerializer.INSTANCE, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.F_2(i7.p0_2.a, new i7.d_2(i7.p0_2.a, 0), 1),
        null,
        new i7.d_2(MovieIdSerializer.INSTANCE, 0),
        new i7.d_2(SeriesIdSerializer.INSTANCE, 0),
        new i7.d_2(HiddenIdSerializer.INSTANCE, 0),
        new i7.d_2(WatchedIdSerializer.INSTANCE, 0),
        new i7.d_2(i7.p0_2.a, 0),
        new i7.d_2(RemoteEpgScheduleDataSerializer.INSTANCE, 0),
        new i7.d_2(i7.p0_2.a, 0),
        null,
    };
}
