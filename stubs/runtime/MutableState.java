// Stand-in for androidx.compose.runtime.MutableState under the renamer's name runtime.MutableState.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
