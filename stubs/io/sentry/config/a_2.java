// Stand-in for an R8-merged static holder in a Sentry package: C/B/y = material icons, a = the Download icon the
// caller builds once and keeps here, b = IntSize(width, height) packed, l = a two-part key (cache keys, ids).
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
}
