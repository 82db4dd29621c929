// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a decompiled name (the browse grid's state);
// the same as z.y_2.
package lazy;

public class FocusScrollState extends z.y_2 {
    public FocusScrollState(androidx.compose.foundation.lazy.grid.LazyGridState value) {
        super(value);
    }
}
