// Stands in for an R8-merged static holder; I = Ktor's serializerForTypeInfo(module, typeInfo),
// A = guessSerializer(value, module), l = caseInsensitive().
package t0;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    private c_2() {
    }

    public static KSerializer I(SerializersModule module, U4.a_2 typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo.real);
    }

    public static KSerializer A(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }

    public static P4.d_2 l(String text) {
        return new P4.d_2(text);
    }
}
