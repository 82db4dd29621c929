// Stand-in for kotlin.jvm.functions.Function0 under a renamed package; the same type as p5.Function0.
package functions;

public interface Function0<R> extends p5.Function0<R> {
}
