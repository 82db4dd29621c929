// Stand-in for the minified androidx.compose.foundation.lazy.LazyListMeasureResult (j = visibleItemsInfo,
// g = coroutineScope).
package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    public final List<o_2> j = new ArrayList<>();
    public final CoroutineScope g;

    public n_2(LazyListLayoutInfo info) {
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            j.add(new o_2(item.getIndex(), item.getOffset(), item.getKey()));
        }
        // Other layout info leaves g null; the real result's scope is never null.
        g = info instanceof LazyListMeasureResult ? ((LazyListMeasureResult) info).getCoroutineScope() : null;
    }
}
