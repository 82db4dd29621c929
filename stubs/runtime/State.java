// Stand-in for androidx.compose.runtime.State under the renamer's name runtime.State.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
