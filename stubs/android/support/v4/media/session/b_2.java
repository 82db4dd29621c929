// Stand-in for an R8-merged static holder in the media-compat package: B/s/w = material icons, S = the licence text, c = the LiveTv icon
// the caller builds once and keeps here, G/d = androidx.tracing's Trace.isEnabled/beginSection.
// Also b = the programme progress card, n/o = the licence badge's code and text (the app's, in app.domain.genre.RedeemState.kt).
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

    /** The programme progress card (ScreenUtil.ProgressItem): ring, percentage label and content; modifier and colours default. */
    public static void b(int percentage, androidx.compose.ui.Modifier modifier, long color, long trackColor, Object shape,
            Y.a_2 label, Y.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProgressCardKt.progressCard(percentage, label, content, composer, 0);
    }

    /** Trace.isEnabled() */
    public static boolean G() {
        return android.os.Trace.isEnabled();
    }

    /** Trace.beginSection(name) */
    public static void d(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** The licence badge's code for a redeem state: app.domain.genre.RedeemStateKt.badgeCode. */
    public static Integer n(app.domain.genre.RedeemState state) {
        return app.domain.genre.RedeemStateKt.badgeCode(state);
    }

    /** The licence badge's text: app.domain.genre.RedeemStateKt.badgeText. */
    public static String o(Integer code, boolean invalidCode) {
        return app.domain.genre.RedeemStateKt.badgeText(code, invalidCode);
    }
}
