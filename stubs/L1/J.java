// Stands in for androidx.media3.exoplayer.LoadControl (i = getAllocator, f = shouldContinueLoading,
// d = shouldStartPlayback, h = onPrepared, g = onTracksSelected, e = onStopped,
// c = getBackBufferDurationUs, b = retainBackBufferFromKeyframe, a = onReleased).
package L1;

public interface J {
    Z1.f_2 i();

    boolean f(I_2 parameters);

    boolean d(I_2 parameters);

    void h(M1.l_2 playerId);

    void g(M1.l_2 playerId, B1.d0_2 timeline, V1.t_2 mediaPeriodId, d_2[] renderers, V1.a0_2 trackGroups,
            Y1.r_2[] trackSelections);

    void e(M1.l_2 playerId);

    long c(M1.l_2 playerId);

    boolean b(M1.l_2 playerId);

    void a(M1.l_2 playerId);
}
