/*
 * Converts SubtitleSearchResponse to and from a structured format with a single optional data list
 * at index 0. b reads the list through SubtitleSearchResponse.childSerializers[0] until it gets
 * index -1, then passes a one-bit mask and the list to the response constructor. d writes the list
 * only when output.h returns true or q5.l_2.a does not match it with b5.v.l.
 */
package data.remote;

import java.util.List;

public final class SubtitleSearchResponseSerializer implements i7.D_2 {
    public static final SubtitleSearchResponseSerializer INSTANCE = new SubtitleSearchResponseSerializer();
    private static final g7.g_2 descriptor;

    static {
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.SubtitleSearchResponse", INSTANCE, 1);
        generatedDescriptor.m("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        g7.g_2 descriptor = SubtitleSearchResponseSerializer.descriptor;
        h7.a_2 input = decoder.a(descriptor);
        // Only index 0 of this array is used, and c and d use the same entry, so reading and
        // writing share one list serializer.
        e7.a_2[] childSerializers = SubtitleSearchResponse.childSerializers;
        List data = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.C(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1 or 0 stops decoding with e7.k_2.
                    throw new e7.k_2(index);
                }
                // The list read so far is passed back in as the last argument of input.t.
                data = (List) input.t(descriptor, 0, childSerializers[0], data);
                // With only one field, the mask is set to 1 directly instead of being OR-ed.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.c(descriptor);
        // An input without data gives seen = 0 and a null list argument.
        return new SubtitleSearchResponse(seen, data);
    }

    @Override
    public final e7.a_2[] c() {
        return new e7.a_2[]{SubtitleSearchResponse.childSerializers[0]};
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        SubtitleSearchResponse response = (SubtitleSearchResponse) value;
        g7.g_2 descriptor = SubtitleSearchResponseSerializer.descriptor;
        h7.b_2 output = encoder.a(descriptor);
        SubtitleSearchResponseCompanion companion = SubtitleSearchResponse.Companion;
        boolean encodeData = output.h(descriptor);
        List data = response.data;
        // The list is compared with b5.v.l through q5.l_2.a, and the write is skipped when they
        // match and output.h returns false.
        if (encodeData || !q5.l_2.a(data, b5.v.l)) {
            output.i(descriptor, 0, SubtitleSearchResponse.childSerializers[0], data);
        }
        output.c(descriptor);
    }
}
