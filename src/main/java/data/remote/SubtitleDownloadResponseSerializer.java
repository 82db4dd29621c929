/*
 * Reads and writes SubtitleDownloadResponse as a two-element structure, link then file_name, both
 * optional and nullable. Decoding gathers the elements the decoder yields into local values and a
 * seen bitmask, then passes them to the constructor. Encoding skips any null element unless h
 * returns true.
 */
package data.remote;

public final class SubtitleDownloadResponseSerializer implements i7.D_2 {
    public static final SubtitleDownloadResponseSerializer INSTANCE = new SubtitleDownloadResponseSerializer();
    private static final g7.g_2 descriptor;
    static {
        // Both elements are flagged true, matching the constructor, which sets either one to null
        // when it is absent.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.SubtitleDownloadResponse", INSTANCE, 2);
        generatedDescriptor.m("link", true);
        generatedDescriptor.m("file_name", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final g7.g_2 a() {
        return descriptor;
    }
    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        g7.g_2 descriptor = SubtitleDownloadResponseSerializer.descriptor;
        h7.a_2 componentDecoderBeginStructure = decoder.a(descriptor);
        boolean decoding = true;
        int seen = 0;
        String link = null;
        String fileName = null;
        while (decoding) {
            // Elements may arrive in any order or be missing. -1 ends the loop, and any index
            // other than 0 or 1 throws e7.k_2.
            int elementIndex = componentDecoderBeginStructure.C(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // Each s read also receives the value read so far for that element, and the string
                // serializer that c wraps with F.
                link = (String) componentDecoderBeginStructure.s(descriptor, 0, i7.p0_2.a, link);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new e7.k_2(elementIndex);
                }
                fileName = (String) componentDecoderBeginStructure.s(descriptor, 1, i7.p0_2.a, fileName);
                seen |= 2;
            }
        }
        componentDecoderBeginStructure.c(descriptor);
        // link comes before seen to match the constructor's parameter order. Example: input with
        // only file_name yields seen = 2 and a null link.
        return new SubtitleDownloadResponse(link, seen, fileName);
    }
    @Override
    public final e7.a_2[] c() {
        i7.p0_2 stringSerializer = i7.p0_2.a;
        // Positions 0 and 1 match link and file_name, and both entries wrap the same string
        // serializer with F.
        return new e7.a_2[]{W5.A_2.F(stringSerializer), W5.A_2.F(stringSerializer)};
    }
    @Override
    public final void d(h7.d_2 encoder, Object obj) {
        SubtitleDownloadResponse subtitleDownloadResponse = (SubtitleDownloadResponse) obj;
        q5.l_2.e(encoder, "encoder");
        q5.l_2.e(subtitleDownloadResponse, "value");
        g7.g_2 descriptor = SubtitleDownloadResponseSerializer.descriptor;
        h7.b_2 componentEncoderBeginStructure = encoder.a(descriptor);
        boolean writeDefaultLink = componentEncoderBeginStructure.h(descriptor);
        String link = subtitleDownloadResponse.link;
        // Example: with h false, a response whose link is null writes only file_name.
        if (writeDefaultLink || link != null) {
            componentEncoderBeginStructure.d(descriptor, 0, i7.p0_2.a, link);
        }
        boolean writeDefaultFileName = componentEncoderBeginStructure.h(descriptor);
        String fileName = subtitleDownloadResponse.fileName;
        if (writeDefaultFileName || fileName != null) {
            componentEncoderBeginStructure.d(descriptor, 1, i7.p0_2.a, fileName);
        }
        componentEncoderBeginStructure.c(descriptor);
    }
}
