// Stand-in for the minified androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (y = focused child view).
package Z0;

public class n_2 extends c0.n_2 {
    public android.view.View y;
}
