/*
 * Returns the shared SubtitleAttributesSerializer instance used for SubtitleAttributes values.
 */
package data.remote;

public final class SubtitleAttributesCompanion {
    public final e7.a_2 serializer() {
        return SubtitleAttributesSerializer.INSTANCE;
    }
}
