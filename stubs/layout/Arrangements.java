// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy, Center) under a decompiled name.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final x.d_2 center = x.i.d;

    public static x.f_2 spacedBy(float space) {
        return x.i.g(space);
    }
}
