/*
 * Updates two captured states when b() is called, choosing by kind. Kinds 0 and 1 select a
 * BrowseTab, kinds 2 and 3 flip a Boolean, and kind 4 clears the first state and sets the second
 * to true. Any other kind hands both states to PlaybackControlsKt.
 */
package app.settings;

import app.subtitles.PlaybackControlsKt;

public final class TabSelectCallback implements p5.a_2 {
    public final int kind;
    /**
     * Holds a BrowseTab for kinds 0 and 1 but a Boolean for kinds 2 and 3. Under kind 2 or 3, a
     * non-Boolean value throws ClassCastException and null throws NullPointerException on
     * unboxing.
     */
    public final Q.X_2 selectedTab;
    public final Q.X_2 dialogVisible;

    public TabSelectCallback(Q.X_2 mutableState, Q.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.selectedTab = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        Q.X_2 dialogVisible = this.dialogVisible;
        Q.X_2 selectedTab = this.selectedTab;
        switch (kind) {
            case 0:
                selectedTab.setValue(BrowseTab.Channels);
                // Kinds 0 to 3 all set dialogVisible to null after changing selectedTab.
                dialogVisible.setValue(null);
                return unit;
            case 1:
                selectedTab.setValue(BrowseTab.Categories);
                dialogVisible.setValue(null);
                return unit;
            case 2: {
                int i = CategoryComponents.NONE;
                selectedTab.setValue(!(Boolean) selectedTab.getValue());
                dialogVisible.setValue(null);
                return unit;
            }
            case 3: {
                int i = CategoryComponents.NONE;
                selectedTab.setValue(!(Boolean) selectedTab.getValue());
                dialogVisible.setValue(null);
                return unit;
            }
            case 4:
                selectedTab.setValue(null);
                dialogVisible.setValue(Boolean.TRUE);
                return unit;
            default:
                // The default branch calls setControlsVisible with true and setMenuOpen with
                // false.
                PlaybackControlsKt.setControlsVisible(selectedTab, true);
                PlaybackControlsKt.setMenuOpen(dialogVisible, false);
                return unit;
        }
    }
}
