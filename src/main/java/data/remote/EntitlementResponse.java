/*
 * Immutable model of an entitlement reply decoded with kotlinx.serialization. status and tier must
 * be present, while expiry, device limit, permission flag, device list and server time fall back
 * to defaults when their keys are absent. The seenMask constructor receives one bit per field in
 * declaration order, from status as bit 1 to serverTime as bit 64, and fills each unset field with
 * its default. equals, hashCode and toString cover all seven fields in that same order.
 */
package data.remote;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EntitlementResponse {
    public static final EntitlementResponseCompanion Companion = new EntitlementResponseCompanion();
    /**
     * One slot per field in declaration order; only slot 5, for devices, is non-null, built around
     * EntitlementDeviceDtoSerializer.
     */
    public static final e7.a_2[] childSerializers = {null, null, null, null, null, new i7.d_2(EntitlementDeviceDtoSerializer.INSTANCE, 0), null};
    public final String status;
    public final String tier;
    public final String expiresAt;
    public final int maxDevices;
    public final boolean deviceAllowed;
    public final List devices;
    public final String serverTime;

    public EntitlementResponse(int seenMask, String status, String tier, String expiresAt, int maxDevices, boolean deviceAllowed, List devices, String serverTime) {
        // Both low bits must be set. With seenMask 11 (1+2+8) the check passes: maxDevices takes
        // the decoded value, expiresAt and serverTime become null, deviceAllowed becomes true and
        // devices is empty. With seenMask 13, bit 2 for tier is clear, so the missing-field
        // exception is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EntitlementResponseSerializer.INSTANCE.getDescriptor());
            // throw null is never reached after the library call throws; it only ends the branch
            // for Java's flow analysis.
            throw null;
        }
        this.status = status;
        this.tier = tier;
        if ((seenMask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 8) == 0) {
            // An absent maxDevices defaults to 1, not 0.
            this.maxDevices = 1;
        } else {
            this.maxDevices = maxDevices;
        }
        if ((seenMask & 16) == 0) {
            this.deviceAllowed = true;
        } else {
            this.deviceAllowed = deviceAllowed;
        }
        if ((seenMask & 32) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = devices;
        }
        if ((seenMask & 64) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
    }

    /**
     * Compares the fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual lets a null string match only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementResponse)) {
            return false;
        }
        EntitlementResponse other = (EntitlementResponse) obj;
        String otherStatus = other.status;
        String status = this.status;
        if (!Intrinsics.areEqual(status, otherStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, other.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (this.maxDevices != other.maxDevices) {
            return false;
        }
        if (this.deviceAllowed != other.deviceAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTime, other.serverTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // status.hashCode() is called directly, so status must be non-null here; the nullable
        // expiresAt and serverTime each contribute 0 when null.
        int tierHash = A.p_2.b(this.tier, this.status.hashCode() * 31, 31);
        String expiresAt = this.expiresAt;
        int flagsHash = Q0.p_2.d(r.i.a(this.maxDevices, (tierHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31), 31, this.deviceAllowed);
        String serverTime = this.serverTime;
        return Q0.p_2.c(flagsHash, 31, this.devices) + (serverTime != null ? serverTime.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EntitlementResponse(status=");
        builder.append(this.status);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", maxDevices=");
        builder.append(this.maxDevices);
        builder.append(", deviceAllowed=");
        builder.append(this.deviceAllowed);
        builder.append(", devices=");
        builder.append(this.devices);
        builder.append(", serverTime=");
        return Q0.p_2.o(builder, this.serverTime, ")");
    }
}
