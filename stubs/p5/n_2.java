// Stand-in for the minified kotlin.jvm.functions.Function2 (invoke renamed k).
package p5;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, a5.e_2<R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
