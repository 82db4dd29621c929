/*
 * Single-argument callback that writes into one Q.X_2 state through setValue. The index fixed at
 * construction picks the branch, so one class serves many callers that differ only by that index.
 */
package app.subtitles;


public final class StateSetterBlock implements p5.k_2 {
    /**
     * Fixed for the life of the object. Two instances with different indices can write to the same
     * state.
     */
    public final int index;
    /**
     * Written on every call. Each call replaces the earlier value, so the last call wins.
     */
    public final Q.X_2 $state;

    public StateSetterBlock(int index, Q.X_2 mutableState) {
        this.index = index;
        this.$state = mutableState;
    }

    @Override
    public final Object a(Object object) {
        // Every branch returns this same unit value.
        a5.B_2 unit = a5.B_2.a;
        Q.X_2 state = this.$state;
        // The casts are not checked against index, so a value of the wrong type throws
        // ClassCastException. Cases 0–4, 11–15 and any index outside 0–15 expect a Boolean, and
        // case 5 stores the selected option as it is.
        switch (this.index) {
            // With index 0, passing Boolean.TRUE sets the state to true.
            case 0: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 3: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 4: {
                Boolean value = (Boolean) object;
                G6.m_2 stringSuffix = PlaybackControlsKt.stringSuffix;
                state.setValue(value);
                return unit;
            }
            case 5: {
                Object option = object;
                state.setValue(option);
                return unit;
            }
            // Cases 6 to 10 store the focus flag of the received focus state.
            case 6: {
                h0.r_2 focusState = (h0.r_2) object;
                // Only the value of b() is stored, and the focus object itself is not kept.
                state.setValue(focusState.b());
                return unit;
            }
            case 7: {
                h0.r_2 focusState = (h0.r_2) object;
                state.setValue(focusState.b());
                return unit;
            }
            case 8: {
                h0.r_2 focusState = (h0.r_2) object;
                state.setValue(focusState.b());
                return unit;
            }
            case 9: {
                h0.r_2 focusState = (h0.r_2) object;
                state.setValue(focusState.b());
                return unit;
            }
            case 10: {
                h0.r_2 focusState = (h0.r_2) object;
                state.setValue(focusState.b());
                return unit;
            }
            case 11: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 12: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 13: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 14: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            case 15: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
            default: {
                Boolean value = (Boolean) object;
                state.setValue(value);
                return unit;
            }
        }
    }
}
