// Stand-in for androidx.activity.ComponentActivity (AAR only): an Activity that is a LifecycleOwner and ViewModelStoreOwner with a back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import app.subtitles.PlayerLifecycleObserver;

public class ComponentActivity extends Activity implements androidx.lifecycle.u_2, c.k_2 {
    /**
     * Unlike androidx's registry, createUnsafe skips the main-thread check.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /**
     * androidx's keeps the store across configuration changes; here each new instance gets an
     * empty one, so view models are lost on recreation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final c.u_2 onBackPressedDispatcher = new c.u_2(super::onBackPressed);

    public ComponentActivity() {
        // On create, the dispatcher takes the window's OnBackInvokedDispatcher (R8 merged this observer into the app's).
        if (Build.VERSION.SDK_INT >= 33) {
            lifecycle.addObserver(new PlayerLifecycleObserver(onBackPressedDispatcher, 1, this));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public c.u_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
