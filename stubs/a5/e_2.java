// Stand-in for the minified kotlin.Function marker interface; the p5 function types extend it.
package a5;

public interface e_2<R> extends kotlin.Function<R> {
}
