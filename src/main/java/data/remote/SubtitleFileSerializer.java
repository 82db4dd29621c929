/*
 * Converts SubtitleFile to and from a structured format using a two-entry descriptor in which both
 * fields are optional. b collects fields in any order and records each one in a presence mask,
 * then builds the object through the mask-taking constructor. d writes a field only when output.h
 * returns true or the value differs from the constructor's own default.
 */
package data.remote;

public final class SubtitleFileSerializer implements i7.D_2 {
    public static final SubtitleFileSerializer INSTANCE = new SubtitleFileSerializer();
    private static final g7.g_2 descriptor;

    static {
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.SubtitleFile", INSTANCE, 2);
        // Both booleans are true here, which matches a constructor that never rejects a mask.
        generatedDescriptor.m("file_id", true);
        generatedDescriptor.m("file_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        // Decoding never fails for a missing field: an empty input yields seen = 0 and a
        // SubtitleFile with id 0 and a null name.
        g7.g_2 descriptor = SubtitleFileSerializer.descriptor;
        h7.a_2 input = decoder.a(descriptor);
        long fileId = 0L;
        String fileName = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int seen = 0;
        while (reading) {
            int index = input.C(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with e7.k_2.
                        throw new e7.k_2(index);
                    }
                    fileName = (String) input.s(descriptor, 1, i7.p0_2.a, fileName);
                    seen |= 2;
                    continue;
                }
                // The id is read with input.m, while the name goes through input.s with the value
                // held so far.
                fileId = input.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.c(descriptor);
        return new SubtitleFile(seen, fileId, fileName);
    }

    @Override
    public final e7.a_2[] c() {
        e7.a_2 fileNameSerializer = W5.A_2.F(i7.p0_2.a);
        // i7.P_2.a is the serializer at the file_id position, and the name position uses W5.A_2.F
        // applied to the string serializer.
        return new e7.a_2[]{i7.P_2.a, fileNameSerializer};
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        SubtitleFile file = (SubtitleFile) value;
        g7.g_2 descriptor = SubtitleFileSerializer.descriptor;
        h7.b_2 output = encoder.a(descriptor);
        boolean encodeFileId = output.h(descriptor);
        long fileId = file.fileId;
        // An id of 0 is not written unless output.h returns true; when read back, the
        // constructor's 0L default restores the same value.
        if (encodeFileId || fileId != 0L) {
            output.q(descriptor, 0, fileId);
        }
        boolean encodeFileName = output.h(descriptor);
        String fileName = file.fileName;
        if (encodeFileName || fileName != null) {
            output.d(descriptor, 1, i7.p0_2.a, fileName);
        }
        output.c(descriptor);
    }
}
