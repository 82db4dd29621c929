// Stand-in for the minified kotlin.jvm.functions.Function1 (invoke renamed a).
package p5;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, a5.e_2<R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
