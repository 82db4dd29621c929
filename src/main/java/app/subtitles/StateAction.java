/*
 * Holds one X_2 state and changes it by kind each time b is called. Kinds 0, 9, 10 and any
 * unlisted kind set it to null, and 1 sets Boolean.FALSE. Kinds 2 and 3 call setMenuOpen with
 * false and true. Kinds 4 and 5 add one to the getIntState value and 6 to the currentIndexState
 * value, while 7 and 8 flip a boolean. Every branch returns B_2.a.
 */
package app.subtitles;

import a5.B_2;
import app.metadata.MetadataUtils;
import p5.a_2;
import Q.X_2;

// Each kind clears, sets, toggles or increments the wrapped state.
public final class StateAction implements a_2 {
    public final int kind;
    public final X_2 state;

    public StateAction(final int kind, final X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Default is written first but only handles kinds outside 0 to 10.
            default: {
                this.state.setValue(null);
                return B_2.a;
            }
            case 10: {
                this.state.setValue(null);
                return B_2.a;
            }
            case 9: {
                this.state.setValue(null);
                return B_2.a;
            }
            case 8: {
                final X_2 state = this.state;
                // Reads through MetadataUtils.isSet, and xor with true negates it, so true becomes
                // false.
                state.setValue(MetadataUtils.isSet(state) ^ true);
                return B_2.a;
            }
            case 7: {
                final X_2 state2 = this.state;
                // The value is unboxed directly, so a null or non-Boolean value throws instead of
                // toggling.
                state2.setValue(((boolean)state2.getValue()) ^ true);
                return B_2.a;
            }
            case 6: {
                final X_2 state3 = this.state;
                // For example, index 3 becomes 4; no upper limit is checked here.
                state3.setValue(PlaybackControlsKt.currentIndexState(state3) + 1);
                return B_2.a;
            }
            case 5: {
                final X_2 state4 = this.state;
                state4.setValue(PlaybackControlsKt.getIntState(state4) + 1);
                return B_2.a;
            }
            case 4: {
                final X_2 state5 = this.state;
                state5.setValue(PlaybackControlsKt.getIntState(state5) + 1);
                return B_2.a;
            }
            case 3: {
                PlaybackControlsKt.setMenuOpen(this.state, true);
                return B_2.a;
            }
            case 2: {
                PlaybackControlsKt.setMenuOpen(this.state, false);
                return B_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            }
            case 0: {
                this.state.setValue(null);
                return B_2.a;
            }
        }
    }
}
