// Stands in for androidx.media3.exoplayer.DefaultRenderersFactory (R8 merged it into a Sentry package).
package io.sentry.internal.debugmeta;

import android.content.Context;

public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
