// Stand-in for the minified kotlinx.coroutines.CompletableDeferred (l = completeExceptionally).
package K6;

public interface f0_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default void l(Throwable cause) {
        completeExceptionally(cause);
    }
}
