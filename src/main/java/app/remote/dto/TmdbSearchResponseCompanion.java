/*
 * Returns the serializer singleton for the search response through serializer().
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class TmdbSearchResponseCompanion {
    public final KSerializer serializer() {
        return TmdbSearchResponseSerializer.INSTANCE;
    }
}
