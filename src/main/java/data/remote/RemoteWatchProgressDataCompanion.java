/*
 * Gives access to the shared WatchProgressDataSerializer instance for RemoteWatchProgressData.
 */
package data.remote;

public final class RemoteWatchProgressDataCompanion {
    public final e7.a_2 serializer() {
        return WatchProgressDataSerializer.INSTANCE;
    }
}
