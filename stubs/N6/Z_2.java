// Stand-in for the minified kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly).
package N6;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Z_2() {}
}
