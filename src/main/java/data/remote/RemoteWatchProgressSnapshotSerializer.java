/*
 * Writes and reads RemoteWatchProgressSnapshot through a four-element descriptor named movie,
 * series, items and movie_first, each registered with true. Encoding skips any field that still
 * holds its default unless the output's per-field check is true. Decoding collects whichever
 * indices arrive into locals and a bitmask, then hands them to the snapshot's bitmask constructor,
 * which fills in the rest. WatchProgressDataSerializer handles the entries in both directions.
 */
package data.remote;

import java.util.List;

public final class RemoteWatchProgressSnapshotSerializer implements i7.D_2 {
    public static final RemoteWatchProgressSnapshotSerializer INSTANCE = new RemoteWatchProgressSnapshotSerializer();
    private static final g7.g_2 descriptor;

    static {
        // The order of these calls fixes indices 0 to 3. d, b, c and childSerializers all depend
        // on that order, so a change here must be made in each of them.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.RemoteWatchProgressSnapshot", INSTANCE, 4);
        generatedDescriptor.m("movie", true);
        generatedDescriptor.m("series", true);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("movie_first", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        RemoteWatchProgressSnapshot self = (RemoteWatchProgressSnapshot) value;
        q5.l_2.e(encoder, "encoder");
        q5.l_2.e(self, "value");
        g7.g_2 serialDesc = descriptor;
        h7.b_2 output = encoder.a(serialDesc);
        RemoteWatchProgressSnapshotCompanion companion = RemoteWatchProgressSnapshot.Companion;
        boolean shouldEncodeElementDefault = output.h(serialDesc);
        RemoteWatchProgressData movie = self.movie;
        // When the check is false, a field equal to its default is not written: a null movie or
        // series, items equal to b5.v.l, or movieFirst true.
        if (shouldEncodeElementDefault || movie != null) {
            output.d(serialDesc, 0, WatchProgressDataSerializer.INSTANCE, movie);
        }
        boolean shouldEncodeElementDefault2 = output.h(serialDesc);
        RemoteWatchProgressData series = self.series;
        if (shouldEncodeElementDefault2 || series != null) {
            output.d(serialDesc, 1, WatchProgressDataSerializer.INSTANCE, series);
        }
        boolean shouldEncodeElementDefault3 = output.h(serialDesc);
        List list = self.items;
        // Items are written whenever they differ from the list the bitmask constructor would
        // supply.
        if (shouldEncodeElementDefault3 || !q5.l_2.a(list, b5.v.l)) {
            output.i(serialDesc, 2, (e7.a_2) RemoteWatchProgressSnapshot.childSerializers[2], list);
        }
        boolean shouldEncodeElementDefault4 = output.h(serialDesc);
        boolean movieFirst = self.movieFirst;
        // movieFirst is written only when false, because true is the value restored when the key
        // is missing.
        if (shouldEncodeElementDefault4 || !movieFirst) {
            output.w(serialDesc, 3, movieFirst);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        g7.g_2 serialDesc = descriptor;
        h7.a_2 input = decoder.a(serialDesc);
        e7.a_2[] serializers = RemoteWatchProgressSnapshot.childSerializers;
        RemoteWatchProgressData movie = null;
        RemoteWatchProgressData series = null;
        List list = null;
        // i gathers one bit per index read. Locals without a bit keep their placeholder null or
        // false, and the constructor replaces them with defaults.
        int i = 0;
        boolean movieFirst = false;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop. Indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
            // throws.
            int index = input.C(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    movie = (RemoteWatchProgressData) input.s(serialDesc, 0, WatchProgressDataSerializer.INSTANCE, movie);
                    i |= 1;
                } else if (index == 1) {
                    series = (RemoteWatchProgressData) input.s(serialDesc, 1, WatchProgressDataSerializer.INSTANCE, series);
                    i |= 2;
                } else if (index == 2) {
                    list = (List) input.t(serialDesc, 2, (e7.a_2) serializers[2], list);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new e7.k_2(index);
                    }
                    movieFirst = input.q(serialDesc, 3);
                    i |= 8;
                }
            } else {
                running = false;
            }
        }
        input.c(serialDesc);
        // For example a payload carrying only movie_first=false gives i = 8: movie and series
        // null, items b5.v.l, movieFirst false.
        return new RemoteWatchProgressSnapshot(i, movie, series, list, movieFirst);
    }

    /**
     * Returns one serializer per element in descriptor order. Movie and series each wrap
     * WatchProgressDataSerializer with W5.A_2.F, items reuses childSerializers[2], and movie_first
     * uses i7.g_2.a.
     */
    @Override
    public final e7.a_2[] c() {
        e7.a_2[] serializers = RemoteWatchProgressSnapshot.childSerializers;
        return new e7.a_2[]{W5.A_2.F(WatchProgressDataSerializer.INSTANCE), W5.A_2.F(WatchProgressDataSerializer.INSTANCE), serializers[2], i7.g_2.a};
    }
}
