/*
 * Keeps a result and a label for a call on a playback controller. When s runs, it stores the
 * argument, sets the top bit of label and calls the owner's b with null and itself; the controller
 * field is not touched here.
 */
package data.remote;

public final class PlaybackSessionContinuation extends g5.c_2 {
    public E.g0_2 controller;
    public Object result;
    public int label;
    public final E.g0_2 owner;

    public PlaybackSessionContinuation(E.g0_2 playbackController, e5.c_2 completion) {
        super(completion);
        this.owner = playbackController;
    }

    @Override
    public final Object s(Object _result) {
        this.result = _result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
