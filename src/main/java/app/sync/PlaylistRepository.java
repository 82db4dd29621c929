package app.sync;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The saved channel order (channel ids) of each live category, read, saved and cleared.
 */
public interface PlaylistRepository {

   StateFlow<Map<String, List<String>>> getPlaylistFlow();

   List<String> loadPlaylist(String categoryId);

   void savePlaylist(String categoryId, List<String> channelIds);

   void clearAll();
}
