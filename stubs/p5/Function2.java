// Stand-in for kotlin.jvm.functions.Function2 under its second minified name; the same type as p5.n_2.
package p5;

public interface Function2<P1, P2, R> extends n_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
