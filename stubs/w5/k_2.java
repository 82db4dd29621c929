// Stand-in for the minified kotlin.reflect.KProperty1 (get, getName).
package w5;

public interface k_2<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
