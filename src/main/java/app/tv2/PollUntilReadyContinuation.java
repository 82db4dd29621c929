/*
 * Holds requester, index, attempt, time and label for ChannelGuideKt.pollUntilReady. s stores the
 * incoming result, sets label's sign bit, and calls pollUntilReady again with null, 0, 0L and this
 * object.
 */
package app.tv2;

public final class PollUntilReadyContinuation extends g5.c_2 {
    public h0.o_2 requester;
    public int index;
    public int attempt;
    public long timeMillis;
    public Object result;
    public int label;

    public PollUntilReadyContinuation(e5.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelGuideKt.pollUntilReady(null, 0, 0L, this);
    }
}
