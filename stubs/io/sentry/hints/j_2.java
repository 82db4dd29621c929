// Stands in for org.koin.android.logger.AndroidLogger (x = log), which R8 merged with media3's
// MediaItem.ClippingConfiguration.Builder (passed to B1.B_2); it logs to android.util.Log.
package io.sentry.hints;

import android.util.Log;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class j_2 extends Logger {
    public j_2() {
        super(Level.INFO);
    }

    @Override
    public void display(Level level, String msg) {
        int priority = level == Level.DEBUG ? Log.DEBUG : level == Level.WARNING ? Log.WARN
                : level == Level.ERROR ? Log.ERROR : Log.INFO;
        Log.println(priority, "[Koin]", msg);
    }

    public final void x(L7.a_2 level, String msg) {
        log(level.real(), msg);
    }
}
