/*
 * Returns the RemoteEpgEntryDataSerializer singleton as RemoteEpgEntryData's serializer.
 */
package data.remote;

import kotlinx.serialization.KSerializer;

public final class RemoteEpgEntryDataCompanion {
    public final KSerializer serializer() {
        return RemoteEpgEntryDataSerializer.INSTANCE;
    }
}
