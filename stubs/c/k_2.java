// Stand-in for androidx.activity.ComponentActivity as R8 named it where it serves as ViewModelStoreOwner (f = getViewModelStore).
package c;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface k_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
