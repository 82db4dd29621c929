/*
 * Stores, for live, VOD and series categories, a set of hidden category ids and an ordering of
 * categories, each as one |||-joined string in the radiovision_hidden_categories preferences. The
 * constructor first runs a one-time migration, then loads all six values into flows whose wrapped
 * states the get…Flow methods hand out. Each setter writes preferences first and then gives the
 * new value to the matching flow. The getHidden…Ids methods read the flow's current value instead
 * of preferences.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

public final class HiddenCategoriesStore implements PlaylistStore {
   public final SharedPreferences prefs;
   public final N6.j0_2 hiddenLiveIdsFlow;
   public final N6.Q_2 hiddenLiveIdsState;
   public final N6.j0_2 liveOrderFlow;
   public final N6.Q_2 liveOrderState;
   public final N6.j0_2 hiddenVodIdsFlow;
   public final N6.Q_2 hiddenVodIdsState;
   public final N6.j0_2 vodOrderFlow;
   public final N6.Q_2 vodOrderState;
   public final N6.j0_2 hiddenSeriesIdsFlow;
   public final N6.Q_2 hiddenSeriesIdsState;
   public final N6.j0_2 seriesOrderFlow;
   public final N6.Q_2 seriesOrderState;

   public HiddenCategoriesStore(Context context) {
      super();
      SharedPreferences sharedPreferences = context.getSharedPreferences("radiovision_hidden_categories", Context.MODE_PRIVATE);
      this.prefs = sharedPreferences;
      // One-time reset of the stored VOD and series category order
      if (!this.prefs.getBoolean("migration_vod_series_order_reset_v1", false)) {
         // Setting the flag in the same edit keeps the removal from repeating on later
         // constructions.
         this.prefs.edit().remove("vod_category_order").remove("series_category_order").putBoolean("migration_vod_series_order_reset_v1", true).apply();
      }

      // Loading runs after the migration so the VOD and series order flows start from the cleared
      // keys.
      this.hiddenLiveIdsFlow = N6.W_2.b(this.loadIdSet("hidden_live_ids"));
      this.hiddenLiveIdsState = new N6.Q_2(this.hiddenLiveIdsFlow);
      this.liveOrderFlow = N6.W_2.b(this.loadList("live_category_order"));
      this.liveOrderState = new N6.Q_2(this.liveOrderFlow);
      this.hiddenVodIdsFlow = N6.W_2.b(this.loadIdSet("hidden_vod_ids"));
      this.hiddenVodIdsState = new N6.Q_2(this.hiddenVodIdsFlow);
      this.vodOrderFlow = N6.W_2.b(this.loadList("vod_category_order"));
      this.vodOrderState = new N6.Q_2(this.vodOrderFlow);
      this.hiddenSeriesIdsFlow = N6.W_2.b(this.loadIdSet("hidden_series_ids"));
      this.hiddenSeriesIdsState = new N6.Q_2(this.hiddenSeriesIdsFlow);
      this.seriesOrderFlow = N6.W_2.b(this.loadList("series_category_order"));
      this.seriesOrderState = new N6.Q_2(this.seriesOrderFlow);
   }

   @Override
   public final void setHiddenLive(List categoryIds) {
      this.saveIds("hidden_live_ids", b5.m_2.H1(categoryIds), this.hiddenLiveIdsFlow);
   }

   /**
    * Toggles one id on a copy of the current set; adding an id already hidden, or removing one not
    * hidden, still rewrites the same set.
    */
   @Override
   public final void setLiveHidden(String categoryId, boolean isHidden) {
      N6.j0_2 flow = this.hiddenLiveIdsFlow;
      Set currentValue = b5.m_2.G1((Iterable)flow.getValue());
      if (isHidden) {
         currentValue.add(categoryId);
      } else {
         currentValue.remove(categoryId);
      }

      this.saveIds("hidden_live_ids", currentValue, flow);
   }

   @Override
   public final void clearVodFilters() {
      // Un-hides every VOD category by saving b5.x_2.l as the hidden set.
      this.saveIds("hidden_vod_ids", b5.x_2.l, this.hiddenVodIdsFlow);
   }

   @Override
   public final N6.Q_2 getHiddenSeriesFlow() {
      return this.hiddenSeriesIdsState;
   }

   /**
    * The list is joined in the given order, so order and duplicates survive, unlike the hidden
    * sets.
    */
   @Override
   public final void setSeriesOrder(List orderedIds) {
      this.prefs.edit().putString("series_category_order", b5.m_2.i1(orderedIds, "|||", null, null, null, 62)).apply();
      N6.j0_2 flow = this.seriesOrderFlow;
      flow.i(null, orderedIds);
   }

   @Override
   public final void clearSeriesFilters() {
      this.saveIds("hidden_series_ids", b5.x_2.l, this.hiddenSeriesIdsFlow);
   }

   /**
    * Returns the flow's current value, not a fresh read of preferences.
    */
   @Override
   public final Set<String> getHiddenVodIds() {
      return (Set)this.hiddenVodIdsFlow.getValue();
   }

   @Override
   public final N6.Q_2 getHiddenLiveFlow() {
      return this.hiddenLiveIdsState;
   }

   @Override
   public final void setHiddenSeries(List categoryIds) {
      this.saveIds("hidden_series_ids", b5.m_2.H1(categoryIds), this.hiddenSeriesIdsFlow);
   }

   @Override
   public final void clearLiveFilters() {
      this.saveIds("hidden_live_ids", b5.x_2.l, this.hiddenLiveIdsFlow);
   }

   @Override
   public final void setLiveOrder(List orderedIds) {
      this.prefs.edit().putString("live_category_order", b5.m_2.i1(orderedIds, "|||", null, null, null, 62)).apply();
      N6.j0_2 flow = this.liveOrderFlow;
      flow.i(null, orderedIds);
   }

   @Override
   public final void setHiddenVod(List categoryIds) {
      this.saveIds("hidden_vod_ids", b5.m_2.H1(categoryIds), this.hiddenVodIdsFlow);
   }

   /**
    * Same toggle rules as setLiveHidden, applied to the VOD set and key.
    */
   @Override
   public final void setVodHidden(String categoryId, boolean isHidden) {
      N6.j0_2 flow = this.hiddenVodIdsFlow;
      Set currentValue = b5.m_2.G1((Iterable)flow.getValue());
      if (isHidden) {
         currentValue.add(categoryId);
      } else {
         currentValue.remove(categoryId);
      }

      this.saveIds("hidden_vod_ids", currentValue, flow);
   }

   @Override
   public final N6.Q_2 getSeriesOrderFlow() {
      return this.seriesOrderState;
   }

   @Override
   public final Set<String> getHiddenSeriesIds() {
      return (Set)this.hiddenSeriesIdsFlow.getValue();
   }

   @Override
   public final N6.Q_2 getHiddenVodFlow() {
      return this.hiddenVodIdsState;
   }

   @Override
   public final Set<String> getHiddenLiveIds() {
      return (Set)this.hiddenLiveIdsFlow.getValue();
   }

   @Override
   public final void setVodOrder(List orderedIds) {
      this.prefs.edit().putString("vod_category_order", b5.m_2.i1(orderedIds, "|||", null, null, null, 62)).apply();
      N6.j0_2 flow = this.vodOrderFlow;
      flow.i(null, orderedIds);
   }

   /**
    * Same toggle rules as setLiveHidden, applied to the series set and key.
    */
   @Override
   public final void setSeriesHidden(String categoryId, boolean isHidden) {
      N6.j0_2 flow = this.hiddenSeriesIdsFlow;
      Set currentValue = b5.m_2.G1((Iterable)flow.getValue());
      if (isHidden) {
         currentValue.add(categoryId);
      } else {
         currentValue.remove(categoryId);
      }

      this.saveIds("hidden_series_ids", currentValue, flow);
   }

   @Override
   public final N6.Q_2 getVodOrderFlow() {
      return this.vodOrderState;
   }

   @Override
   public final N6.Q_2 getLiveOrderFlow() {
      return this.liveOrderState;
   }

   /**
    * When i0 holds for the stored string, the set b5.x_2.l is used; otherwise the string is split
    * on ||| and collected into a set, so duplicates collapse. An id containing ||| would come back
    * split into pieces.
    */
   public final Set loadIdSet(String key) {
      String encoded = "";
      String stored = this.prefs.getString(key, "");
      if (stored != null) {
         encoded = stored;
      }

      return G6.o_2.i0(encoded) ? b5.x_2.l : b5.m_2.H1(G6.o_2.s0(0, 6, encoded, new String[]{"|||"}));
   }

   /**
    * Same decoding as loadIdSet, but the pieces stay a list in stored order.
    */
   public final List loadList(String key) {
      String encoded = "";
      String stored = this.prefs.getString(key, "");
      if (stored != null) {
         encoded = stored;
      }

      return G6.o_2.i0(encoded) ? b5.v.l : G6.o_2.s0(0, 6, encoded, new String[]{"|||"});
   }

   /**
    * Shared write path for the three hidden sets: preferences are edited before the flow receives
    * the set.
    */
   public final void saveIds(String key, Set ids, N6.j0_2 flow) {
      this.prefs.edit().putString(key, b5.m_2.i1((Iterable)ids, "|||", null, null, null, 62)).apply();
      flow.i(null, ids);
   }
}
