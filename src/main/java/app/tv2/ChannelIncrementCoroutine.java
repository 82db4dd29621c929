/*
 * Runs a one-step block that, for a positive position, switches channelState to
 * ChannelMode.Channels and adds one to channelCounter. q makes a copy bound to a new continuation,
 * and k builds that copy and runs s on it.
 */
package app.tv2;

public final class ChannelIncrementCoroutine extends g5.j_2 implements p5.n_2 {
    public final Q.X_2 channelCounter;
    public final Q.X_2 channelState;
    public final int position;

    public ChannelIncrementCoroutine(int i, Q.X_2 mutableState, Q.X_2 mutableState2, e5.c_2 continuation) {
        super(2, continuation);
        this.position = i;
        this.channelState = mutableState;
        this.channelCounter = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ChannelIncrementCoroutine) q((e5.c_2) obj2, obj)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new ChannelIncrementCoroutine(position, channelState, channelCounter, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspendMarker = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        // A zero or negative position leaves both states untouched. With position 2 and a counter
        // of 3, the mode is set and the counter becomes 4.
        if (this.position > 0) {
            ChannelMode channelMode = ChannelMode.Channels;
            Q.X_2 mutableState = this.channelState;
            mutableState.setValue(channelMode);
            Q.X_2 mutableState2 = this.channelCounter;
            mutableState2.setValue(Integer.valueOf(TvScreenKt.readInt(mutableState2) + 1));
        }
        return a5.B_2.a;
    }
}
