// Stand-in for the minified kotlin.reflect.KFunction.
package w5;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
