/*
 * Returns the single RemoteUserPreferencesSerializer instance from serializer().
 */
package data.remote;

public final class RemoteUserPreferencesCompanion {
    public final e7.a_2 serializer() {
        return RemoteUserPreferencesSerializer.INSTANCE;
    }
}
