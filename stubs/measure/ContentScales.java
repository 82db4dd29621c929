// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a decompiled name (crop = Crop).
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final z0.I_2 crop = z0.h_2.a;
}
