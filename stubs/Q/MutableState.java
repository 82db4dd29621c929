// Stand-in for androidx.compose.runtime.MutableState under the renamer's name Q.MutableState.
package Q;

public interface MutableState extends R0_2, androidx.compose.runtime.MutableState<Object> {
}
