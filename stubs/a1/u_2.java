// Stand-in for the minified androidx.compose.ui.window.PopupLayout (Android's popup window host): keeps its
// position provider; m = updatePosition, which has no window to move outside Android.
package a1;

public class u_2 {
    public x_2 positionProvider;

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {}
}
