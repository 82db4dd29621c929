package app.sync;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The saved channel order (channel ids) per category, read, saved and cleared.
 */
public interface PlaylistRepository {

   StateFlow getPlaylistFlow();

   List<String> loadPlaylist(String categoryId);

   void savePlaylist(String categoryId, List<String> channelIds);

   void clearAll();
}
