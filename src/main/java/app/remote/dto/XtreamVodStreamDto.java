package app.remote.dto;

/**
 * One VOD stream from the Xtream panel, as XtreamVodStreamDtoSerializer builds it. Every element is
 * optional; absent ones take the defaults the serializer skips when writing.
 */
public final class XtreamVodStreamDto {
    /** Where kotlinx serializer lookup (Ktor's body<List<XtreamVodStreamDto>>()) finds the serializer. */
    public static final Companion Companion = new Companion();

    public final int streamId;
    public final String name;
    public final String streamIcon;
    public final String categoryId;
    public final String rating;
    public final String year;
    public final String containerExtension;

    /** Bit i of seenMask is set when element i was read. */
    public XtreamVodStreamDto(int seenMask, int streamId, String name, String streamIcon, String categoryId, String rating, String year, String containerExtension) {
        this.streamId = (seenMask & 1) == 0 ? 0 : streamId;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.streamIcon = (seenMask & 4) == 0 ? null : streamIcon;
        this.categoryId = (seenMask & 8) == 0 ? null : categoryId;
        this.rating = (seenMask & 16) == 0 ? null : rating;
        this.year = (seenMask & 32) == 0 ? null : year;
        this.containerExtension = (seenMask & 64) == 0 ? "mp4" : containerExtension;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return XtreamVodStreamDtoSerializer.INSTANCE;
        }
    }
}
