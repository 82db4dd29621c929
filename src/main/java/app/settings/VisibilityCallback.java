/*
 * Writes SessionData.HideAll into the captured state when hidden is true, and SessionData.ShowAll
 * otherwise. Both kinds run the same code, so kind changes nothing.
 */
package app.settings;

public final class VisibilityCallback implements p5.a_2 {
    public final int kind;
    /**
     * Fixed at construction, so each callback always writes the same value; writing the other
     * value needs a new instance.
     */
    public final boolean hidden;
    public final Q.X_2 visibilityState;

    public VisibilityCallback(boolean z, Q.X_2 mutableState, int kind) {
        this.kind = kind;
        this.hidden = z;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        Q.X_2 visibilityState = this.visibilityState;
        boolean hidden = this.hidden;
        switch (kind) {
            case 0: {
                SessionData state = hidden ? SessionData.HideAll : SessionData.ShowAll;
                int i = CategoryComponents.NONE;
                visibilityState.setValue(state);
                return unit;
            }
            default: {
                SessionData state2 = hidden ? SessionData.HideAll : SessionData.ShowAll;
                int i2 = CategoryComponents.NONE;
                visibilityState.setValue(state2);
                return unit;
            }
        }
    }
}
