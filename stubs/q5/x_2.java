// Stand-in for the minified kotlin.jvm.internal.Reflection (a = its ReflectionFactory, a(Class) = getOrCreateKotlinClass).
package q5;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {}

    public static w5.c_2 a(Class jClass) {
        return a.b(jClass);
    }
}
