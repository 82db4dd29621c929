// Stand-in for the minified kotlin.collections.AbstractMap.
package b5;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
