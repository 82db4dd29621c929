/*
 * Reads and writes SubtitleAttributes as a structure of eight elements, whose names and indexes
 * are fixed in the static descriptor. Decoding loops over element indexes from the decoder and
 * reads each element with the method for its type: s for nullable strings, q for booleans, y for
 * the count and t for the file list. Each read sets one bit in seen. The constructor then keeps
 * only the values whose bits are set, so absent elements fall back to its defaults. Encoding
 * mirrors this: it writes each element only when h returns true or the value differs from that
 * default.
 */
package data.remote;

import java.util.List;

public final class SubtitleAttributesSerializer implements i7.D_2 {
    public static final SubtitleAttributesSerializer INSTANCE = new SubtitleAttributesSerializer();
    private static final g7.g_2 descriptor;
    static {
        // All eight elements are flagged true, matching the constructor, which supplies a default
        // for each one. The count 8 must equal the number of m calls.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.SubtitleAttributes", INSTANCE, 8);
        generatedDescriptor.m("language", true);
        generatedDescriptor.m("release", true);
        generatedDescriptor.m("hd", true);
        generatedDescriptor.m("hearing_impaired", true);
        generatedDescriptor.m("ai_translated", true);
        generatedDescriptor.m("from_trusted", true);
        generatedDescriptor.m("download_count", true);
        generatedDescriptor.m("files", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final g7.g_2 a() {
        return descriptor;
    }
    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        g7.g_2 descriptor = SubtitleAttributesSerializer.descriptor;
        h7.a_2 componentDecoderBeginStructure = decoder.a(descriptor);
        // Only slot 7 is used here, for the files element.
        e7.a_2[] childSerializers = SubtitleAttributes.childSerializers;
        int seen = 0;
        // These starting values are placeholders. The constructor ignores any value whose bit in
        // seen stays clear, so files may remain null here.
        String language = null;
        String release = null;
        List files = null;
        boolean decoding = true;
        int downloadCount = 0;
        boolean hd = false;
        boolean hearingImpaired = false;
        boolean aiTranslated = false;
        boolean fromTrusted = false;
        while (decoding) {
            int elementIndex = componentDecoderBeginStructure.C(descriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far for language is passed along with the string
                    // serializer, the same one that c wraps with F for this element.
                    language = (String) componentDecoderBeginStructure.s(descriptor, 0, i7.p0_2.a, language);
                    seen |= 1;
                    break;
                case 1:
                    release = (String) componentDecoderBeginStructure.s(descriptor, 1, i7.p0_2.a, release);
                    seen |= 2;
                    break;
                case 2:
                    hd = componentDecoderBeginStructure.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    hearingImpaired = componentDecoderBeginStructure.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    aiTranslated = componentDecoderBeginStructure.q(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    fromTrusted = componentDecoderBeginStructure.q(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    downloadCount = componentDecoderBeginStructure.y(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The list is read with t using childSerializers[7], the same serializer that
                    // c returns at position 7 and that d writes with.
                    files = (List) componentDecoderBeginStructure.t(descriptor, 7, (e7.a_2) childSerializers[7], files);
                    seen |= 128;
                    break;
                // An index outside 0 to 7 aborts decoding with e7.k_2 carrying that index.
                default:
                    throw new e7.k_2(elementIndex);
            }
        }
        componentDecoderBeginStructure.c(descriptor);
        // Example: input holding only hd=true and download_count=12 gives seen = 4 | 64 = 68. The
        // result has those two values and defaults everywhere else.
        return new SubtitleAttributes(seen, language, release, hd, hearingImpaired, aiTranslated, fromTrusted, downloadCount, files);
    }
    @Override
    public final e7.a_2[] c() {
        e7.a_2[] childSerializers = SubtitleAttributes.childSerializers;
        e7.a_2 nullableLanguage = W5.A_2.F(i7.p0_2.a);
        e7.a_2 nullableRelease = W5.A_2.F(i7.p0_2.a);
        e7.a_2 filesSerializer = childSerializers[7];
        i7.g_2 booleanSerializer = i7.g_2.a;
        return new e7.a_2[]{nullableLanguage, nullableRelease, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, i7.K.a, filesSerializer};
    }
    @Override
    public final void d(h7.d_2 encoder, Object obj) {
        SubtitleAttributes subtitleAttributes = (SubtitleAttributes) obj;
        q5.l_2.e(encoder, "encoder");
        q5.l_2.e(subtitleAttributes, "value");
        g7.g_2 descriptor = SubtitleAttributesSerializer.descriptor;
        h7.b_2 componentEncoderBeginStructure = encoder.a(descriptor);
        SubtitleAttributesCompanion companion = SubtitleAttributes.Companion;
        // Every element goes through the same test: write it when h returns true or its value
        // differs from the constructor default (null, false, 0 or b5.v.l). Example: with h false
        // and only hd set, only element 2 is written.
        boolean writeDefaultLanguage = componentEncoderBeginStructure.h(descriptor);
        String language = subtitleAttributes.language;
        if (writeDefaultLanguage || language != null) {
            componentEncoderBeginStructure.d(descriptor, 0, i7.p0_2.a, language);
        }
        boolean writeDefaultRelease = componentEncoderBeginStructure.h(descriptor);
        String release = subtitleAttributes.release;
        if (writeDefaultRelease || release != null) {
            componentEncoderBeginStructure.d(descriptor, 1, i7.p0_2.a, release);
        }
        boolean writeDefaultHd = componentEncoderBeginStructure.h(descriptor);
        boolean hd = subtitleAttributes.hd;
        if (writeDefaultHd || hd) {
            componentEncoderBeginStructure.w(descriptor, 2, hd);
        }
        boolean writeDefaultHearingImpaired = componentEncoderBeginStructure.h(descriptor);
        boolean hearingImpaired = subtitleAttributes.hearingImpaired;
        if (writeDefaultHearingImpaired || hearingImpaired) {
            componentEncoderBeginStructure.w(descriptor, 3, hearingImpaired);
        }
        boolean writeDefaultAiTranslated = componentEncoderBeginStructure.h(descriptor);
        boolean aiTranslated = subtitleAttributes.aiTranslated;
        if (writeDefaultAiTranslated || aiTranslated) {
            componentEncoderBeginStructure.w(descriptor, 4, aiTranslated);
        }
        boolean writeDefaultFromTrusted = componentEncoderBeginStructure.h(descriptor);
        boolean fromTrusted = subtitleAttributes.fromTrusted;
        if (writeDefaultFromTrusted || fromTrusted) {
            componentEncoderBeginStructure.w(descriptor, 5, fromTrusted);
        }
        boolean writeDefaultDownloadCount = componentEncoderBeginStructure.h(descriptor);
        int downloadCount = subtitleAttributes.downloadCount;
        if (writeDefaultDownloadCount || downloadCount != 0) {
            // This call takes its arguments in a different order from the other writes here: index
            // first, then value, then descriptor.
            componentEncoderBeginStructure.C(6, downloadCount, descriptor);
        }
        boolean writeDefaultFiles = componentEncoderBeginStructure.h(descriptor);
        List files = subtitleAttributes.files;
        // files is compared through q5.l_2.a with b5.v.l, the same value the constructor
        // substitutes when element 7 is absent.
        if (writeDefaultFiles || !q5.l_2.a(files, b5.v.l)) {
            componentEncoderBeginStructure.i(descriptor, 7, (e7.a_2) SubtitleAttributes.childSerializers[7], files);
        }
        componentEncoderBeginStructure.c(descriptor);
    }
}
