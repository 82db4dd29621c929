/*
 * Keeps a set of hidden channel ids, stored as one |||-joined string under hidden_channel_ids and
 * held in hiddenChannelsFlow, whose wrapped state hiddenIds returns. Each mutator copies the
 * current set, changes it and passes it to saveHiddenChannels, which writes preferences and then
 * the flow.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class HiddenChannelsStore implements CategoryStore {
   public final SharedPreferences prefs;
   public final N6.j0_2 hiddenChannelsFlow;
   public final N6.Q_2 hiddenChannelsState;

   public HiddenChannelsStore(Context context) {
      super();
      this.prefs = context.getSharedPreferences("radiovision_hidden_channels", Context.MODE_PRIVATE);
      String encoded = "";
      String stored = this.prefs.getString("hidden_channel_ids", "");
      if (stored != null) {
         encoded = stored;
      }

      this.hiddenChannelsFlow = N6.W_2.b(G6.o_2.i0(encoded) ? b5.x_2.l : b5.m_2.H1(G6.o_2.s0(0, 6, encoded, new String[]{"|||"})));
      this.hiddenChannelsState = new N6.Q_2(this.hiddenChannelsFlow);
   }

   /**
    * Adds every given id; ids already hidden stay as they are.
    */
   @Override
   public final void hideCategories(List channelIds) {
      Set updated = b5.m_2.G1((Iterable)this.hiddenChannelsFlow.getValue());
      updated.addAll(channelIds);
      this.saveHiddenChannels(updated);
   }

   @Override
   public final void setCategoryHidden(String channelId, boolean isHidden) {
      Set updated = b5.m_2.G1((Iterable)this.hiddenChannelsFlow.getValue());
      if (isHidden) {
         updated.add(channelId);
      } else {
         updated.remove(channelId);
      }

      this.saveHiddenChannels(updated);
   }

   @Override
   public final kotlinx.coroutines.flow.StateFlow hiddenIds() {
      return this.hiddenChannelsState;
   }

   /**
    * Un-hides the given ids by removing them from the set; ids that are not hidden are ignored.
    */
   @Override
   public final void saveCategories(ArrayList categories) {
      Set updated = b5.m_2.G1((Iterable)this.hiddenChannelsFlow.getValue());
      updated.removeAll((Collection)b5.m_2.H1(categories));
      this.saveHiddenChannels(updated);
   }

   /**
    * Checks the in-memory set, not preferences.
    */
   @Override
   public final boolean isCategoryHidden(String channelId) {
      return ((Set)this.hiddenChannelsFlow.getValue()).contains(channelId);
   }

   public final void saveHiddenChannels(Set channelIds) {
      this.prefs.edit().putString("hidden_channel_ids", b5.m_2.i1((Iterable)channelIds, "|||", null, null, null, 62)).apply();
      N6.j0_2 flow = this.hiddenChannelsFlow;
      flow.i(null, channelIds);
   }
}
