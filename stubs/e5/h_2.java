// Stand-in for the minified kotlin.coroutines.CoroutineContext.
package e5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
