// Stand-in for kotlin.jvm.functions.Function1 under its second minified name; the same type as p5.k_2.
package p5;

public interface Function1<P1, R> extends k_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }
}
