// Stand-in for the minified androidx.activity.OnBackPressedDispatcher (e() = onBackPressed, d = updateBackInvokedCallbackState, field e = the platform dispatcher, g = has enabled callbacks).
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;

/** The last added callback handles a back press; with none, the fallback (the activity's own back) runs. */
public final class u_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final Runnable fallback;
    private final List<Runnable> callbacks = new ArrayList<>();
    private final OnBackInvokedCallback invokedCallback = this::e;
    private boolean registered;

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.add(callback);
        g = true;
        d(true);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
        g = !callbacks.isEmpty();
        d(g);
    }

    /** onBackPressed */
    public void e() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            // Every added callback counts as enabled here; androidx runs the last enabled one,
            // skipping disabled ones.
            callbacks.get(callbacks.size() - 1).run();
        }
    }

    /** updateBackInvokedCallbackState: registers with the platform dispatcher while callbacks are enabled. */
    public void d(boolean shouldRegister) {
        if (e == null || shouldRegister == registered) {
            return;
        }
        if (shouldRegister) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        } else {
            e.unregisterOnBackInvokedCallback(invokedCallback);
        }
        registered = shouldRegister;
    }
}
