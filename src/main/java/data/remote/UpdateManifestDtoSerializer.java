/*
 * Reads and writes UpdateManifestDto as two optional elements, mobile and tv. Each element is an
 * UpdateEntryDto handled by UpdateEntryDtoSerializer.INSTANCE. Decoding records in seen which
 * entries appeared and passes them to the constructor, which sets the others to null. Encoding
 * leaves out a null entry unless h returns true. Changes to the entry format go through
 * UpdateEntryDtoSerializer and affect both platforms alike.
 */
package data.remote;

public final class UpdateManifestDtoSerializer implements i7.D_2 {
    public static final UpdateManifestDtoSerializer INSTANCE = new UpdateManifestDtoSerializer();
    private static final g7.g_2 descriptor;
    static {
        // Both elements are flagged true, and the constructor defaults each one to null, so it
        // accepts a manifest with neither entry.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.UpdateManifestDto", INSTANCE, 2);
        generatedDescriptor.m("mobile", true);
        generatedDescriptor.m("tv", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final g7.g_2 a() {
        return descriptor;
    }
    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        g7.g_2 descriptor = UpdateManifestDtoSerializer.descriptor;
        h7.a_2 componentDecoderBeginStructure = decoder.a(descriptor);
        boolean decoding = true;
        UpdateEntryDto mobile = null;
        UpdateEntryDto tv = null;
        int seen = 0;
        while (decoding) {
            int elementIndex = componentDecoderBeginStructure.C(descriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws e7.k_2 with that index.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The nested entry is read with UpdateEntryDtoSerializer.INSTANCE, the same
                    // serializer that c wraps with F at this position, together with any value
                    // already read.
                    mobile = (UpdateEntryDto) componentDecoderBeginStructure.s(descriptor, 0, UpdateEntryDtoSerializer.INSTANCE, mobile);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new e7.k_2(elementIndex);
                    }
                    tv = (UpdateEntryDto) componentDecoderBeginStructure.s(descriptor, 1, UpdateEntryDtoSerializer.INSTANCE, tv);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        componentDecoderBeginStructure.c(descriptor);
        // Example: input with only tv gives seen = 2 and a null mobile.
        return new UpdateManifestDto(seen, mobile, tv);
    }
    @Override
    public final e7.a_2[] c() {
        UpdateEntryDtoSerializer entrySerializer = UpdateEntryDtoSerializer.INSTANCE;
        return new e7.a_2[]{W5.A_2.F(entrySerializer), W5.A_2.F(entrySerializer)};
    }
    @Override
    public final void d(h7.d_2 encoder, Object obj) {
        UpdateManifestDto updateManifestDto = (UpdateManifestDto) obj;
        q5.l_2.e(encoder, "encoder");
        q5.l_2.e(updateManifestDto, "value");
        g7.g_2 descriptor = UpdateManifestDtoSerializer.descriptor;
        h7.b_2 componentEncoderBeginStructure = encoder.a(descriptor);
        boolean writeDefaultMobile = componentEncoderBeginStructure.h(descriptor);
        UpdateEntryDto mobile = updateManifestDto.mobile;
        // Example: with h false and tv null, only element 0 is written.
        if (writeDefaultMobile || mobile != null) {
            componentEncoderBeginStructure.d(descriptor, 0, UpdateEntryDtoSerializer.INSTANCE, mobile);
        }
        boolean writeDefaultTv = componentEncoderBeginStructure.h(descriptor);
        UpdateEntryDto tv = updateManifestDto.tv;
        if (writeDefaultTv || tv != null) {
            componentEncoderBeginStructure.d(descriptor, 1, UpdateEntryDtoSerializer.INSTANCE, tv);
        }
        componentEncoderBeginStructure.c(descriptor);
    }
}
