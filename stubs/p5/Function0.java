// Stand-in for kotlin.jvm.functions.Function0 under its second minified name; the same type as p5.a_2.
package p5;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
