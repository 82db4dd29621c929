// Stand-in for the minified kotlin.jvm.functions.Function0 (invoke renamed b).
package p5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, a5.e_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
