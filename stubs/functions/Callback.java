// Stand-in for kotlin.jvm.functions.Function0 under a renamed package; the same type as p5.Function0.
package functions;

public interface Callback<R> extends p5.Function0<R> {
}
