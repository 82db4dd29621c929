// Stand-in for kotlin.jvm.functions.Function4 under a renamed package; the same type as p5.p_2.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends p5.p_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
