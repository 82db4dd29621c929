// Stand-in for the minified androidx.compose.ui.text.input.VisualTransformation.
package Q0;

public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
