// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Android only): a = LocalConfiguration, b = LocalContext, c = LocalImageVectorCache, d = LocalResourceIdCache.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

/** ComposeView provides them; read outside its content they fail as on Android. */
public final class AndroidCompositionLocals_androidKt {
    public static final Q.S0_2<Configuration> a = new Q.S0_2<>(() -> missing("LocalConfiguration"));
    public static final Q.S0_2<Context> b = new Q.S0_2<>(() -> missing("LocalContext"));
    /**
     * Android throws for these as well when unprovided; here a constructed default is read.
     */
    public static final Q.S0_2<G0.c_2> c = new Q.S0_2<>(G0.c_2::new);
    public static final Q.S0_2<G0.d_2> d = new Q.S0_2<>(G0.d_2::new);

    private AndroidCompositionLocals_androidKt() {}

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
