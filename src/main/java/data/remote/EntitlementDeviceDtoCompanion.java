/*
 * Hands out the shared EntitlementDeviceDtoSerializer.INSTANCE through serializer().
 */
package data.remote;

public final class EntitlementDeviceDtoCompanion {

    public final e7.a_2 serializer() {
        return EntitlementDeviceDtoSerializer.INSTANCE;
    }
}
