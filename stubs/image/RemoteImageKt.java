// Stand-in for coil's AsyncImage under a second decompiled name (RemoteImage); the same as Y2.l_2.b.
package image;

public final class RemoteImageKt {
    private RemoteImageKt() {}

    public static void RemoteImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed) {
        Y2.l_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
