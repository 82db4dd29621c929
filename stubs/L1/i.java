// Stands in for androidx.media3.exoplayer.DefaultLoadControl (j = assertGreaterOrEqual,
// a = allocator, g = backBufferDurationUs, h = registered players, l = reset when none is left).
package L1;

import java.util.HashMap;

public class i implements J {
    public final Z1.f_2 a;
    public final long g = 0L;
    public final HashMap<M1.l_2, Boolean> h = new HashMap<>();
    private final long maxBufferUs;
    private final long bufferForPlaybackUs;
    private final long bufferForPlaybackAfterRebufferUs;

    public i(Z1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes) {
        // No argument checks run here, where DefaultLoadControl's constructor calls
        // assertGreaterOrEqual on these durations.
        this.a = allocator;
        this.maxBufferUs = maxBufferMs * 1000L;
        this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        this.bufferForPlaybackAfterRebufferUs = bufferForPlaybackAfterRebufferMs * 1000L;
    }

    public static void j(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }

    @Override
    public Z1.f_2 i() {
        return a;
    }

    @Override
    public boolean f(I_2 parameters) {
        // Only the max buffer gates loading here; the real class also weighs minBufferMs and
        // targetBufferBytes.
        return parameters.b < maxBufferUs;
    }

    @Override
    public boolean d(I_2 parameters) {
        return parameters.b >= (parameters.d ? bufferForPlaybackAfterRebufferUs : bufferForPlaybackUs);
    }

    @Override
    public void h(M1.l_2 playerId) {
        h.put(playerId, Boolean.TRUE);
    }

    @Override
    public void g(M1.l_2 playerId, B1.d0_2 timeline, V1.t_2 mediaPeriodId, d_2[] renderers, V1.a0_2 trackGroups,
            Y1.r_2[] trackSelections) {
    }

    @Override
    public void e(M1.l_2 playerId) {
    }

    @Override
    public long c(M1.l_2 playerId) {
        return g;
    }

    @Override
    public boolean b(M1.l_2 playerId) {
        return false;
    }

    @Override
    public void a(M1.l_2 playerId) {
        if (h.remove(playerId) != null) {
            l();
        }
    }

    /** Resets the allocator once no player is left; the plain allocator holds nothing. */
    public void l() {
    }
}
