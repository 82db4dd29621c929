/*
 * Calls onChanged with a group key and a channel id when both are usable and the pair differs from
 * the previously seen title and subtitle. k makes a copy via q bound to the given continuation and
 * runs s. s compares once and never stores the new pair itself.
 */
package app.tv2;

import app.tv.ChannelGroup;
import app.domain.model.Channel;

public final class QueryUpdateCoroutine extends g5.j_2 implements p5.n_2 {
    public final String previousTitle;
    public final Channel query;
    public final p5.n_2 onChanged;
    public final String previousSubtitle;
    public final ChannelGroup searchResult;

    public QueryUpdateCoroutine(ChannelGroup channelGroup, Channel channel, String str, String str2, p5.n_2 function2, e5.c_2 continuation) {
        super(2, continuation);
        this.searchResult = channelGroup;
        this.query = channel;
        this.previousTitle = str;
        this.previousSubtitle = str2;
        this.onChanged = function2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((QueryUpdateCoroutine) q((e5.c_2) obj2, obj)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new QueryUpdateCoroutine(searchResult, query, previousTitle, previousSubtitle, onChanged, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspendMarker = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        ChannelGroup channelList = searchResult;
        String mediaId = "";
        // A null group or null key becomes an empty string before the G6.o_2.i0 checks, and so
        // does a null channel or null id.
        String key = channelList != null ? channelList.getKey() : null;
        if (key == null) {
            key = "";
        }
        Channel searchResult = query;
        String mediaType = searchResult != null ? searchResult.id : null;
        if (mediaType != null) {
            mediaId = mediaType;
        }
        // A change in either value is enough. With previous ("a", "b"), a current ("a", "c") calls
        // onChanged, while ("a", "b") again does not.
        if (!G6.o_2.i0(key) && !G6.o_2.i0(mediaId) && (!key.equals(this.previousTitle) || !mediaId.equals(this.previousSubtitle))) {
            this.onChanged.k(key, mediaId);
        }
        return a5.B_2.a;
    }
}
