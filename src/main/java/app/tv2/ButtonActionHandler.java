/*
 * Turns one stored selector into a fixed call on a single captured one-argument callback, so one
 * class can serve several buttons that each send a different constant. Each invoke sends its value
 * and then returns Unit, ignoring whatever the callback returns.
 */
package app.tv2;

import state.BrowseTab;

public final class ButtonActionHandler implements p5.Function0 {
    public final int $kind$1;
    public final p5.Function1 $onAction;

    public ButtonActionHandler(int kind, p5.Function1 onAction) {
        this.$kind$1 = kind;
        this.$onAction = onAction;
    }

    @Override // p5.Function0
    public final Object invoke() {
        // Selector 0 sends TRUE, 1 and 2 send Settings and LiveTv, 3 sends -60000 and 4 sends
        // 120000, both as Long, and 5 sends MOVIES; any other number, negative included, falls to
        // the default and sends SERIES.
        switch (this.$kind$1) {
            case 0:
                this.$onAction.invoke(Boolean.TRUE);
                return a5.Unit.INSTANCE;
            case 1:
                this.$onAction.invoke(Section.Settings);
                return a5.Unit.INSTANCE;
            case 2:
                this.$onAction.invoke(Section.LiveTv);
                return a5.Unit.INSTANCE;
            case 3:
                this.$onAction.invoke(-60000L);
                return a5.Unit.INSTANCE;
            case 4:
                this.$onAction.invoke(Long.valueOf(120000L));
                return a5.Unit.INSTANCE;
            case 5:
                this.$onAction.invoke(BrowseTab.MOVIES);
                return a5.Unit.INSTANCE;
            default:
                this.$onAction.invoke(BrowseTab.SERIES);
                return a5.Unit.INSTANCE;
        }
    }
}
