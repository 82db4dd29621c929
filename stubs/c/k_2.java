// Stand-in for androidx.activity.ComponentActivity as R8 named it where it serves as ViewModelStoreOwner (f = getViewModelStore); the minified ViewModelStoreOwner (V_2) as well, so V_2.of keeps the activity.
package c;

import androidx.lifecycle.ViewModelStore;

public interface k_2 extends androidx.lifecycle.V_2 {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
