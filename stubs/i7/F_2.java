// Stand-in for the minified kotlinx.serialization.internal.LinkedHashMapSerializer (MapSerializer(key, value));
// the int is the minified constructor's variant selector, 1 at its call site.
package i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends e7.RealSerializer {
    public F_2(KSerializer<?> key, KSerializer<?> value, int variant) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
