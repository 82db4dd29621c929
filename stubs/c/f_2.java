// Stand-in for the minified androidx.activity.ComponentActivity.Api33Impl (a.a(activity) = getOnBackInvokedDispatcher).
package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class f_2 {
    public static final f_2 a = new f_2();

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
