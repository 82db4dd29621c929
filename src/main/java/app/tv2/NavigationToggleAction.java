/*
 * Click action for a navigation item whose b() takes one of three paths and returns the unit
 * value. When isCompact is false, it passes currentItem to onSame. When isCompact is true and
 * currentItem is the same reference as targetItem, it hands mode and modeState to
 * ScreenUtil.setStateIfNull with Compact, runs cleanup through ScreenUtil.tryInvoke and then runs
 * followUp. Otherwise it passes currentItem to onSwitch.
 */
package app.tv2;

public final class NavigationToggleAction implements p5.a_2 {
    public final boolean isCompact;
    public final Section currentItem;
    public final Section targetItem;
    public final p5.k_2 onSwitch;
    public final p5.k_2 onSame;
    public final h0.o_2 cleanup;
    public final p5.a_2 followUp;
    public final ViewDensity mode;
    public final Q.X_2 modeState;

    public NavigationToggleAction(boolean z, Section section, Section section2, p5.k_2 onSwitch, p5.k_2 onSame, h0.o_2 cleanup, p5.a_2 followUp, ViewDensity viewDensity, Q.X_2 mutableState) {
        this.isCompact = z;
        this.currentItem = section;
        this.targetItem = section2;
        this.onSwitch = onSwitch;
        this.onSame = onSame;
        this.cleanup = cleanup;
        this.followUp = followUp;
        this.mode = viewDensity;
        this.modeState = mutableState;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        Section section = this.currentItem;
        if (!this.isCompact) {
            this.onSame.a(section);
        } else if (section == this.targetItem) {
            ScreenUtil.setStateIfNull(this.mode, this.modeState, ViewDensity.Compact);
            ScreenUtil.tryInvoke(this.cleanup);
            this.followUp.b();
        } else {
            this.onSwitch.a(section);
        }
        return unit;
    }
}
