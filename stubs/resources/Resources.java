// Stand-in for an R8-merged static holder under a decompiled name: movieIcon = Icons.Filled.Movie, sp = Int.sp.
package resources;

import androidx.compose.material.icons.Icons;

public final class Resources {
    private Resources() {}

    public static p0.e_2 movieIcon() {
        return new p0.e_2(androidx.compose.material.icons.filled.MovieKt.getMovie(Icons.Filled.INSTANCE));
    }

    public static long sp(int value) {
        return s5.a_2.y(value);
    }
}
