/*
 * Continuation that holds SubtitleManager.play's saved locals (target, source, isRetry, player)
 * between suspensions. s stores the resumed value in result, marks labelBits, and calls play again
 * with null, null, false and this object.
 */
package app.subtitles;

import app.domain.model.Channel;
import app.domain.model.MediaItem;

public final class PlayerLoadContinuation extends g5.c_2 {
    public MediaItem target;
    public Channel source;
    public boolean isRetry;
    public SubtitleManager player;
    public int labelBits;
    public Object result;
    public final SubtitleManager owner;

    public PlayerLoadContinuation(SubtitleManager owner, g5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object container) {
        this.result = container;
        // Only the sign bit is set. The lower bits of labelBits keep whatever play stored there.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.play(null, null, false, this);
    }
}
