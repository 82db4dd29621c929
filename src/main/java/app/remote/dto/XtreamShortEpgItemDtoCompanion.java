package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class XtreamShortEpgItemDtoCompanion {
    public final KSerializer serializer() {
        return XtreamShortEpgItemDtoSerializer.INSTANCE;
    }
}
