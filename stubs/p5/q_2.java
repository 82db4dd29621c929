// Stand-in for the minified kotlin.jvm.functions.Function5 (invoke renamed f).
package p5;

public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, a5.e_2<R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
