/*
 * brandFontFamily holds the same object as smallcaps.ui.dialog.NavigationItems.ITEMS.
 */
package theme;

/** The brand font family: the app's two fonts in res/font. */
public final class Fonts {
    public static final P0.s_2 brandFontFamily = smallcaps.ui.dialog.NavigationItems.ITEMS;

    private Fonts() {
    }
}
