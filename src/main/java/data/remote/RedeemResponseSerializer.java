/*
 * Converts RedeemResponse objects to and from a structured encoding with three elements: status,
 * tier and expires_at. The static descriptor fixes the element names and indexes that a, b, c and
 * d all share, so the index cases in b and d and the array order in c must stay in step with it.
 * Decoding takes elements in whatever order the decoder yields them, records each one in the seen
 * bitmask and passes everything to the RedeemResponse constructor. Encoding always writes status
 * and tier, and writes expires_at only when it is non-null or h returns true.
 */
package data.remote;

public final class RedeemResponseSerializer implements i7.D_2 {
    public static final RedeemResponseSerializer INSTANCE = new RedeemResponseSerializer();
    private static final g7.g_2 descriptor;
    static {
        // The count 3 must equal the number of m calls below. status and tier are flagged false
        // and expires_at true, matching d, which always writes the first two and may skip the
        // third.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.RedeemResponse", INSTANCE, 3);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("tier", false);
        generatedDescriptor.m("expires_at", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final g7.g_2 a() {
        return descriptor;
    }
    @Override
    public final Object b(h7.c_2 decoder) {
        q5.l_2.e(decoder, "decoder");
        g7.g_2 descriptor = RedeemResponseSerializer.descriptor;
        h7.a_2 componentDecoderBeginStructure = decoder.a(descriptor);
        boolean decoding = true;
        int seen = 0;
        String status = null;
        String tier = null;
        String expiresAt = null;
        while (decoding) {
            // Indexes arrive in decoder order, not declaration order. -1 ends the loop, and any
            // index other than 0, 1 or 2 throws e7.k_2 carrying that index.
            int elementIndex = componentDecoderBeginStructure.C(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    status = componentDecoderBeginStructure.d(descriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    tier = componentDecoderBeginStructure.d(descriptor, 1);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new e7.k_2(elementIndex);
                    }
                    expiresAt = (String) componentDecoderBeginStructure.s(descriptor, 2, i7.p0_2.a, expiresAt);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        componentDecoderBeginStructure.c(descriptor);
        // Example: input with status and expires_at but no tier leaves seen = 1 | 4 = 5 and tier
        // null.
        return new RedeemResponse(seen, status, tier, expiresAt);
    }
    @Override
    public final e7.a_2[] c() {
        i7.p0_2 stringSerializer = i7.p0_2.a;
        return new e7.a_2[]{stringSerializer, stringSerializer, W5.A_2.F(stringSerializer)};
    }
    @Override
    public final void d(h7.d_2 encoder, Object obj) {
        RedeemResponse redeemResponse = (RedeemResponse) obj;
        q5.l_2.e(encoder, "encoder");
        q5.l_2.e(redeemResponse, "value");
        g7.g_2 descriptor = RedeemResponseSerializer.descriptor;
        h7.b_2 componentEncoderBeginStructure = encoder.a(descriptor);
        componentEncoderBeginStructure.m(descriptor, 0, redeemResponse.status);
        componentEncoderBeginStructure.m(descriptor, 1, redeemResponse.tier);
        boolean writeDefaultExpiresAt = componentEncoderBeginStructure.h(descriptor);
        String expiresAt = redeemResponse.expiresAt;
        if (writeDefaultExpiresAt || expiresAt != null) {
            componentEncoderBeginStructure.d(descriptor, 2, i7.p0_2.a, expiresAt);
        }
        componentEncoderBeginStructure.c(descriptor);
    }
}
