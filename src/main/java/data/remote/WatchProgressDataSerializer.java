/*
 * Writes and reads RemoteWatchProgressData through a ten-element descriptor with snake_case names.
 * id, type and title are written unconditionally. The seven other elements are written only when
 * they differ from their defaults or the output's per-field check is true. Decoding gathers the
 * indices that arrive into locals plus a bitmask and passes both to the data class's bitmask
 * constructor, which enforces the three required fields and fills defaults.
 */
package data.remote;

public final class WatchProgressDataSerializer implements i7.D_2 {
    public static final WatchProgressDataSerializer INSTANCE = new WatchProgressDataSerializer();
    private static final g7.g_2 descriptor;

    static {
        // The order of these calls fixes indices 0 to 9, which d, b, c and the bit values in
        // RemoteWatchProgressData's constructor all rely on. The false flag goes with exactly the
        // three fields that constructor requires.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.RemoteWatchProgressData", INSTANCE, 10);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("poster_url", true);
        generatedDescriptor.m("stream_url", true);
        generatedDescriptor.m("progress_ms", true);
        generatedDescriptor.m("duration_ms", true);
        generatedDescriptor.m("series_name", true);
        generatedDescriptor.m("episode_label", true);
        generatedDescriptor.m("series_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        RemoteWatchProgressData self = (RemoteWatchProgressData) value;
        q5.l_2.e(encoder, "encoder");
        q5.l_2.e(self, "value");
        g7.g_2 serialDesc = descriptor;
        h7.b_2 output = encoder.a(serialDesc);
        // The three required strings are written before any check, in index order 0, 1, 2.
        output.m(serialDesc, 0, self.id);
        output.m(serialDesc, 1, self.type);
        output.m(serialDesc, 2, self.title);
        // posterUrl and streamUrl are skipped when empty, progressMs and durationMs when 0, and
        // the series fields when null, unless the check is true. These are exactly the values the
        // data constructor restores for a missing key.
        boolean shouldEncodeElementDefault = output.h(serialDesc);
        String posterUrl = self.posterUrl;
        if (shouldEncodeElementDefault || !q5.l_2.a(posterUrl, "")) {
            output.m(serialDesc, 3, posterUrl);
        }
        boolean shouldEncodeElementDefault2 = output.h(serialDesc);
        String streamUrl = self.streamUrl;
        if (shouldEncodeElementDefault2 || !q5.l_2.a(streamUrl, "")) {
            output.m(serialDesc, 4, streamUrl);
        }
        boolean shouldEncodeElementDefault3 = output.h(serialDesc);
        long progressMs = self.progressMs;
        if (shouldEncodeElementDefault3 || progressMs != 0) {
            output.q(serialDesc, 5, progressMs);
        }
        boolean shouldEncodeElementDefault4 = output.h(serialDesc);
        long durationMs = self.durationMs;
        if (shouldEncodeElementDefault4 || durationMs != 0) {
            output.q(serialDesc, 6, durationMs);
        }
        boolean shouldEncodeElementDefault5 = output.h(serialDesc);
        String seriesName = self.seriesName;
        if (shouldEncodeElementDefault5 || seriesName != null) {
            output.d(serialDesc, 7, i7.p0_2.a, seriesName);
        }
        boolean shouldEncodeElementDefault6 = output.h(serialDesc);
        String episodeLabel = self.episodeLabel;
        if (shouldEncodeElementDefault6 || episodeLabel != null) {
            output.d(serialDesc, 8, i7.p0_2.a, episodeLabel);
        }
        boolean shouldEncodeElementDefault7 = output.h(serialDesc);
        String seriesId = self.seriesId;
        if (shouldEncodeElementDefault7 || seriesId != null) {
            output.d(serialDesc, 9, i7.p0_2.a, seriesId);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        g7.g_2 serialDesc = descriptor;
        h7.a_2 input = decoder.a(serialDesc);
        String id = null;
        String type = null;
        String title = null;
        String posterUrl = null;
        String streamUrl = null;
        String seriesName = null;
        // Longs start at 0 and strings at null. These placeholders only survive when their bit
        // stays unset, and the constructor then replaces them with defaults, except for id, type
        // and title, which make construction fail.
        long progressMs = 0;
        long durationMs = 0;
        String episodeLabel = null;
        String seriesId = null;
        int i = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop. Index n from 0 to 9 fills its local and sets bit 1 << n, so
            // progress_ms at index 5 sets 32. Any other index throws.
            int index = input.C(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.d(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    type = input.d(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    title = input.d(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    posterUrl = input.d(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    streamUrl = input.d(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    progressMs = input.m(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    durationMs = input.m(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    seriesName = (String) input.s(serialDesc, 7, i7.p0_2.a, seriesName);
                    i |= 128;
                    break;
                case 8:
                    episodeLabel = (String) input.s(serialDesc, 8, i7.p0_2.a, episodeLabel);
                    i |= 256;
                    break;
                case 9:
                    seriesId = (String) input.s(serialDesc, 9, i7.p0_2.a, seriesId);
                    i |= 512;
                    break;
                default:
                    throw new e7.k_2(index);
            }
        }
        input.c(serialDesc);
        // For example input holding id, type, title and progress_ms gives i = 39 (1 + 2 + 4 + 32).
        // Both URLs come out empty, durationMs 0 and every series field null.
        return new RemoteWatchProgressData(i, id, type, title, posterUrl, streamUrl, progressMs, durationMs, seriesName, episodeLabel, seriesId);
    }

    @Override
    public final e7.a_2[] c() {
        i7.p0_2 stringSerializer = i7.p0_2.a;
        // One serializer per element in descriptor order: i7.p0_2.a for the first five strings,
        // i7.P_2.a for the two longs, and i7.p0_2.a wrapped by W5.A_2.F for the three series
        // fields.
        return new e7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i7.P_2.a, i7.P_2.a, W5.A_2.F(stringSerializer), W5.A_2.F(stringSerializer), W5.A_2.F(stringSerializer)};
    }
}
