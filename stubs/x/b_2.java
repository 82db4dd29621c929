// Stand-in for the minified holder of androidx.compose.foundation.layout.Spacer (b(composer, modifier)) and
// BoxWithConstraints (a), whose content gets the minified scope androidx.compose.foundation.layout.c_2.
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, Object> body = (Function3<Object, Composer, Integer, Object>) composecompat.CompatKt.lambda(content);
        // The content slot's change bits are cleared: the real call gets a new lambda each time.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, (scope, c, ch) -> {
            Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
            body.invoke(new androidx.compose.foundation.layout.c_2(W0.b_2.of(density), scope), c, 0);
            return Unit.INSTANCE;
        }, composer, changed & ~0x1c00, defaults);
    }
}
