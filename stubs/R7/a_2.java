// Stands in for org.koin.ext.KClassExtKt (a = getFullName).
package R7;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> kclass) {
        return KClassExtKt.getFullName(real(kclass));
    }

    /** The plain Kotlin class object for a KClass (a stand-in KClass is unwrapped by its Java class). */
    public static KClass<?> real(KClass<?> kclass) {
        return kclass instanceof ClassBasedDeclarationContainer
                ? Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) kclass).getJClass()) : kclass;
    }
}
