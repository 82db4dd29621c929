/*
 * Hands out the shared EntitlementResponseSerializer.INSTANCE through serializer().
 */
package data.remote;

public final class EntitlementResponseCompanion {

    public final e7.a_2 serializer() {
        return EntitlementResponseSerializer.INSTANCE;
    }
}
