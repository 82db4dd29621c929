/*
 * Tracks per-movie playback progress in the "movie_progress" preferences. The string set "ids"
 * lists known movies, and each movie has "mv_<id>_ms", "mv_<id>_dur" and "mv_<id>_manual" keys. A
 * movie counts as having progress when its stored position is non-negative or its manual flag is
 * set, and a manual entry without a position reads as position 0. The constructor loads every
 * listed id into a map held in progressState. setSource, clear and remove2 each write preferences
 * first and then publish a new map, while getItem reads preferences directly.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.model.MovieProgress;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Persistencia con progreso para cada pelicula.
 * Cada item guarda: progressMs (posicion) y durationMs (duracion total).
 */
public final class MovieProgressStore implements CacheStore {
    public final SharedPreferences prefs;
    public final N6.j0_2 progressState;
    public final N6.Q_2 progressFlow;

    public MovieProgressStore(Context context) {
        this.prefs = context.getSharedPreferences("movie_progress", Context.MODE_PRIVATE);
        Set emptySet = b5.x_2.l;
        Set saved = this.prefs.getStringSet("ids", emptySet);
        Set items = saved != null ? saved : emptySet;
        ArrayList progress = new ArrayList();
        // Ids whose keys hold neither a position nor a manual flag are skipped. Example: with
        // "_ms" absent, "_manual" true and "_dur" 5400000, the entry loads as progress 0 of
        // 5400000, manual.
        for (Object obj : items) {
            String id = (String) obj;
            long progressMs = this.prefs.getLong("mv_" + id + "_ms", -1L);
            boolean manual = this.prefs.getBoolean("mv_" + id + "_manual", false);
            a5.k_2 entry;
            if (progressMs < 0 && !manual) {
                entry = null;
            } else {
                long progressMs2 = progressMs < 0 ? 0L : progressMs;
                long durationMs = this.prefs.getLong("mv_" + id + "_dur", 0L);
                entry = new a5.k_2(id, new MovieProgress(id, progressMs2, durationMs, manual));
            }
            if (entry != null) {
                progress.add(entry);
            }
        }
        Map progress2 = b5.z_2.Q(progress);
        this.progressState = N6.W_2.b(progress2);
        this.progressFlow = new N6.Q_2(this.progressState);
    }

    @Override
    public final void setSource(String id) {
        Set emptySet = b5.x_2.l;
        Set ids = this.prefs.getStringSet("ids", emptySet);
        q5.l_2.b(ids);
        Set updatedIds = b5.m_2.G1(ids);
        updatedIds.add(id);
        this.prefs.edit()
            .putStringSet("ids", updatedIds)
            .putBoolean("mv_" + id + "_manual", true)
            .remove("mv_" + id + "_ms")
            .apply();

        N6.j0_2 mutableStateFlow = this.progressState;
        MovieProgress currentProgress = (MovieProgress) ((Map) mutableStateFlow.getValue()).get(id);
        Map currentMap = (Map) mutableStateFlow.getValue();
        MovieProgress newProgress = new MovieProgress(id, 0L, currentProgress != null ? currentProgress.durationMs : 0L, true);
        Map newMap = b5.z_2.N(currentMap, new a5.k_2(id, newProgress));
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, newMap);
    }

    @Override
    public final MovieProgress getItem(String id) {
        // Unlike observeItems, this ignores both "ids" and the in-memory map. It answers for any
        // id whose position or manual flag is stored.
        String askKey = "mv_" + id + "_ms";
        long progressMs = this.prefs.getLong(askKey, -1L);
        String askKey2 = "mv_" + id + "_manual";
        boolean isManual = this.prefs.getBoolean(askKey2, false);
        if (progressMs < 0 && !isManual) {
            return null;
        }
        long durationMs = this.prefs.getLong("mv_" + id + "_dur", 0L);
        return new MovieProgress(id, progressMs < 0 ? 0L : progressMs, durationMs, isManual);
    }

    @Override
    public final N6.Q_2 observeItems() {
        return this.progressFlow;
    }

    @Override
    public final void clear() {
        // Removes every key in this preferences file, "ids" included, and then publishes b5.w_2.l.
        this.prefs.edit().clear().apply();
        Map emptyMap = b5.w_2.l;
        N6.j0_2 mutableStateFlow = this.progressState;
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, emptyMap);
    }

    @Override
    public final void remove2(String id) {
        Set emptySet = b5.x_2.l;
        Set ids = this.prefs.getStringSet("ids", emptySet);
        q5.l_2.b(ids);
        Set updatedIds = b5.m_2.G1(ids);
        long progressMs = this.prefs.getLong("mv_" + id + "_ms", -1L);
        N6.j0_2 mutableStateFlow = this.progressState;
        if (progressMs < 0) {
            updatedIds.remove(id);
            this.prefs.edit()
                .putStringSet("ids", updatedIds)
                .remove("mv_" + id + "_ms")
                .remove("mv_" + id + "_dur")
                .remove("mv_" + id + "_manual")
                .apply();
            Map currentMap = (Map) mutableStateFlow.getValue();
            Map newMap = b5.z_2.S(currentMap);
            newMap.remove(id);
            Map resultMap;
            switch (newMap.size()) {
                case 0:
                    resultMap = b5.w_2.l;
                    break;
                case 1:
                    resultMap = b5.A_2.J(newMap);
                    break;
                default:
                    resultMap = newMap;
                    break;
            }
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, resultMap);
        } else {
            this.prefs.edit().remove("mv_" + id + "_manual").apply();
            MovieProgress currentProgress = (MovieProgress) ((Map) mutableStateFlow.getValue()).get(id);
            if (currentProgress != null) {
                Map currentMap2 = (Map) mutableStateFlow.getValue();
                Map newMap2 = b5.z_2.N(currentMap2, new a5.k_2(id, new MovieProgress(currentProgress.movieId, currentProgress.progressMs, currentProgress.durationMs, false)));
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, newMap2);
            } else {
                Map currentMap3 = (Map) mutableStateFlow.getValue();
                long durationMs = this.prefs.getLong("mv_" + id + "_dur", 0L);
                Map newMap3 = b5.z_2.N(currentMap3, new a5.k_2(id, new MovieProgress(id, progressMs, durationMs, false)));
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, newMap3);
            }
        }
    }
}
