// Stand-in for an R8-merged static holder in a Sentry package: C/B/y = material icons, a = the Download icon the
// caller builds once and keeps here, b = IntSize(width, height) packed, l = a two-part key (cache keys, ids).
// Also c/g = the root screen's loading and licence screens (app.tv2.RootScreens).
package io.sentry.config;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}

    public static p0.e_2 a;

    /** Icon: Visibility. */
    public static p0.e_2 C() {
        return new p0.e_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    /** Icon: Explore (the browse header and the genres tile). */
    public static p0.e_2 B() {
        return new p0.e_2(androidx.compose.material.icons.filled.ExploreKt.getExplore(Icons.Filled.INSTANCE));
    }

    /** Icon: VerifiedUser (the licence). */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE));
    }

    /** The key made of two parts: "a|b". */
    public static String l(String a, String b) {
        return a + "|" + b;
    }

    /** IntSize(width, height) as Compose packs it. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The root screen's loading screen (app.tv2.LoadingScreen); bit 1 of defaults: no label, bit 4: no modifier. */
    public static void c(String label, boolean unused, c0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.tv2.RootScreensKt.LoadingScreen((defaults & 1) != 0 ? null : label,
                modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The licence screen the player opens (app.tv2.LicenceScreen). */
    public static void g(app.domain.genre.RedeemState state, app.domain.genre.RedeemCodeViewModel redeem, p5.a_2 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.tv2.RootScreensKt.LicenceScreen(state, redeem, onClose, composer, 0);
    }
}
