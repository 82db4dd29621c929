// Stand-in for the minified androidx.compose.runtime.DisposableEffectResult (a = dispose).
package Q;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
