/*
 * Writes one of two screen-mode states chosen by mode, then passes the stored requester to
 * ScreenUtil.tryInvoke.
 */
package app.tv2;

public final class ExpandMenuAction implements p5.a_2 {
    public final int mode;
    public final h0.o_2 focusRequester;
    public final Q.X_2 state;

    public ExpandMenuAction(h0.o_2 focusRequester, Q.X_2 state, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        h0.o_2 focusRequester = this.focusRequester;
        Q.X_2 state = this.state;
        // Mode 0 writes GuideMode.ExpandedMenu, 1 writes CategoryMode.ExpandedMenu, 2 writes
        // GuideMode.Categories, and any other value writes CategoryMode.Categories. state must
        // accept the enum its mode writes, and the focus call always follows the state change.
        switch (mode) {
            case 0: {
                state.setValue(GuideMode.ExpandedMenu);
                ScreenUtil.tryInvoke(focusRequester);
                return unit;
            }
            case 1: {
                state.setValue(CategoryMode.ExpandedMenu);
                ScreenUtil.tryInvoke(focusRequester);
                return unit;
            }
            case 2: {
                GuideMode categories = GuideMode.Categories;
                state.setValue(categories);
                ScreenUtil.tryInvoke(focusRequester);
                return unit;
            }
            default: {
                CategoryMode categories = CategoryMode.Categories;
                state.setValue(categories);
                ScreenUtil.tryInvoke(focusRequester);
                return unit;
            }
        }
    }
}
