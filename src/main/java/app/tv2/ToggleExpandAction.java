/*
 * Runs a supplied click callback, or, when none is given, falls back to ScreenUtil.setStateIfNull
 * with the stored densities and state holder.
 */
package app.tv2;

import Q.X_2;
import a5.B_2;
import p5.a_2;

public final class ToggleExpandAction implements a_2 {
    /**
     * Picks a switch branch, but every branch holds the same code, so any int gives the same
     * behaviour.
     */
    public final int mode;
    /**
     * May be null; a non-null callback is invoked and the density fallback is skipped entirely.
     */
    public final a_2 onClick;
    /**
     * Compared by identity with ViewDensity.Expanded; Compact or any other value makes a call with
     * a null callback do nothing.
     */
    public final ViewDensity expandedState;
    /**
     * Passed as the first argument to setStateIfNull; it is not compared here.
     */
    public final ViewDensity compactState;
    public final X_2 stateHolder;

    public ToggleExpandAction(a_2 function0, ViewDensity viewDensity, ViewDensity viewDensity2, X_2 state, int i) {
        this.mode = i;
        this.onClick = function0;
        this.expandedState = viewDensity;
        this.compactState = viewDensity2;
        this.stateHolder = state;
    }

    /**
     * All modes run the same code. onClick wins whenever it is present. Only without it, and only
     * while expandedState is Expanded, is setStateIfNull called with compactState,
     * stateHolder and Compact; otherwise nothing happens.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                a_2 function0 = this.onClick;
                if (function0 != null) {
                    function0.b();
                } else if (this.expandedState == ViewDensity.Expanded) {
                    ScreenUtil.setStateIfNull(this.compactState, this.stateHolder, ViewDensity.Compact);
                }
                return B_2.a;
            case 1:
                a_2 function02 = this.onClick;
                if (function02 != null) {
                    function02.b();
                } else if (this.expandedState == ViewDensity.Expanded) {
                    ScreenUtil.setStateIfNull(this.compactState, this.stateHolder, ViewDensity.Compact);
                }
                return B_2.a;
            default:
                a_2 function03 = this.onClick;
                if (function03 != null) {
                    function03.b();
                } else if (this.expandedState == ViewDensity.Expanded) {
                    ScreenUtil.setStateIfNull(this.compactState, this.stateHolder, ViewDensity.Compact);
                }
                return B_2.a;
        }
    }
}
