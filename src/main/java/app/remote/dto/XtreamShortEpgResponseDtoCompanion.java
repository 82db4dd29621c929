/*
 * Returns the serializer singleton for the short-EPG response through serializer().
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class XtreamShortEpgResponseDtoCompanion {
    public final KSerializer serializer() {
        return XtreamShortEpgResponseDtoSerializer.INSTANCE;
    }
}
