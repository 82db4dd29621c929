// Stand-in for kotlin.jvm.functions.Function1 under a third minified name; the same type as p5.k_2.
package p5;

public interface Consumer<P1, R> extends Function1<P1, R> {
}
