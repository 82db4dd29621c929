/*
 * Resets a group of four states in one action, choosing the values to write by mode; every mode
 * ends by adding one to the counter in counterState. Because the values depend on the mode, the
 * first three states must hold the kinds that mode writes: Boolean, Boolean and ChannelMode for
 * modes 0 and 1, and a TrackType or null, then Boolean and Boolean, for the others.
 */
package app.tv2;

import Q.X_2;
import a5.B_2;
import app.subtitles.PlaybackControlsKt;
import app.subtitles.TrackType;
import p5.a_2;

public final class ResetStateAction2 implements a_2 {
    /**
     * Modes 0 and 1 write identical values. Modes 2 and 3 differ only in the TrackType put into
     * selectionState, and any other value writes null there and true into loadingState.
     */
    public final int mode;
    public final X_2 selectionState;
    public final X_2 loadingState;
    public final X_2 typeState;
    public final X_2 counterState;

    public ResetStateAction2(X_2 state, X_2 state2, X_2 state3, X_2 state4, int i) {
        this.mode = i;
        this.selectionState = state;
        this.loadingState = state2;
        this.typeState = state3;
        this.counterState = state4;
    }

    @Override
    public final Object b() {
        X_2 mutableState = this.selectionState;
        X_2 mutableState2 = this.loadingState;
        X_2 mutableState3 = this.typeState;
        X_2 mutableState4 = this.counterState;
        B_2 collectionMarker = B_2.a;
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                mutableState3.setValue(ChannelMode.Channels);
                // The counter is read and rewritten as its current value plus one, so 4 becomes 5.
                // counterState must hold a Number, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                return collectionMarker;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                mutableState2.setValue(bool2);
                mutableState3.setValue(ChannelMode.Channels);
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                return collectionMarker;
            case 2:
                G6.m_2 pattern = PlaybackControlsKt.pattern;
                mutableState.setValue(TrackType.Audio);
                Boolean bool3 = Boolean.FALSE;
                mutableState2.setValue(bool3);
                mutableState3.setValue(bool3);
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                return collectionMarker;
            case 3:
                G6.m_2 pattern2 = PlaybackControlsKt.pattern;
                mutableState.setValue(TrackType.Subtitles);
                Boolean bool4 = Boolean.FALSE;
                mutableState2.setValue(bool4);
                mutableState3.setValue(bool4);
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                return collectionMarker;
            default:
                G6.m_2 pattern3 = PlaybackControlsKt.pattern;
                mutableState.setValue(null);
                Boolean bool5 = Boolean.TRUE;
                mutableState2.setValue(bool5);
                mutableState3.setValue(Boolean.FALSE);
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                return collectionMarker;
        }
    }
}
