/*
 * Builds the body of a list by making one call to O on the scope object it receives. That call
 * gets the number of entries in $items, a SwitchingLambda and a ContentTypeLambda built over the
 * list, and a CategoryRow that captures every other field. All fields are final and set once in
 * the constructor, so each call to a passes along the same captured values. The list size is the
 * only value the class computes.
 */
package app.tv2;

import app.settings.PropertySelector;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GuideListContent implements p5.k_2 {
    /**
     * $items supplies the count and is also given to all three builder objects, so the count and
     * the rows come from the same list instance.
     */
    public final List $items;
    public final K6.y_2 $colors;
    public final p5.n_2 $onAction;
    public final p5.a_2 $onItemClick;
    public final p5.a_2 $onLongPress;
    public final p5.k_2 $onOpen;
    public final p5.o_2 $onRefresh;
    public final p5.a_2 $onScroll;
    public final p5.a_2 $onSelect;
    public final p5.k_2 $onClose;
    public final Q.X_2 $pageState;
    public final s.A0_2 $scrollState;
    public final String $category;
    public final String $query;
    public final String $title;
    public final Set $selectedIds;
    public final Map $flags;
    public final Map $counts;
    public final Map $labels;
    public final long $updatedAt;
    public final boolean $isLoading;
    public final h0.o_2 $focusRequester;
    public final long $timeoutMillis;
    public final y.z_2 $paging;
    public final p5.k_2 $onDismiss;

    /**
     * Parameter order differs from field order, and many parameters share a type (four p5.a_2,
     * three Map, three String, two long), so swapping two of them still compiles; check call sites
     * against this order.
     */
    public GuideListContent(List $items, Map $labels, long $updatedAt, Map $counts, String $query, Map $flags, String $title, h0.o_2 $focusRequester, s.A0_2 $scrollState, long $timeoutMillis, p5.a_2 $onItemClick, String $category, Set $selectedIds, boolean $isLoading, y.z_2 $paging, p5.o_2 $onRefresh, p5.a_2 $onSelect, p5.a_2 $onLongPress, p5.k_2 $onDismiss, p5.a_2 $onScroll, K6.y_2 $colors, p5.k_2 $onOpen, p5.k_2 $onClose, p5.n_2 $onAction, Q.X_2 $pageState) {
        this.$items = $items;
        this.$labels = $labels;
        this.$updatedAt = $updatedAt;
        this.$counts = $counts;
        this.$query = $query;
        this.$flags = $flags;
        this.$title = $title;
        this.$focusRequester = $focusRequester;
        this.$scrollState = $scrollState;
        this.$timeoutMillis = $timeoutMillis;
        this.$onItemClick = $onItemClick;
        this.$category = $category;
        this.$selectedIds = $selectedIds;
        this.$isLoading = $isLoading;
        this.$paging = $paging;
        this.$onRefresh = $onRefresh;
        this.$onSelect = $onSelect;
        this.$onLongPress = $onLongPress;
        this.$onDismiss = $onDismiss;
        this.$onScroll = $onScroll;
        this.$colors = $colors;
        this.$onOpen = $onOpen;
        this.$onClose = $onClose;
        this.$onAction = $onAction;
        this.$pageState = $pageState;
    }

    @Override // p5.k_2
    public final Object a(Object obj) {
        y.g_2 $this$LazyColumn = (y.g_2) obj;
        q5.l_2.e($this$LazyColumn, "$this$LazyColumn");
        // CategoryRow receives $items twice, as its first and seventeenth argument, and the
        // remaining fields in the constructor's order rather than the declaration order.
        $this$LazyColumn.O(this.$items.size(), new SwitchingLambda(new PropertySelector(26), 2, $items), new ContentTypeLambda(4, this.$items), new Y.a_2(-1091073711, new CategoryRow($items, $labels, $updatedAt, $counts, $query, $flags, $title, $focusRequester, $scrollState, $timeoutMillis, $onItemClick, $category, $selectedIds, $isLoading, $paging, $onRefresh, $items, $onSelect, $onLongPress, $onDismiss, $onScroll, $colors, $onOpen, $onClose, $onAction, $pageState), true));
        return a5.B_2.a;
    }
}
