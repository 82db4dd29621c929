/*
 * Builds the body of a column for one channel. Each call to a(...) first adds a title entry under
 * the fixed key "channel-title", built from the stored channel. It then hands the size of items to
 * lazyColumn.O, together with key, content-type and per-item content objects. Every value those
 * rows use is fixed when this object is constructed.
 */
package app.tv2;

import keys.KeySelector;
import app.domain.model.Channel;

public final class ChannelListContent implements p5.k_2 {
    public final c5.b_2 items;
    public final Channel channel;
    public final int selectedIndex;
    public final h0.o_2 focusRequester;
    public final int mode;

    public ChannelListContent(c5.b_2 items, Channel channel, int selectedIndex, h0.o_2 focusRequester, int mode) {
        this.items = items;
        this.channel = channel;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyColumn = (y.g_2) obj;
        q5.l_2.e(lazyColumn, "$this$LazyColumn");
        Channel channel = this.channel;
        TitleContent titleContent = new TitleContent(1, channel);
        y.g_2.N(lazyColumn, "channel-title", new Y.a_2(-731120822, titleContent, true), 2);
        KeySelector keySelector = new KeySelector(27);
        c5.b_2 items = this.items;
        // count comes from items.a(), and the same items object backs the key, content-type and
        // item-content objects passed alongside it.
        int count = items.a();
        ItemKeyFunction itemKey = new ItemKeyFunction(keySelector, 1, items);
        ContentTypeLambda contentType = new ContentTypeLambda(21, items);
        h0.o_2 focusRequester = this.focusRequester;
        int mode = this.mode;
        int selectedIndex = this.selectedIndex;
        ChannelItemContent itemContent = new ChannelItemContent(items, selectedIndex, focusRequester, mode);
        lazyColumn.O(count, itemKey, contentType, new Y.a_2(-1091073711, itemContent, true));
        return a5.B_2.a;
    }
}
