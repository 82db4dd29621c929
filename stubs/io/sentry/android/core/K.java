// Stands in for io.sentry.android.core.SentryLogcatAdapter (r = w(tag, msg), f = e(tag, msg, t)):
// forwards to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

/**
 * These methods only write to Log; Sentry's adapter also records each message as a breadcrumb.
 */
public final class K {
    private K() {
    }

    public static int r(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static int f(String tag, String msg, Throwable throwable) {
        return Log.e(tag, msg, throwable);
    }
}
