/*
 * Returns the RemoteEpgScheduleDataSerializer singleton as RemoteEpgScheduleData's serializer.
 */
package data.remote;

import kotlinx.serialization.KSerializer;

public final class RemoteEpgScheduleDataCompanion {
    public final KSerializer serializer() {
        return RemoteEpgScheduleDataSerializer.INSTANCE;
    }
}
