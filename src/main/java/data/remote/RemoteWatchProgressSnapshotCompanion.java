/*
 * Gives access to the shared RemoteWatchProgressSnapshotSerializer for
 * RemoteWatchProgressSnapshot.
 */
package data.remote;

public final class RemoteWatchProgressSnapshotCompanion {
    public final e7.a_2 serializer() {
        return RemoteWatchProgressSnapshotSerializer.INSTANCE;
    }
}
