package app.sync;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Playlist entries are read, saved and cleared per source URL.
 */
public interface PlaylistRepository {

   StateFlow<List<M3uEntry>> getPlaylistFlow();

   List<M3uEntry> loadPlaylist(String url);

   void savePlaylist(String url, List<M3uEntry> entries);

   void clearAll();
}
