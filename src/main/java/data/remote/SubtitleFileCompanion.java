package data.remote;

public final class SubtitleFileCompanion {

    /**
     * Returns the shared SubtitleFileSerializer INSTANCE, the same object on every call.
     */
    public final e7.a_2 serializer() {
        return SubtitleFileSerializer.INSTANCE;
    }
}
