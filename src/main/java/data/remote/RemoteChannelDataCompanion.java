/*
 * Returns the RemoteChannelDataSerializer singleton as RemoteChannelData's serializer.
 */
package data.remote;

import kotlinx.serialization.KSerializer;

public final class RemoteChannelDataCompanion {
    public final KSerializer serializer() {
        return RemoteChannelDataSerializer.INSTANCE;
    }
}
