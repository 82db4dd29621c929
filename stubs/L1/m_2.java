// Stands in for androidx.media3.exoplayer.ExoPlayer.Builder (f = load control supplier,
// k = video scaling mode, v = buildCalled).
package L1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public final io.sentry.internal.debugmeta.c_2 renderersFactory;
    public A2.i f;
    public int k;
    public boolean v;

    public m_2(Context context, io.sentry.internal.debugmeta.c_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
