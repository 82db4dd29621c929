// Stand-in for the minified kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the
// library, so it is held; a = element).
package g7;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public final void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        builder.element(elementName, descriptor, annotations, isOptional);
    }
}
