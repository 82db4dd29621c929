// Stand-in for androidx.compose.runtime.State under the renamer's name Q.State.
package Q;

public interface State extends androidx.compose.runtime.State<Object> {
}
