// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy, SpaceBetween) under a second decompiled name.
package layouts;

public final class Arrangement {
    private Arrangement() {}

    public static final x.d_2 SpaceBetween = x.i.e;

    public static x.f_2 spacedBy(float space) {
        return x.i.g(space);
    }
}
