// Stands in for androidx.media3.exoplayer.ExoPlayerImpl. A plain player: it takes the media
// source, reports state, position and tracks, and calls its listeners; it decodes nothing.
// O1/y1 = set/getPlayWhenReady, S1 = setVolume, T1 = stop, H1 = release, I1 = removeListener,
// w = listeners (w.a = add), s1 = getCurrentPosition, M1 = setMediaSource, G1 = prepare,
// v1 = getCurrentTracks, B1/Q1 = get/setTrackSelectionParameters.
package L1;

import android.os.SystemClock;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class B_2 extends B1.k_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public final ListenerSet w = new ListenerSet();
    private final M1.l_2 playerId = new M1.l_2();
    private final Object loadControl;
    private V1.a_2 source;
    private Y1.j_2 parameters = new Y1.j_2(new Y1.i());
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    private float volume = 1f;
    private long positionMs;
    private long playingSince;

    public B_2(m_2 builder) {
        builder.v = true;
        this.loadControl = builder.f == null ? null : builder.f.get();
    }

    public final void O1(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    public final boolean y1() {
        return playWhenReady;
    }

    public final void S1(float volume) {
        // The volume is stored but affects nothing, since this player plays nothing.
        this.volume = volume;
    }

    public final void T1() {
        setState(1);
    }

    public final void H1() {
        setState(1);
        if (loadControl instanceof J) {
            ((J) loadControl).a(playerId);
        }
        w.listeners.clear();
    }

    public final void I1(B1.W_2 listener) {
        w.listeners.remove(listener);
    }

    public final long s1() {
        return playing ? positionMs + SystemClock.elapsedRealtime() - playingSince : positionMs;
    }

    @Override
    public final long getCurrentPosition() {
        return s1();
    }

    @Override
    public final long getDuration() {
        // Always TIME_UNSET here, even with a source set, where media3's ExoPlayer reports the
        // media's duration once it is known.
        return TIME_UNSET;
    }

    public final void M1(V1.a_2 source) {
        this.source = source;
        b1(0L, 5);
    }

    /** Prepares the source: buffering, the source's loading (a cache fills; nothing is decoded), then ready. */
    public final void G1() {
        if (source == null) {
            return;
        }
        if (loadControl instanceof J) {
            ((J) loadControl).h(playerId);
        }
        // Unlike media3's prepare, which returns at once and changes state later on the playback
        // thread, loading here runs on the calling thread and the player is READY before G1
        // returns.
        setState(2);
        source.load();
        setState(3);
    }

    public final Tracks v1() {
        List<Tracks.Group> groups = new ArrayList<>();
        if (source != null) {
            for (TrackGroup group : source.groups()) {
                boolean[] selected = new boolean[group.d.length];
                java.util.Arrays.fill(selected, !parameters.disabledTrackTypes.contains(group.c));
                groups.add(new Tracks.Group(group, selected));
            }
        }
        return new Tracks(groups);
    }

    public final Y1.j_2 B1() {
        return parameters;
    }

    public final void Q1(Y1.j_2 parameters) {
        this.parameters = parameters;
    }

    @Override
    public final void P0() {
        source = null;
        b1(0L, 5);
        setState(1);
    }

    @Override
    public final void b1(long positionMs, int seekCommand) {
        this.positionMs = Math.max(0L, positionMs);
        this.playingSince = SystemClock.elapsedRealtime();
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            for (B1.W_2 listener : w.listeners) {
                listener.u(newState);
            }
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean nowPlaying = state == 3 && playWhenReady;
        if (nowPlaying != playing) {
            positionMs = s1();
            playingSince = SystemClock.elapsedRealtime();
            playing = nowPlaying;
            for (B1.W_2 listener : w.listeners) {
                listener.B(nowPlaying);
            }
        }
    }

    /** Stands in for androidx.media3.common.util.ListenerSet (a = add). */
    public static final class ListenerSet {
        final CopyOnWriteArrayList<B1.W_2> listeners = new CopyOnWriteArrayList<>();

        public void a(B1.W_2 listener) {
            listeners.add(listener);
        }
    }
}
