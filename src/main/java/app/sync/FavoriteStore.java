/*
 * Declares the favorite-channel store: whole Channel objects are added and saved, while removal
 * and lookup go by id.
 */
package app.sync;

import app.domain.model.Channel;

import java.util.ArrayList;
import java.util.List;

public interface FavoriteStore {

   List<Channel> allFavorites();

   void addFavorite(Channel channel);

   void removeFavorite(String id);

   boolean isFavorite(String id);

   void saveFavorites(ArrayList<Channel> ids);
}
