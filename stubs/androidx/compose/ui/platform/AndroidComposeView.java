// Stand-in for Android Compose's androidx.compose.ui.platform.AndroidComposeView (the Android host view). Here the
// composition lives in a desktop scene, so this view holds no composables: K0_3 = its class, B0_3 = the
// end-of-apply listeners, u = focused bounds (none), e = move focus among Android child views (there are none),
// getFocusOwner = its focus owner (none).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public static final Class<?> K0_3 = AndroidComposeView.class;

    public final S.d_2 B0_3 = new S.d_2(new Object[16]);

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    public h0.g_2 getFocusOwner() {
        return null;
    }

    public i0.d_2 u() {
        return null;
    }

    public static Object e(AndroidComposeView view, h0.b_2 direction, i0.d_2 rect) {
        return Boolean.FALSE;
    }
}
