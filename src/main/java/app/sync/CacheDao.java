/*
 * Declares a keyed store of episode progress with lookup, replace, removal, a StateFlow view and
 * map conversion; only removeSeries has a body, built from listItems and removeItem.
 */
package app.sync;

import app.domain.model.EpisodeProgress;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public interface CacheDao {

   void insertRange(long start, long end, String key);

   List listItems(String key);

   EpisodeProgress findItem(String key);

   void replaceItems(String key, ArrayList items);

   void removeItem(String key);

   void deleteEntry(String key);

   StateFlow cacheFlow();

   LinkedHashMap toLinkedMap(Map entries);

   /** Removes the progress of every stored episode of the series. */
   default void removeSeries(String seriesId) {
      // The list is raw, so each element is cast; an element that is not a String throws
      // ClassCastException.
      for (Object episodeId : listItems(seriesId)) {
         removeItem((String) episodeId);
      }
   }
}
