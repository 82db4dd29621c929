// Stand-in for kotlin.jvm.functions.Function1 under a renamed package; the same type as p5.Function1.
package functions;

public interface Consumer<P1, R> extends p5.Function1<P1, R> {
}
