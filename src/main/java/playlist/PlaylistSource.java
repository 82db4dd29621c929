/*
 * Contract returning Z1.o_2 values for a manifest and playlist pair, plus a timeline.
 */
package playlist;

import Z1.o_2;

public interface PlaylistSource {
    o_2 createPlaylistStream(PlaylistManifest format, Playlist playlist);

    o_2 getTimeline();
}
