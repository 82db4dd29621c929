// Stand-in for the minified holder of kotlinx.serialization.descriptors.PolymorphicKind.SEALED (g).
package g7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind g = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {}
}
