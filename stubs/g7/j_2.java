// Stand-in for the minified holder of kotlinx.serialization.descriptors.SerialKind.ENUM (f).
package g7;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;

    private j_2() {}
}
