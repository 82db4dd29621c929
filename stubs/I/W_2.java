// Stand-in for the minified androidx.compose.foundation.text.selection.TextPreparedSelectionState (a = cached x).
package I;

public final class W_2 {
    public Float a;
}
