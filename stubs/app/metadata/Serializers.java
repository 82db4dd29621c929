// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its renamed name (nullable = getNullable).
package app.metadata;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    private Serializers() {}

    public static e7.a_2 nullable(KSerializer<?> serializer) {
        return W5.A_2.F(serializer);
    }
}
