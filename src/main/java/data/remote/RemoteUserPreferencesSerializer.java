/*
 * Converts RemoteUserPreferences to and from a structured format through one shared descriptor of
 * 22 named elements, whose indices match the class's fields, mask bits and CHILD_SERIALIZERS
 * slots. Writing emits user_id and then each other element unless it holds its default, so output
 * stays short. Reading loops over whatever element indices the decoder reports, in any order,
 * fills locals and builds a bit mask of those seen, then lets the RemoteUserPreferences
 * constructor supply defaults for the rest. Because the skip rule when writing matches the
 * constructor's defaults when reading, leaving an element out loses no information. c returns the
 * per-element serializers in index order.
 */
package data.remote;

import app.metadata.Serializers;
import java.util.List;
import java.util.Map;

public final class RemoteUserPreferencesSerializer implements i7.D_2 {
    /**
     * Single shared instance. The descriptor built in the static block takes a reference to it,
     * and Java runs static initializers in textual order, so this field must stay above the static
     * block or that reference would be null.
     */
    public static final RemoteUserPreferencesSerializer INSTANCE = new RemoteUserPreferencesSerializer();
    /**
     * Built once in the static block; a(), d and b all use this same object.
     */
    private static final g7.g_2 descriptor;

    static {
        // The count 22 must equal the number of element registrations below and the number of
        // fields. Index n of each element corresponds to bit 1 << n in the constructor mask.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.RemoteUserPreferences", INSTANCE, 22);
        // Elements are registered in index order, so a line's position here is its element index.
        // user_id alone passes false and every other element passes true, which lines up with the
        // constructor requiring bit 0 and defaulting all other fields.
        generatedDescriptor.m("user_id", false);
        // Element names are snake_case strings unrelated to the Java field names. Encode and
        // decode link a name to its field only through the index, so inserting a line here shifts
        // every later element.
        generatedDescriptor.m("iptv_provider", true);
        generatedDescriptor.m("channel_favorites", true);
        generatedDescriptor.m("movie_favorites", true);
        generatedDescriptor.m("series_favorites", true);
        generatedDescriptor.m("live_hidden_ids", true);
        generatedDescriptor.m("vod_hidden_ids", true);
        generatedDescriptor.m("series_hidden_ids", true);
        generatedDescriptor.m("live_category_order", true);
        generatedDescriptor.m("vod_category_order", true);
        generatedDescriptor.m("series_category_order", true);
        generatedDescriptor.m("hidden_channel_ids", true);
        generatedDescriptor.m("channel_order", true);
        generatedDescriptor.m("watch_progress", true);
        generatedDescriptor.m("watched_movies", true);
        generatedDescriptor.m("watched_series", true);
        generatedDescriptor.m("episode_progress", true);
        generatedDescriptor.m("movie_progress", true);
        generatedDescriptor.m("series_completed", true);
        generatedDescriptor.m("epg_schedules", true);
        generatedDescriptor.m("search_history", true);
        generatedDescriptor.m("player_settings", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns the shared descriptor that d and b pass to every composite call.
     */
    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    /**
     * Writes value as one structure: it opens the structure with encoder.a(descriptor), writes
     * elements in ascending index order, and closes it with composite.c. Each element after 0 is
     * guarded by composite.h(descriptor) or by a check that the value differs from its default.
     * Example: when composite.h returns false and only playerSettings is set beyond userId, only
     * elements 0 and 21 are written; decoding them gives seenMask 1 | 1 << 21 = 2097153 and the
     * same defaults everywhere else.
     */
    @Override
    public final void d(h7.d_2 encoder, Object object) {
        // The cast throws ClassCastException for any object that is not RemoteUserPreferences.
        RemoteUserPreferences value = (RemoteUserPreferences) object;
        g7.g_2 descriptor = RemoteUserPreferencesSerializer.descriptor;
        h7.b_2 composite = encoder.a(descriptor);
        // [userId] is the one non-optional field.
        composite.m(descriptor, 0, value.userId);
        // nullable elements are written when set or when defaults are encoded
        if (composite.h(descriptor) || value.iptvProvider != null) {
            // Index 1 uses IptvProviderSerializer directly, which is why CHILD_SERIALIZERS[1] is
            // null. Fields 2 to 4 look up their list serializer by the same index they are written
            // under.
            composite.d(descriptor, 1, IptvProviderSerializer.INSTANCE, value.iptvProvider);
        }
        if (composite.h(descriptor) || value.channelFavorites != null) {
            composite.d(descriptor, 2, RemoteUserPreferences.CHILD_SERIALIZERS[2], value.channelFavorites);
        }
        if (composite.h(descriptor) || value.movieFavorites != null) {
            composite.d(descriptor, 3, RemoteUserPreferences.CHILD_SERIALIZERS[3], value.movieFavorites);
        }
        if (composite.h(descriptor) || value.seriesFavorites != null) {
            composite.d(descriptor, 4, RemoteUserPreferences.CHILD_SERIALIZERS[4], value.seriesFavorites);
        }
        // non-null elements are written when they differ from their empty default
        if (composite.h(descriptor) || !q5.l_2.a(value.liveHiddenIds, b5.v.l)) {
            // Elements 5 to 12 are written with composite.i instead of composite.d and are
            // compared against b5.v.l or b5.w_2.l, the exact defaults the constructor uses. Those
            // comparison targets must track the constructor defaults, or a skipped element would
            // decode to a different value.
            composite.i(descriptor, 5, RemoteUserPreferences.CHILD_SERIALIZERS[5], value.liveHiddenIds);
        }
        if (composite.h(descriptor) || !q5.l_2.a(value.vodHiddenIds, b5.v.l)) {
            composite.i(descriptor, 6, RemoteUserPreferences.CHILD_SERIALIZERS[6], value.vodHiddenIds);
        }
        if (composite.h(descriptor) || !q5.l_2.a(value.seriesHiddenIds, b5.v.l)) {
            composite.i(descriptor, 7, RemoteUserPreferences.CHILD_SERIALIZERS[7], value.seriesHiddenIds);
        }
        if (composite.h(descriptor) || !q5.l_2.a(value.liveCategoryOrder, b5.v.l)) {
            composite.i(descriptor, 8, RemoteUserPreferences.CHILD_SERIALIZERS[8], value.liveCategoryOrder);
        }
        if (composite.h(descriptor) || !q5.l_2.a(value.vodCategoryOrder, b5.v.l)) {
            composite.i(descriptor, 9, RemoteUserPreferences.CHILD_SERIALIZERS[9], value.vodCategoryOrder);
        }
        if (composite.h(descriptor) || !q5.l_2.a(value.seriesCategoryOrder, b5.v.l)) {
            composite.i(descriptor, 10, RemoteUserPreferences.CHILD_SERIALIZERS[10], value.seriesCategoryOrder);
        }
        if (composite.h(descriptor) || !q5.l_2.a(value.hiddenChannelIds, b5.v.l)) {
            composite.i(descriptor, 11, RemoteUserPreferences.CHILD_SERIALIZERS[11], value.hiddenChannelIds);
        }
        if (composite.h(descriptor) || !q5.l_2.a(value.channelOrder, b5.w_2.l)) {
            // channelOrder is compared with the shared empty map, the default tied to its bit
            // 4096.
            composite.i(descriptor, 12, RemoteUserPreferences.CHILD_SERIALIZERS[12], value.channelOrder);
        }
        if (composite.h(descriptor) || value.watchProgress != null) {
            // Element 13 uses NullableRemoteWatchProgressSnapshotSerializer directly, matching the
            // null slot 13 in CHILD_SERIALIZERS.
            composite.d(descriptor, 13, NullableRemoteWatchProgressSnapshotSerializer.INSTANCE, value.watchProgress);
        }
        if (composite.h(descriptor) || value.watchedMovies != null) {
            composite.d(descriptor, 14, RemoteUserPreferences.CHILD_SERIALIZERS[14], value.watchedMovies);
        }
        if (composite.h(descriptor) || value.watchedSeries != null) {
            composite.d(descriptor, 15, RemoteUserPreferences.CHILD_SERIALIZERS[15], value.watchedSeries);
        }
        if (composite.h(descriptor) || value.episodeProgress != null) {
            composite.d(descriptor, 16, RemoteUserPreferences.CHILD_SERIALIZERS[16], value.episodeProgress);
        }
        if (composite.h(descriptor) || value.movieProgress != null) {
            composite.d(descriptor, 17, RemoteUserPreferences.CHILD_SERIALIZERS[17], value.movieProgress);
        }
        if (composite.h(descriptor) || value.seriesCompleted != null) {
            composite.d(descriptor, 18, RemoteUserPreferences.CHILD_SERIALIZERS[18], value.seriesCompleted);
        }
        if (composite.h(descriptor) || value.epgSchedules != null) {
            composite.d(descriptor, 19, RemoteUserPreferences.CHILD_SERIALIZERS[19], value.epgSchedules);
        }
        if (composite.h(descriptor) || value.searchHistory != null) {
            composite.d(descriptor, 20, RemoteUserPreferences.CHILD_SERIALIZERS[20], value.searchHistory);
        }
        if (composite.h(descriptor) || value.playerSettings != null) {
            // Element 21, the last, also uses its serializer directly, matching the null slot 21
            // in CHILD_SERIALIZERS.
            composite.d(descriptor, 21, PlayerSettingsSerializer.INSTANCE, value.playerSettings);
        }
        // Closes the structure after the last element write and must stay after it.
        composite.c(descriptor);
    }

    /**
     * Reads one structure: it opens the structure with decoder.a(descriptor), then asks
     * composite.C for the next element index until it gets -1. Each element read is stored in a
     * local, and bit 1 << index is set in seenMask. Locals start at null, but the constructor
     * ignores the argument for any bit left unset, so those starting values never reach a field.
     */
    @Override
    public final Object b(h7.c_2 decoder) {
        g7.g_2 descriptor = RemoteUserPreferencesSerializer.descriptor;
        h7.a_2 composite = decoder.a(descriptor);
        String userId = null;
        IptvProvider iptvProvider = null;
        List channelFavorites = null;
        List movieFavorites = null;
        List seriesFavorites = null;
        List liveHiddenIds = null;
        List vodHiddenIds = null;
        List seriesHiddenIds = null;
        List liveCategoryOrder = null;
        List vodCategoryOrder = null;
        List seriesCategoryOrder = null;
        List hiddenChannelIds = null;
        Map channelOrder = null;
        RemoteWatchProgressSnapshot watchProgress = null;
        List watchedMovies = null;
        List watchedSeries = null;
        List episodeProgress = null;
        List movieProgress = null;
        List seriesCompleted = null;
        List epgSchedules = null;
        List searchHistory = null;
        PlayerSettings playerSettings = null;
        // Gains bit n when element n is read. If an element appears twice, the bit is set once and
        // the later read replaces the local.
        int seenMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = composite.C(descriptor);
            switch (index) {
                case -1:
                    // end of structure
                    decoding = false;
                    break;
                case 0:
                    // user_id is read with composite.d and no serializer. If it never appears, bit
                    // 0 stays clear and the constructor cannot complete.
                    userId = composite.d(descriptor, 0);
                    seenMask |= 1 << 0;
                    break;
                case 1:
                    // Elements 1 to 4 and 13 to 21 are read with composite.s and elements 5 to 12
                    // with composite.t, the same split as composite.d and composite.i when
                    // writing. Each call also receives the local's current value.
                    iptvProvider = (IptvProvider) composite.s(descriptor, 1, IptvProviderSerializer.INSTANCE, iptvProvider);
                    seenMask |= 1 << 1;
                    break;
                case 2:
                    channelFavorites = (List) composite.s(descriptor, 2, RemoteUserPreferences.CHILD_SERIALIZERS[2], channelFavorites);
                    seenMask |= 1 << 2;
                    break;
                case 3:
                    movieFavorites = (List) composite.s(descriptor, 3, RemoteUserPreferences.CHILD_SERIALIZERS[3], movieFavorites);
                    seenMask |= 1 << 3;
                    break;
                case 4:
                    seriesFavorites = (List) composite.s(descriptor, 4, RemoteUserPreferences.CHILD_SERIALIZERS[4], seriesFavorites);
                    seenMask |= 1 << 4;
                    break;
                case 5:
                    liveHiddenIds = (List) composite.t(descriptor, 5, RemoteUserPreferences.CHILD_SERIALIZERS[5], liveHiddenIds);
                    seenMask |= 1 << 5;
                    break;
                case 6:
                    vodHiddenIds = (List) composite.t(descriptor, 6, RemoteUserPreferences.CHILD_SERIALIZERS[6], vodHiddenIds);
                    seenMask |= 1 << 6;
                    break;
                case 7:
                    seriesHiddenIds = (List) composite.t(descriptor, 7, RemoteUserPreferences.CHILD_SERIALIZERS[7], seriesHiddenIds);
                    seenMask |= 1 << 7;
                    break;
                case 8:
                    liveCategoryOrder = (List) composite.t(descriptor, 8, RemoteUserPreferences.CHILD_SERIALIZERS[8], liveCategoryOrder);
                    seenMask |= 1 << 8;
                    break;
                case 9:
                    vodCategoryOrder = (List) composite.t(descriptor, 9, RemoteUserPreferences.CHILD_SERIALIZERS[9], vodCategoryOrder);
                    seenMask |= 1 << 9;
                    break;
                case 10:
                    seriesCategoryOrder = (List) composite.t(descriptor, 10, RemoteUserPreferences.CHILD_SERIALIZERS[10], seriesCategoryOrder);
                    seenMask |= 1 << 10;
                    break;
                case 11:
                    hiddenChannelIds = (List) composite.t(descriptor, 11, RemoteUserPreferences.CHILD_SERIALIZERS[11], hiddenChannelIds);
                    seenMask |= 1 << 11;
                    break;
                case 12:
                    channelOrder = (Map) composite.t(descriptor, 12, RemoteUserPreferences.CHILD_SERIALIZERS[12], channelOrder);
                    seenMask |= 1 << 12;
                    break;
                case 13:
                    watchProgress = (RemoteWatchProgressSnapshot) composite.s(descriptor, 13, NullableRemoteWatchProgressSnapshotSerializer.INSTANCE, watchProgress);
                    seenMask |= 1 << 13;
                    break;
                case 14:
                    watchedMovies = (List) composite.s(descriptor, 14, RemoteUserPreferences.CHILD_SERIALIZERS[14], watchedMovies);
                    seenMask |= 1 << 14;
                    break;
                case 15:
                    watchedSeries = (List) composite.s(descriptor, 15, RemoteUserPreferences.CHILD_SERIALIZERS[15], watchedSeries);
                    seenMask |= 1 << 15;
                    break;
                case 16:
                    episodeProgress = (List) composite.s(descriptor, 16, RemoteUserPreferences.CHILD_SERIALIZERS[16], episodeProgress);
                    seenMask |= 1 << 16;
                    break;
                case 17:
                    movieProgress = (List) composite.s(descriptor, 17, RemoteUserPreferences.CHILD_SERIALIZERS[17], movieProgress);
                    seenMask |= 1 << 17;
                    break;
                case 18:
                    seriesCompleted = (List) composite.s(descriptor, 18, RemoteUserPreferences.CHILD_SERIALIZERS[18], seriesCompleted);
                    seenMask |= 1 << 18;
                    break;
                case 19:
                    epgSchedules = (List) composite.s(descriptor, 19, RemoteUserPreferences.CHILD_SERIALIZERS[19], epgSchedules);
                    seenMask |= 1 << 19;
                    break;
                case 20:
                    searchHistory = (List) composite.s(descriptor, 20, RemoteUserPreferences.CHILD_SERIALIZERS[20], searchHistory);
                    seenMask |= 1 << 20;
                    break;
                case 21:
                    playerSettings = (PlayerSettings) composite.s(descriptor, 21, PlayerSettingsSerializer.INSTANCE, playerSettings);
                    seenMask |= 1 << 21;
                    break;
                default:
                    // Any index other than -1 or 0 to 21 throws e7.k_2 carrying that index, so the
                    // cases here must cover every element the descriptor registers.
                    throw new e7.k_2(index);
            }
        }
        // Closes the structure once the loop has seen -1, before the object is built.
        composite.c(descriptor);

        // seenMask goes first so the constructor can tell absent elements from present ones; the
        // value arguments then follow element index order.
        return new RemoteUserPreferences(
                seenMask,
                userId,
                iptvProvider,
                channelFavorites,
                movieFavorites,
                seriesFavorites,
                liveHiddenIds,
                vodHiddenIds,
                seriesHiddenIds,
                liveCategoryOrder,
                vodCategoryOrder,
                seriesCategoryOrder,
                hiddenChannelIds,
                channelOrder,
                watchProgress,
                watchedMovies,
                watchedSeries,
                episodeProgress,
                movieProgress,
                seriesCompleted,
                epgSchedules,
                searchHistory,
                playerSettings);
    }

    @Override
    public final e7.a_2[] c() {
        // Builds a new array on each call, in index order 0 to 21. Slot 0 is i7.p0_2.a for
        // user_id. The eight default-empty elements 5 to 12 use their CHILD_SERIALIZERS entries as
        // they are, and the thirteen nullable elements are wrapped with Serializers.nullable.
        return new e7.a_2[]{
                i7.p0_2.a,
                Serializers.nullable(IptvProviderSerializer.INSTANCE),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[2]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[3]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[4]),
                RemoteUserPreferences.CHILD_SERIALIZERS[5],
                RemoteUserPreferences.CHILD_SERIALIZERS[6],
                RemoteUserPreferences.CHILD_SERIALIZERS[7],
                RemoteUserPreferences.CHILD_SERIALIZERS[8],
                RemoteUserPreferences.CHILD_SERIALIZERS[9],
                RemoteUserPreferences.CHILD_SERIALIZERS[10],
                RemoteUserPreferences.CHILD_SERIALIZERS[11],
                RemoteUserPreferences.CHILD_SERIALIZERS[12],
                Serializers.nullable(NullableRemoteWatchProgressSnapshotSerializer.INSTANCE),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[14]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[15]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[16]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[17]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[18]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[19]),
                Serializers.nullable(RemoteUserPreferences.CHILD_SERIALIZERS[20]),
                Serializers.nullable(PlayerSettingsSerializer.INSTANCE),
        };
    }
}
