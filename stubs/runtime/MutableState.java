// Stand-in for androidx.compose.runtime.MutableState under the renamer's name runtime.MutableState; the same type as Q.X_2.
package runtime;

public interface MutableState extends State, Q.X_2 {
}
