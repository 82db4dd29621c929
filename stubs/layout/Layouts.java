// Stand-in for androidx.compose.foundation.layout Spacer and BoxWithConstraints under a decompiled name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {}

    public static void spacer(Composer composer, Modifier modifier) {
        x.b_2.b(composer, modifier);
    }

    public static void constrainedBox(Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        x.b_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
