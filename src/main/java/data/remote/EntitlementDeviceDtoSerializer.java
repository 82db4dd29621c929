/*
 * Converts EntitlementDeviceDto to and from a structured format, using a four-entry descriptor
 * built once in the static block. b reads field indexes in a loop until it gets -1. For each index
 * it stores the value and sets that field's bit in a mask, then passes the mask to the DTO
 * constructor, which enforces the required id. d always writes the id, and writes an optional
 * field only when output.h returns true or the value is non-null. a returns the shared descriptor,
 * and c lists the per-field serializers in descriptor order.
 */
package data.remote;

public final class EntitlementDeviceDtoSerializer implements i7.D_2 {
    public static final EntitlementDeviceDtoSerializer INSTANCE = new EntitlementDeviceDtoSerializer();
    private static final g7.g_2 descriptor;

    static {
        // The order of the entries fixes the indexes 0 to 3 that b, c and d use. The boolean is
        // false only for device_id, which is the field the constructor requires.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.EntitlementDeviceDto", INSTANCE, 4);
        generatedDescriptor.m("device_id", false);
        generatedDescriptor.m("device_name", true);
        generatedDescriptor.m("platform", true);
        generatedDescriptor.m("last_seen", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        g7.g_2 descriptor = EntitlementDeviceDtoSerializer.descriptor;
        h7.a_2 input = decoder.a(descriptor);
        // one bit per field that was present in the input
        int seen = 0;
        String deviceId = null;
        String deviceName = null;
        String platform = null;
        String lastSeen = null;
        boolean reading = true;
        // Fields may arrive in any order, and a repeated index overwrites the earlier value and
        // sets the same bit again. For example, platform followed by device_id gives seen = 4 | 1
        // = 5.
        while (reading) {
            int index = input.C(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 stops decoding with e7.k_2.
                                throw new e7.k_2(index);
                            }
                            // The optional fields are read through input.s, which also receives
                            // the value held so far as its last argument; the id is read with
                            // input.d.
                            lastSeen = (String) input.s(descriptor, 3, i7.p0_2.a, lastSeen);
                            seen |= 8;
                            continue;
                        }
                        platform = (String) input.s(descriptor, 2, i7.p0_2.a, platform);
                        seen |= 4;
                        continue;
                    }
                    deviceName = (String) input.s(descriptor, 1, i7.p0_2.a, deviceName);
                    seen |= 2;
                    continue;
                }
                deviceId = input.d(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // input.c closes the structure before the object is built, so a missing device_id fails
        // only after the whole input has been read.
        input.c(descriptor);
        return new EntitlementDeviceDto(seen, deviceId, deviceName, platform, lastSeen);
    }

    @Override
    public final e7.a_2[] c() {
        i7.p0_2 stringSerializer = i7.p0_2.a;
        // Positions match the descriptor: index 0 uses the serializer bound as stringSerializer,
        // and the three optional fields use W5.A_2.F applied to it.
        return new e7.a_2[]{stringSerializer, W5.A_2.F(stringSerializer), W5.A_2.F(stringSerializer), W5.A_2.F(stringSerializer)};
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        EntitlementDeviceDto device = (EntitlementDeviceDto) value;
        g7.g_2 descriptor = EntitlementDeviceDtoSerializer.descriptor;
        h7.b_2 output = encoder.a(descriptor);
        // Skipping a null optional field is consistent with the constructor, which turns an absent
        // field back into null.
        output.m(descriptor, 0, device.deviceId);
        boolean encodeDeviceName = output.h(descriptor);
        String deviceName = device.deviceName;
        if (encodeDeviceName || deviceName != null) {
            output.d(descriptor, 1, i7.p0_2.a, deviceName);
        }
        boolean encodePlatform = output.h(descriptor);
        String platform = device.platform;
        if (encodePlatform || platform != null) {
            output.d(descriptor, 2, i7.p0_2.a, platform);
        }
        boolean encodeLastSeen = output.h(descriptor);
        String lastSeen = device.lastSeen;
        if (encodeLastSeen || lastSeen != null) {
            output.d(descriptor, 3, i7.p0_2.a, lastSeen);
        }
        output.c(descriptor);
    }
}
