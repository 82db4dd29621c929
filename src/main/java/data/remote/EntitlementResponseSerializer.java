/*
 * Decodes and encodes EntitlementResponse against a seven-entry descriptor built once in the
 * static block. b loops over the field indexes until it gets -1, keeps each value in a local, and
 * sets that field's bit in a mask. It then passes the mask and the locals to the
 * EntitlementResponse constructor. d writes status and tier unconditionally. Each later field is
 * written only when output.h returns true or the value differs from a fixed comparison value
 * (null, 1, true or b5.v.l). The devices list uses the serializer at index 5 of
 * EntitlementResponse.childSerializers, both when reading and when writing.
 */
package data.remote;

import java.util.List;

public final class EntitlementResponseSerializer implements i7.D_2 {
    public static final EntitlementResponseSerializer INSTANCE = new EntitlementResponseSerializer();
    private static final g7.g_2 descriptor;

    static {
        // The entry order gives status index 0 through server_time index 6. The boolean is false
        // only for status and tier.
        i7.d0_2 generatedDescriptor = new i7.d0_2("com.moeve.radiovision.data.remote.EntitlementResponse", INSTANCE, 7);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("tier", false);
        generatedDescriptor.m("expires_at", true);
        generatedDescriptor.m("max_devices", true);
        generatedDescriptor.m("device_allowed", true);
        generatedDescriptor.m("devices", true);
        generatedDescriptor.m("server_time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g7.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(h7.c_2 decoder) {
        g7.g_2 descriptor = EntitlementResponseSerializer.descriptor;
        h7.a_2 input = decoder.a(descriptor);
        // Only index 5 of this array is used here, for the devices list.
        e7.a_2[] childSerializers = EntitlementResponse.childSerializers;
        // one bit per field that was present in the input
        int seen = 0;
        // These starting values (0, false and null) are what the constructor receives for any
        // field that never appears. The seen mask passed alongside them records which fields were
        // actually read.
        int maxDevices = 0;
        boolean deviceAllowed = false;
        String status = null;
        String tier = null;
        String expiresAt = null;
        List devices = null;
        String serverTime = null;
        boolean reading = true;
        // The bits are 1, 2, 4, 8, 0x10, 0x20 and 0x40 in descriptor order. For example, input
        // holding only status, tier and max_devices gives seen = 1 | 2 | 8 = 11.
        while (reading) {
            int index = input.C(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    status = input.d(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    tier = input.d(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    expiresAt = (String) input.s(descriptor, 2, i7.p0_2.a, expiresAt);
                    seen |= 4;
                    continue;
                case 3:
                    // maxDevices is read with input.y and deviceAllowed with input.q. The string
                    // fields use input.d when required and input.s when optional.
                    maxDevices = input.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    deviceAllowed = input.q(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // The list is read through input.t with the child serializer, which also
                    // receives the list read so far.
                    devices = (List) input.t(descriptor, 5, childSerializers[5], devices);
                    seen |= 0x20;
                    continue;
                case 6:
                    serverTime = (String) input.s(descriptor, 6, i7.p0_2.a, serverTime);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside -1 and 0 to 6 stops decoding with e7.k_2.
                    throw new e7.k_2(index);
            }
        }
        input.c(descriptor);
        return new EntitlementResponse(seen, status, tier, expiresAt, maxDevices, deviceAllowed, devices, serverTime);
    }

    @Override
    public final e7.a_2[] c() {
        e7.a_2[] childSerializers = EntitlementResponse.childSerializers;
        i7.p0_2 stringSerializer = i7.p0_2.a;
        e7.a_2 expiresAtSerializer = W5.A_2.F(stringSerializer);
        e7.a_2 devicesSerializer = childSerializers[5];
        e7.a_2 serverTimeSerializer = W5.A_2.F(stringSerializer);
        // Follows descriptor order. i7.K.a and i7.g_2.a sit at the max_devices and device_allowed
        // positions, and the three string positions are split between the plain serializer
        // (status, tier) and W5.A_2.F of it (expires_at, server_time).
        return new e7.a_2[]{stringSerializer, stringSerializer, expiresAtSerializer, i7.K.a, i7.g_2.a, devicesSerializer, serverTimeSerializer};
    }

    @Override
    public final void d(h7.d_2 encoder, Object value) {
        EntitlementResponse response = (EntitlementResponse) value;
        g7.g_2 descriptor = EntitlementResponseSerializer.descriptor;
        h7.b_2 output = encoder.a(descriptor);
        output.m(descriptor, 0, response.status);
        output.m(descriptor, 1, response.tier);
        boolean encodeExpiresAt = output.h(descriptor);
        String expiresAt = response.expiresAt;
        if (encodeExpiresAt || expiresAt != null) {
            output.d(descriptor, 2, i7.p0_2.a, expiresAt);
        }
        boolean encodeMaxDevices = output.h(descriptor);
        int maxDevices = response.maxDevices;
        // max_devices is left out when it equals 1, unless output.h returns true.
        if (encodeMaxDevices || maxDevices != 1) {
            output.C(3, maxDevices, descriptor);
        }
        boolean encodeDeviceAllowed = output.h(descriptor);
        boolean deviceAllowed = response.deviceAllowed;
        // device_allowed is left out when it is true, unless output.h returns true.
        if (encodeDeviceAllowed || !deviceAllowed) {
            output.w(descriptor, 4, deviceAllowed);
        }
        boolean encodeDevices = output.h(descriptor);
        List devices = response.devices;
        // devices is written when output.h returns true or when q5.l_2.a does not match it with
        // b5.v.l.
        if (encodeDevices || !q5.l_2.a(devices, b5.v.l)) {
            output.i(descriptor, 5, EntitlementResponse.childSerializers[5], devices);
        }
        boolean encodeServerTime = output.h(descriptor);
        String serverTime = response.serverTime;
        if (encodeServerTime || serverTime != null) {
            output.d(descriptor, 6, i7.p0_2.a, serverTime);
        }
        output.c(descriptor);
    }
}
