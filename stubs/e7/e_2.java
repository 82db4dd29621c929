// Stand-in for the minified merged descriptor-builder lambda of kotlinx.serialization's sealed/polymorphic
// serializers (kind 1: the sealed one). It adds to the builder the elements of the real serializer's descriptor.
package e7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements Function1<Object, Unit> {
    private final RealSerializer source;

    public e_2(f_2 source, int kind) {
        this.source = source;
    }

    @Override
    public Unit invoke(Object builder) {
        SerialDescriptor descriptor = source.real.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            ((g7.a_2) builder).a(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
