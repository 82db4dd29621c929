/*
 * Holds one device record read from input: a required device id plus optional name, platform and
 * last-seen text. The constructor takes the presence mask built by EntitlementDeviceDtoSerializer,
 * where bit 0 stands for the id and bits 1 to 3 for the optional fields in declaration order. Any
 * optional field whose bit is clear ends up null. equals, hashCode and toString cover all four
 * fields.
 */
package data.remote;

@e7.h_2()
public final class EntitlementDeviceDto {

    public static final EntitlementDeviceDtoCompanion Companion = new EntitlementDeviceDtoCompanion();

    public final String deviceId;

    public final String deviceName;

    public final String platform;

    public final String lastSeen;

    /**
     * seen0 carries one bit per field that was read. For example, seen0 = 5 (binary 0101) means
     * the id and platform were read, so deviceName and lastSeen are stored as null even if
     * non-null arguments are passed.
     */
    public EntitlementDeviceDto(int seen0, String deviceId, String deviceName, String platform, String lastSeen) {
        // deviceId is required
        if (1 != (seen0 & 1)) {
            // With bit 0 clear, no object is ever built: i7.b0_2.j receives the mask, the required
            // mask 1 and the serializer's descriptor, and then the constructor throws.
            i7.b0_2.j(seen0, 1, EntitlementDeviceDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.deviceId = deviceId;
        if ((seen0 & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen0 & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen0 & 8) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntitlementDeviceDto)) {
            return false;
        }
        EntitlementDeviceDto device = (EntitlementDeviceDto) other;
        String deviceId = device.deviceId;
        if (!q5.l_2.a(this.deviceId, deviceId)) {
            return false;
        }
        if (!q5.l_2.a(deviceName, device.deviceName)) {
            return false;
        }
        if (!q5.l_2.a(platform, device.platform)) {
            return false;
        }
        if (!q5.l_2.a(lastSeen, device.lastSeen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four field hashes as ((id*31 + name)*31 + platform)*31 + lastSeen, counting
        // any null optional field as 0.
        int result = deviceId.hashCode() * 31;
        String deviceName = this.deviceName;
        int withDeviceName = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String platform = this.platform;
        int withPlatform = (withDeviceName + (platform == null ? 0 : platform.hashCode())) * 31;
        String lastSeen = this.lastSeen;
        return withPlatform + (lastSeen != null ? lastSeen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder stops before the lastSeen value; that value and the closing parenthesis are
        // handed to support.Outlines.finishToString separately.
        return support.Outlines.finishToString(new StringBuilder("EntitlementDeviceDto(deviceId=").append(deviceId).append(", deviceName=").append(deviceName)
                .append(", platform=").append(platform).append(", lastSeen="), lastSeen, ")");
    }
}
