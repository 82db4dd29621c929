/*
 * Keeps per-episode playback progress in the episode_progress preferences and mirrors it in an
 * in-memory map from episode id to EpisodeProgress, which cacheFlow exposes. The constructor
 * rebuilds that map from the ids set and from each id's position, duration and manual keys.
 * insertRange, deleteEntry and removeItem write preferences first and then hand a rebuilt map to
 * progressFlow. Series episode lists sit under series_…_episodes keys: replaceItems writes them,
 * and listItems and toLinkedMap read them.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.domain.model.EpisodeProgress;

public final class EpisodeProgressStore implements CacheDao {
   public final SharedPreferences prefs;
   public final N6.j0_2 progressFlow;
   public final N6.Q_2 progress;

   public EpisodeProgressStore(Context context) {
      super();
      SharedPreferences sharedPreferences = context.getSharedPreferences("episode_progress", Context.MODE_PRIVATE);
      this.prefs = sharedPreferences;
      Set emptyIds = b5.x_2.l;
      Set<String> storedIds = this.prefs.getStringSet("ids", emptyIds);
      Iterable<String> ids = storedIds != null ? storedIds : emptyIds;
      ArrayList entries = new ArrayList();

      for (String id : ids) {
         // A missing position reads as -1, which tells never-saved episodes apart from ones
         // stopped at 0 ms.
         long ms = this.prefs.getLong(q5.j_2.d("ep_", id, "_ms"), -1L);
         boolean isManual = this.prefs.getBoolean("ep_" + id + "_manual", false);
         a5.k_2 entry;
         // An id with no position and no manual flag yields no entry; with ms = -1 and manual =
         // true the entry gets position 0.
         if (ms < 0L && !isManual) {
            entry = null;
         } else {
            long durMs = this.prefs.getLong(q5.j_2.d("ep_", id, "_dur"), 0L);
            entry = new a5.k_2(id, new EpisodeProgress(id, ms < 0L ? 0L : ms, durMs, isManual));
         }

         if (entry != null) {
            entries.add(entry);
         }
      }

      this.progressFlow = N6.W_2.b(b5.z_2.Q(entries));
      this.progress = new N6.Q_2(this.progressFlow);
   }

   /**
    * Adds the id to ids so the constructor reloads it, sets the manual flag and clears the
    * position. The stored duration stays, while the map entry reuses the previous in-memory
    * duration, or 0 when there was none.
    */
   @Override
   public final void deleteEntry(String episodeId) {
      b5.x_2 emptyIds = b5.x_2.l;
      Set<String> ids = this.prefs.getStringSet("ids", emptyIds);
      Set updated = b5.m_2.G1((Iterable) ids);
      updated.add(episodeId);
      // Marks the episode as manually watched and drops its saved position
      this.prefs.edit().putStringSet("ids", updated).putBoolean("ep_" + episodeId + "_manual", true).remove("ep_" + episodeId + "_ms").apply();
      N6.j0_2 flow = this.progressFlow;
      EpisodeProgress previous = (EpisodeProgress)((Map)flow.getValue()).get(episodeId);
      Map current = (Map)flow.getValue();
      Map updatedMap = b5.z_2.N(current, new a5.k_2(episodeId, new EpisodeProgress(episodeId, 0L, previous != null ? previous.dur : 0L, true)));
      flow.i(null, updatedMap);
   }

   /**
    * Reads preferences directly with the constructor's rules: null when there is neither a
    * position nor a manual flag, otherwise a negative position becomes 0.
    */
   @Override
   public final EpisodeProgress findItem(String episodeId) {
      long ms = this.prefs.getLong("ep_" + episodeId + "_ms", -1L);
      boolean isManual = this.prefs.getBoolean("ep_" + episodeId + "_manual", false);
      if (ms < 0L && !isManual) {
         return null;
      } else {
         long durMs = this.prefs.getLong(q5.j_2.d("ep_", episodeId, "_dur"), 0L);
         return new EpisodeProgress(episodeId, ms < 0L ? 0L : ms, durMs, isManual);
      }
   }

   @Override
   public final N6.Q_2 cacheFlow() {
      return this.progress;
   }

   /**
    * Drops the id from ids and deletes its three keys, so findItem then returns null; series lists
    * that name the id are left alone.
    */
   @Override
   public final void removeItem(String episodeId) {
      b5.x_2 emptyIds = b5.x_2.l;
      Set<String> ids = this.prefs.getStringSet("ids", emptyIds);
      Set updated = b5.m_2.G1((Iterable) ids);
      updated.remove(episodeId);
      this.prefs.edit().putStringSet("ids", updated).remove("ep_" + episodeId + "_ms").remove("ep_" + episodeId + "_dur").remove("ep_" + episodeId + "_manual").apply();
      N6.j0_2 flow = this.progressFlow;
      Map updatedMap = b5.z_2.S((Map)flow.getValue());
      updatedMap.remove(episodeId);
      // Keep the smallest map form for the remaining entries
      int size = updatedMap.size();
      if (size != 0) {
         if (size == 1) {
            updatedMap = b5.A_2.J(updatedMap);
         }
      } else {
         updatedMap = b5.w_2.l;
      }

      flow.i(null, updatedMap);
   }

   /**
    * For each series list with at least one finished episode, stores finished / listed count; for
    * example, 3 finished of 12 listed gives 0.25. Series with none finished are omitted rather
    * than mapped to 0.
    */
   @Override
   public final LinkedHashMap toLinkedMap(Map progressMap) {
      LinkedHashMap result = new LinkedHashMap();

      for (String key : this.prefs.getAll().keySet()) {
         int finishedCount = 0;
         // Only keys tested against series_ and _episodes count; the series id is taken from the
         // text between them.
         if (G6.v.V(key, "series_", false) && G6.v.N(key, "_episodes", false)) {
            String seriesId = G6.o_2.p0(G6.o_2.o0(key, "series_"), "_episodes");
            Set<String> episodeIds = this.prefs.getStringSet(key, b5.x_2.l);
            // Skipping empty sets also keeps the division below off a zero size.
            if (episodeIds == null || episodeIds.isEmpty()) {
               continue;
            }

            Iterable<String> episodes = (Iterable)episodeIds;
            if (!(episodes instanceof Collection) || !((Collection)episodes).isEmpty()) {
               for (String episodeId : episodes) {
                  EpisodeProgress episodeProgress = (EpisodeProgress)progressMap.get(episodeId);
                  // Ids missing from progressMap count as unfinished; the guard throws
                  // ArithmeticException if the count wraps negative.
                  if (episodeProgress != null && episodeProgress.isFinished() && ++finishedCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }

            if (finishedCount > 0) {
               result.put(seriesId, (float)finishedCount / episodeIds.size());
            }
         }
      }

      return result;
   }

   /**
    * Stored as a string set, so duplicate ids collapse and list order is not guaranteed to
    * survive.
    */
   @Override
   public final void replaceItems(String seriesId, ArrayList episodeIds) {
      this.prefs.edit().putStringSet(q5.j_2.d("series_", seriesId, "_episodes"), b5.m_2.H1(episodeIds)).apply();
   }

   /**
    * When no list was stored for the series, b5.v.l is returned.
    */
   @Override
   public final List listItems(String seriesId) {
      String key = "series_" + seriesId + "_episodes";
      Set<String> episodeIds = this.prefs.getStringSet(key, null);
      return episodeIds != null ? b5.m_2.C1((Iterable)episodeIds) : b5.v.l;
   }

   /**
    * Saves position and duration and adds the id to ids; the existing manual flag is read and
    * kept, both in storage and in the new map entry.
    */
   @Override
   public final void insertRange(long positionMs, long durationMs, String episodeId) {
      b5.x_2 emptyIds = b5.x_2.l;
      Set<String> ids = this.prefs.getStringSet("ids", emptyIds);
      Set updated = b5.m_2.G1((Iterable) ids);
      updated.add(episodeId);
      boolean isManual = this.prefs.getBoolean("ep_" + episodeId + "_manual", false);
      this.prefs.edit().putStringSet("ids", updated).putLong(q5.j_2.d("ep_", episodeId, "_ms"), positionMs).putLong(q5.j_2.d("ep_", episodeId, "_dur"), durationMs).apply();
      N6.j0_2 flow = this.progressFlow;
      Map current = (Map)flow.getValue();
      Map updatedMap = b5.z_2.N(current, new a5.k_2(episodeId, new EpisodeProgress(episodeId, positionMs, durationMs, isManual)));
      flow.i(null, updatedMap);
   }
}
