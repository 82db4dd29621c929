// Stand-in for kotlin.jvm.functions.Function2 under a renamed package; the same type as p5.Function2.
package functions;

public interface Callback2<P1, P2, R> extends p5.Function2<P1, P2, R> {
}
