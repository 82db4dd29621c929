// Stand-in for the minified kotlin.reflect.KClass.
package w5;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
    /** simpleName. */
    default String d() {
        return getSimpleName();
    }
}
