// Stand-in for androidx.compose.foundation.lazy.LazyListState under a decompiled name; the same as y.z_2.
package lazy;

public class FocusScrollState extends y.z_2 {
    public FocusScrollState(androidx.compose.foundation.lazy.LazyListState value) {
        super(value);
    }
}
