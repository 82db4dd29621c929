/*
 * Reads and writes UpdateEntryDto as four elements: versionCode, versionName, apk and notes.
 * Decoding gathers whatever elements the decoder yields, along with their seen bits. It then
 * relies on the UpdateEntryDto constructor to reject input that lacks any of the first three.
 * Encoding always writes those three, and writes notes only when it is non-empty or h returns
 * true.
 */
package data.remote;

public final class UpdateEntryDtoSerializer implements i7.D_2 {
    public static final UpdateEntryDtoSerializer INSTANCE = new UpdateEntryDtoSerializer();
    private static final g7.g_2 descriptor;
    static {
        // The first three elements are flagged false; these are the same three the constructor
        // requires through its seen & 7 check. notes is the only element flagged true.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.UpdateEntryDto", INSTANCE, 4);
        generatedDescriptor.m("versionCode", false);
        generatedDescriptor.m("versionName", false);
        generatedDescriptor.m("apk", false);
        generatedDescriptor.m("notes", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final g7.g_2 a() {
        return descriptor;
    }
    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        g7.g_2 descriptor = UpdateEntryDtoSerializer.descriptor;
        h7.a_2 componentDecoderBeginStructure = decoder.a(descriptor);
        boolean decoding = true;
        int seen = 0;
        // These are placeholders. The constructor uses them only when their bit ends up set in
        // seen, and it throws when a required bit is missing.
        int versionCode = 0;
        String versionName = null;
        String apk = null;
        String notes = null;
        while (decoding) {
            int elementIndex = componentDecoderBeginStructure.C(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // versionCode is the only integer element and is read with y; the three strings
                // are read with d.
                versionCode = componentDecoderBeginStructure.y(descriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                versionName = componentDecoderBeginStructure.d(descriptor, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                apk = componentDecoderBeginStructure.d(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 3, other than the -1 that ends the loop, throws e7.k_2
                // with that index.
                if (elementIndex != 3) {
                    throw new e7.k_2(elementIndex);
                }
                notes = componentDecoderBeginStructure.d(descriptor, 3);
                seen |= 8;
            }
        }
        componentDecoderBeginStructure.c(descriptor);
        // Example: input lacking apk gives seen = 1 | 2 | 8 = 11, so the constructor's seen & 7
        // check fails and it throws.
        return new UpdateEntryDto(seen, versionCode, versionName, apk, notes);
    }
    @Override
    public final e7.a_2[] c() {
        i7.p0_2 stringSerializer = i7.p0_2.a;
        // Position 0 holds i7.K.a for versionCode, and positions 1 to 3 hold the string serializer
        // for the three string elements.
        return new e7.a_2[]{i7.K.a, stringSerializer, stringSerializer, stringSerializer};
    }
    @Override
    public final void d(h7.d_2 encoder, Object obj) {
        UpdateEntryDto updateEntryDto = (UpdateEntryDto) obj;
        q5.l_2.e(encoder, "encoder");
        q5.l_2.e(updateEntryDto, "value");
        g7.g_2 descriptor = UpdateEntryDtoSerializer.descriptor;
        h7.b_2 componentEncoderBeginStructure = encoder.a(descriptor);
        componentEncoderBeginStructure.C(0, updateEntryDto.versionCode, descriptor);
        componentEncoderBeginStructure.m(descriptor, 1, updateEntryDto.versionName);
        componentEncoderBeginStructure.m(descriptor, 2, updateEntryDto.apk);
        boolean writeDefaultNotes = componentEncoderBeginStructure.h(descriptor);
        String notes = updateEntryDto.notes;
        // Example: with h false, notes equal to "" is left out. Decoding that output gives ""
        // again through the constructor default.
        if (writeDefaultNotes || !q5.l_2.a(notes, "")) {
            componentEncoderBeginStructure.m(descriptor, 3, notes);
        }
        componentEncoderBeginStructure.c(descriptor);
    }
}
