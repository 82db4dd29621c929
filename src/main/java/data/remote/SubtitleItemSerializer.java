/*
 * Converts SubtitleItem to and from a structured format with a one-entry descriptor whose only
 * field is optional. b reads until it gets index -1, decoding the attributes through
 * SubtitleAttributesSerializer.INSTANCE. d writes them only when output.h returns true or they are
 * non-null.
 */
package data.remote;

public final class SubtitleItemSerializer implements i7.D_2 {
    public static final SubtitleItemSerializer INSTANCE = new SubtitleItemSerializer();
    private static final g7.g_2 descriptor;

    static {
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.SubtitleItem", INSTANCE, 1);
        generatedDescriptor.m("attributes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        g7.g_2 descriptor = SubtitleItemSerializer.descriptor;
        h7.a_2 input = decoder.a(descriptor);
        SubtitleAttributes attributes = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.C(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1 or 0 stops decoding with e7.k_2.
                    throw new e7.k_2(index);
                }
                // The previously read attributes are passed back in as the last argument of
                // input.s.
                attributes = (SubtitleAttributes) input.s(descriptor, 0, SubtitleAttributesSerializer.INSTANCE, attributes);
                // With only one field, the mask is set to 1 directly instead of being OR-ed.
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.c(descriptor);
        return new SubtitleItem(seen, attributes);
    }

    @Override
    public final e7.a_2[] c() {
        // W5.A_2.F is applied to SubtitleAttributesSerializer.INSTANCE, the same serializer that b
        // and d use for the field.
        return new e7.a_2[]{W5.A_2.F(SubtitleAttributesSerializer.INSTANCE)};
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        SubtitleItem item = (SubtitleItem) value;
        g7.g_2 descriptor = SubtitleItemSerializer.descriptor;
        h7.b_2 output = encoder.a(descriptor);
        boolean encodeAttributes = output.h(descriptor);
        SubtitleAttributes attributes = item.attributes;
        // Leaving out a null value matches the constructor, which produces null when bit 0 is
        // missing.
        if (encodeAttributes || attributes != null) {
            output.d(descriptor, 0, SubtitleAttributesSerializer.INSTANCE, attributes);
        }
        output.c(descriptor);
    }
}
