// Stand-in for the minified kotlin.coroutines.CoroutineContext.Element.
package e5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
