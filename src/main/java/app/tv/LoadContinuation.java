/*
 * Resumption point for SubtitleLoader.fetchWithRetry: it keeps the owner and the last outcome,
 * then calls back into the loader with itself.
 */
package app.tv;

public final class LoadContinuation extends g5.c_2 {
    public int count;
    public int index;
    public SubtitleLoader launcher;
    public Object result;
    public int suspendFlags;
    public final SubtitleLoader owner;
    public int phase;

    public LoadContinuation(SubtitleLoader owner, g5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        // The outcome is stored before re-entry so fetchWithRetry can read it from result; setting
        // bit 31 turns, for example, flags 1 into 0x80000001.
        this.result = outcome;
        int flags = this.suspendFlags;
        // mark the state machine as resumed
        int markedFlags = flags | Integer.MIN_VALUE;
        this.suspendFlags = markedFlags;
        SubtitleLoader loader = this.owner;
        return loader.fetchWithRetry(0, (e5.c_2) this);
    }
}
