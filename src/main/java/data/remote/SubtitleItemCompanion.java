package data.remote;

public final class SubtitleItemCompanion {

    /**
     * Returns the shared SubtitleItemSerializer INSTANCE, the same object on every call.
     */
    public final e7.a_2 serializer() {
        return SubtitleItemSerializer.INSTANCE;
    }
}
