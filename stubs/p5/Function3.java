// Stand-in for kotlin.jvm.functions.Function3 under its second minified name; the same type as p5.o_2.
package p5;

public interface Function3<P1, P2, P3, R> extends o_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R j(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
