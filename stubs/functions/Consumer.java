// Stand-in for kotlin.jvm.functions.Function1 under a renamed package; the same type as p5.Function1 and, extending it,
// functions.Callback1 (the decompiled code casts one to the other).
package functions;

public interface Consumer<P1, R> extends Callback1<P1, R> {
}
