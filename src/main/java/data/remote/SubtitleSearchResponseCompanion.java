/*
 * Returns the SubtitleSearchResponseSerializer singleton as SubtitleSearchResponse's serializer.
 */
package data.remote;

import kotlinx.serialization.KSerializer;

public final class SubtitleSearchResponseCompanion {
    public final KSerializer serializer() {
        return SubtitleSearchResponseSerializer.INSTANCE;
    }
}
