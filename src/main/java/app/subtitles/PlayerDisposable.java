/*
 * Dispose callback whose kind chooses both the behaviour and how owner, state and key are cast.
 * Kind 0 passes a PlayerLifecycleObserver to the lifecycle owner's c().Z0, detaches the manager's
 * player listener and resets its player state. Any other kind writes a saved-state entry back into
 * its holder's map and drops its key.
 */
package app.subtitles;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class PlayerDisposable implements Q.E_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object key;
    
    public PlayerDisposable(Object owner, Object state, Object key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.key = key;
    }
    
    @Override
    public final void a() {
        switch (this.kind) {
            // getPlayer() is read again before each player call and null is skipped, so
            // playerState is still set to null when there is no player.
            case 0:{
                ((androidx.lifecycle.u_2)this.owner).c().Z0((PlayerLifecycleObserver)this.state);
                SubtitleManager subtitleManager = (SubtitleManager)this.key;
                ExoPlayer player = subtitleManager.getPlayer();
                if (player != null) {
                    ((L1.B_2)player).I1(subtitleManager.playerListener);
                }
                ExoPlayer player2 = subtitleManager.getPlayer();
                if (player2 != null) {
                    ((L1.B_2)player2).H1();
                }
                subtitleManager.playerState.setValue(null);
                return;
            }
            default:{
                Z.g_2 holder = (Z.g_2)this.state;
                Map map = holder.a;
                Z.f_2 entry = (Z.f_2)this.owner;
                // Writes back only when entry.b is true; an empty saved map removes the entry's
                // key instead of storing an empty map, and holder.b loses the key either way.
                if (entry.b) {
                    Map saved = entry.c.b();
                    if (saved.isEmpty()) {
                        map.remove(entry.a);
                    }
                    else {
                        map.put(entry.a, saved);
                    }
                }
                holder.b.remove(this.key);
                return;
            }
        }
    }
}
