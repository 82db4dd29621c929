// Stand-in for the minified kotlinx.serialization.json.internal.JsonNamesMapKt (g = putOrThrow of an
// alternative element name, r = the naming strategy that applies to a descriptor).
package k7;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("unchecked")
    public static void g(Map names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }

    public static JsonNamingStrategy r(SerialDescriptor descriptor, j7.d_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
