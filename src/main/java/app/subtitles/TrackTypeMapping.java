/*
 * Lookup table for switches over TrackType, with one slot per TrackType value. Slots 0 and 1
 * receive 1 and 2 inside blocks that swallow NoSuchFieldError, so a failing block leaves its slot
 * at 0. Every other slot is also 0.
 */
package app.subtitles;

public abstract class TrackTypeMapping {
    public static final int[] $SwitchMap$app$subtitles$TrackType;

    static {
        int[] mapping = new int[TrackType.values().length];
        try {
            TrackType trackType = TrackType.Audio;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TrackType trackType = TrackType.Audio;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$subtitles$TrackType = mapping;
    }
}
