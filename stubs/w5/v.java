// Stand-in for the minified kotlin.reflect.KType (c = classifier).
package w5;

public interface v {
    Object c();
}
