package app.sync;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Live, VOD and series categories each have a hidden id set (its flow, the set, a per-id toggle and
 * a clear) and a saved category order (its flow and its setter). set* replaces a whole list.
 */
public interface PlaylistStore {

   StateFlow getHiddenSeriesFlow();

   StateFlow getHiddenLiveFlow();

   void setHiddenLive(List<String> categoryIds);

   void setSeriesOrder(List<String> categoryIds);

   void setLiveOrder(List<String> categoryIds);

   void setHiddenSeries(List<String> categoryIds);

   void setHiddenVod(List<String> categoryIds);

   void setVodOrder(List<String> categoryIds);

   void setLiveHidden(String id, boolean hidden);

   void setSeriesHidden(String id, boolean hidden);

   void setVodHidden(String id, boolean hidden);

   StateFlow getSeriesOrderFlow();

   StateFlow getHiddenVodFlow();

   Set<String> getHiddenVodIds();

   Set<String> getHiddenSeriesIds();

   Set<String> getHiddenLiveIds();

   void clearVodFilters();

   void clearSeriesFilters();

   StateFlow getVodOrderFlow();

   StateFlow getLiveOrderFlow();

   void clearLiveFilters();
}
