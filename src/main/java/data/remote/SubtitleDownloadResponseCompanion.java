/*
 * Returns the shared SubtitleDownloadResponseSerializer instance used for SubtitleDownloadResponse
 * values.
 */
package data.remote;

public final class SubtitleDownloadResponseCompanion {
    public final e7.a_2 serializer() {
        return SubtitleDownloadResponseSerializer.INSTANCE;
    }
}
