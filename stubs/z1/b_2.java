// Stand-in for the minified androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current).
package z1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.V_2 a(Composer composer) {
        return androidx.lifecycle.V_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
