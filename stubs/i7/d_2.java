// Stand-in for the minified kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element));
// the int is the minified constructor's variant selector, 0 at every call site.
package i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends e7.RealSerializer {
    public d_2(KSerializer<?> element, int variant) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
