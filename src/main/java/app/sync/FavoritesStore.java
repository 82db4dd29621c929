/*
 * Keeps the favourite channel list as one JSON array string under the channels key of the
 * radiovision_favorites preferences. Every change reads the whole list through allFavorites, edits
 * it and writes it back through toJson, so stored order follows the order channels were added or
 * saved.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.domain.model.Channel;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FavoritesStore implements FavoriteStore {
   public final SharedPreferences prefs;

   public FavoritesStore(Context context) {
      super();
      SharedPreferences sharedPreferences = context.getSharedPreferences("radiovision_favorites", Context.MODE_PRIVATE);
      this.prefs = sharedPreferences;
   }

   // JSON errors are rethrown unchecked
   public static String toJson(ArrayList channels) {
      // Each channel becomes an object with seven fields; allFavorites requires id, name,
      // category, logoUrl and streamUrl, and treats categoryId and epgChannelId as optional.
      try {
         JSONArray arr = new JSONArray();

         for (Channel ch : (ArrayList<Channel>) channels) {
            JSONObject obj = new JSONObject();
            obj.put("id", ch.id);
            obj.put("name", ch.name);
            obj.put("categoryId", ch.categoryId);
            obj.put("category", ch.category);
            obj.put("logoUrl", ch.logoUrl);
            obj.put("streamUrl", ch.streamUrl);
            obj.put("epgChannelId", ch.epgChannelId);
            arr.put(obj);
         }

         String json = arr.toString();
         return json;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Does nothing when a stored channel already has a matching id per q5.l_2.a; otherwise the
    * channel is appended at the end.
    */
   @Override
   public final void addFavorite(Channel channel) {
      ArrayList items = b5.m_2.E1(this.allFavorites());

      for (Object item : items) {
         if (q5.l_2.a(((Channel)item).id, channel.id)) {
            return;
         }
      }

      items.add(channel);
      this.prefs.edit().putString("channels", toJson(items)).apply();
   }

   @Override
   public final boolean isFavorite(String channelId) {
      for (Object item : this.allFavorites()) {
         if (q5.l_2.a(((Channel)item).id, channelId)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Rewrites the list without every channel whose id matches; if none match, the same list is
    * written back.
    */
   @Override
   public final void removeFavorite(String channelId) {
      ArrayList updated = new ArrayList();

      for (Object item : this.allFavorites()) {
         if (!q5.l_2.a(((Channel)item).id, channelId)) {
            updated.add(item);
         }
      }

      this.prefs.edit().putString("channels", toJson(updated)).apply();
   }

   /**
    * Replaces the whole stored list as given, with no duplicate check.
    */
   @Override
   public final void saveFavorites(ArrayList channels) {
      this.prefs.edit().putString("channels", toJson(channels)).apply();
   }

   @Override
   public final List<Channel> allFavorites() {
      // A missing key defaults to an empty JSON array.
      String json = this.prefs.getString("channels", "[]");
      if (json == null) {
         json = "[]";
      }

      List result;
      try {
         JSONArray arr = new JSONArray(json);
         v5.e_2 indices = W5.A_2.T(0, arr.length());
         ArrayList channels = new ArrayList(b5.o_2.L0(indices, 10));
         result = channels;
         Iterator iterator = indices.iterator();

         while(((v5.f_2)iterator).hasNext()) {
            JSONObject obj = arr.getJSONObject(((v5.f_2)iterator).a());
            String id = obj.getString("id");
            String name = obj.getString("name");
            String categoryId = obj.optString("categoryId", "");
            String category = obj.getString("category");
            String logoUrl = obj.getString("logoUrl");
            String streamUrl = obj.getString("streamUrl");
            String epgChannelId = obj.optString("epgChannelId", "");
            channels.add(new Channel(id, name, categoryId, category, logoUrl, streamUrl, epgChannelId));
         }
      } catch (Exception e) {
         result = b5.v.l;
      }

      return result;
   }

   /**
    * Because T is erased, the cast performs no check and the original throwable, checked or not,
    * is thrown unchanged; the RuntimeException return type lets callers write throw
    * sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
