// Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptor.
package g7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** elementsCount */
    default int c() {
        return getElementsCount();
    }

    /** getElementName */
    default String d(int index) {
        return getElementName(index);
    }

    /** isNullable */
    default boolean f() {
        return isNullable();
    }

    /** kind */
    default SerialKind g() {
        return getKind();
    }

    /** getElementAnnotations */
    default List i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor */
    default g_2 k(int index) {
        return h7.Views.descriptor(getElementDescriptor(index));
    }

    /** isElementOptional */
    default boolean l(int index) {
        return isElementOptional(index);
    }
}
