// Stand-in for an R8-merged static holder in the media-compat package: B/s/w = material icons, S = the licence text, c = the LiveTv icon
// the caller builds once and keeps here, G/d = androidx.tracing's Trace.isEnabled/beginSection.
package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    private b_2() {}

    public static p0.e_2 c;

    /** The licence row's text in Settings. */
    public static String S(license.LicenseState state) {
        return state.label();
    }

    /** Icon: Tv (series). */
    public static p0.e_2 B() {
        return new p0.e_2(androidx.compose.material.icons.filled.TvKt.getTv(Icons.Filled.INSTANCE));
    }

    /** Icon: Devices. */
    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.filled.DevicesKt.getDevices(Icons.Filled.INSTANCE));
    }

    /** Icon: Update (last updated). */
    public static p0.e_2 w() {
        return new p0.e_2(androidx.compose.material.icons.filled.UpdateKt.getUpdate(Icons.Filled.INSTANCE));
    }

    /** Trace.isEnabled() */
    public static boolean G() {
        return android.os.Trace.isEnabled();
    }

    /** Trace.beginSection(name) */
    public static void d(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
