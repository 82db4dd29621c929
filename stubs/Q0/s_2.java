// Stand-in for the minified androidx.compose.ui.text.input.OffsetMapping.
package Q0;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
