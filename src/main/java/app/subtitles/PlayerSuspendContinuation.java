/*
 * Holds resumption state for SubtitleManager.resolveUrl: s stores the result, sets the top bit of
 * state and calls resolveUrl again with null and this.
 */
package app.subtitles;

public final class PlayerSuspendContinuation extends g5.c_2 {
    public Object value;
    public final SubtitleManager owner;
    public String key;
    public int state;

    public PlayerSuspendContinuation(SubtitleManager manager, g5.c_2 continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object s(Object obj) {
        value = obj;
        state |= Integer.MIN_VALUE;
        return owner.resolveUrl(null, this);
    }
}
