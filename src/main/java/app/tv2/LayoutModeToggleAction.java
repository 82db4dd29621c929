/*
 * Click action that either delegates to a supplied callback or changes the density state itself
 * according to currentMode. Both kind branches of b() run identical code, so kind has no effect,
 * and a normal run returns the unit value.
 */
package app.tv2;

public final class LayoutModeToggleAction implements p5.a_2 {
    public final int kind;
    public final p5.a_2 callback;
    public final ViewDensity currentMode;
    public final ViewDensity targetMode;
    public final Q.X_2 modeState;
    public final h0.o_2 cleanup;
    public final p5.a_2 onCompact;

    /**
     * The kind argument comes last. The callback may be null, in which case currentMode,
     * targetMode and modeState decide what happens.
     */
    public LayoutModeToggleAction(p5.a_2 callback, ViewDensity viewDensity, ViewDensity viewDensity2, Q.X_2 mutableState, h0.o_2 cleanup, p5.a_2 onCompact, int i) {
        this.kind = i;
        this.callback = callback;
        this.currentMode = viewDensity;
        this.targetMode = viewDensity2;
        this.modeState = mutableState;
        this.cleanup = cleanup;
        this.onCompact = onCompact;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        switch (this.kind) {
            case 0:
                p5.a_2 function0 = this.callback;
                // A non-null callback takes over entirely: no state is touched, and cleanup and
                // onCompact are not run.
                if (function0 != null) {
                    function0.b();
                } else {
                    int ordinal = this.currentMode.ordinal();
                    // For currentMode ordinal 1, targetMode and modeState go to
                    // ScreenUtil.setStateIfNull with Compact, then cleanup goes through
                    // ScreenUtil.tryInvoke and onCompact runs, in that order. Ordinal 0 only
                    // passes Expanded, and any other ordinal throws G0.e_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G0.e_2();
                        }
                        ScreenUtil.setStateIfNull(this.targetMode, this.modeState, ViewDensity.Compact);
                        ScreenUtil.tryInvoke(this.cleanup);
                        this.onCompact.b();
                    } else {
                        ScreenUtil.setStateIfNull(this.targetMode, this.modeState, ViewDensity.Expanded);
                    }
                }
                return unit;
            default:
                p5.a_2 function02 = this.callback;
                if (function02 != null) {
                    function02.b();
                } else {
                    int ordinal = this.currentMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G0.e_2();
                        }
                        ScreenUtil.setStateIfNull(this.targetMode, this.modeState, ViewDensity.Compact);
                        ScreenUtil.tryInvoke(this.cleanup);
                        this.onCompact.b();
                    } else {
                        ScreenUtil.setStateIfNull(this.targetMode, this.modeState, ViewDensity.Expanded);
                    }
                }
                return unit;
        }
    }
}
