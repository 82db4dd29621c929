// Stand-in for the R8-merged static holder W5.A_2; here only F = BuiltinSerializersKt.getNullable.
package W5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class A_2 {
    private A_2() {}

    public static e7.a_2 F(KSerializer<?> serializer) {
        return new e7.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
