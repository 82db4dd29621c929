// Stands in for an R8-merged static holder; j = Koin's androidContext() on a scope, K = Ktor's  Source.readText(charset).
// j = Koin's androidContext() on a scope; w/z/B/C = material icons, c = tv-material's MaterialTheme (composecompat.Holders.tvTheme).
package w5;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class F_2 {
    private F_2() {
    }

    /**
     * A failed Context lookup is not turned into Koin's MissingAndroidContextException here,
     * unlike androidContext().
     */
    public static Context j(Q7.a_2 scope) {
        return (Context) scope.c(null, null, Reflection.getOrCreateKotlinClass(Context.class));
    }

    public static String K(kotlinx.io.Source packet, java.nio.charset.Charset charset, int mask) {
        return io.ktor.utils.io.core.StringsKt.readText(packet, charset, Integer.MAX_VALUE);
    }

    /** Icon: Favorite. */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: Logout. */
    public static p0.e_2 z() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icon: Redeem. */
    public static p0.e_2 B() {
        return new p0.e_2(androidx.compose.material.icons.filled.RedeemKt.getRedeem(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: SystemUpdate. */
    public static p0.e_2 C() {
        return new p0.e_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** tv-material's MaterialTheme(colorScheme, shapes, typography, content). */
    public static void c(S2.r_2 colorScheme, Object shapes, S2.i0_2 typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composecompat.Holders.tvTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
