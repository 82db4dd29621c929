/*
 * Starts with state set to AuthFailure and errorState null, then passes itself to
 * ConfigLoadSuspend; playlistSource is accepted but not stored, while playlistStore is kept as
 * settings.
 */
package app.domain.genre;

import app.sync.PlaylistSource;
import app.sync.PlaylistStore;

public final class ConfigViewModel extends androidx.lifecycle.S_2 {
    public final PlaylistStore settings;
    public final N6.j0_2 state;
    public final N6.j0_2 errorState;

    public ConfigViewModel(PlaylistSource playlistSource, PlaylistStore playlistStore) {
        AuthFailure initialState = AuthFailure.INSTANCE;
        this.settings = playlistStore;
        this.state = N6.W_2.b(initialState);
        this.errorState = N6.W_2.b(null);
        K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new ConfigLoadSuspend(this, null), 3);
    }
}
