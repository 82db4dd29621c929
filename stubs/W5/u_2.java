// Stand-in for the R8-merged holder of kotlinx.serialization.descriptors.SerialDescriptorsKt
// (f = buildSerialDescriptor with a builder action, g = without one).
package W5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 {
    private u_2() {}

    public static g7.h_2 f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new g7.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new g7.a_2(builder));
            return Unit.INSTANCE;
        }));
    }

    public static g7.h_2 g(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return f(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
