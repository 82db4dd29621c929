// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the renamer's name; Y.a_2 implements it.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
