// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorPainterKt (c = rememberVectorPainter).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class a_2 {
    private a_2() {}

    public static Painter c(e_2 image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image.value, composer, 0);
    }
}
