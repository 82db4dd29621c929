/*
 * Moves the guide by one step: from the given index and the stored delta it picks a target
 * channel, wrapping at both ends. It then finds the current program index for $watchMs among the
 * entries $expandedId holds for that channel. With that index it launches EpgScrollCoroutine in
 * $scope, using the entries $sectionsById holds. It returns Boolean.TRUE on every path.
 */
package app.tv2;

import app.domain.model.Channel;
import java.util.List;
import java.util.Map;

public final class ScrollToItemAction implements p5.n_2 {
    public final List $sectionsLastStable;
    public final int $delta;
    public final Map $sectionsById;
    public final Map $expandedId;
    public final long $watchMs;
    public final K6.y_2 $scope;
    public final y.z_2 $epgState;

    public ScrollToItemAction(List list, int delta, Map map, Map map2, long j, K6.y_2 scope, y.z_2 epgState) {
        this.$sectionsLastStable = list;
        this.$delta = delta;
        this.$sectionsById = map;
        this.$expandedId = map2;
        this.$watchMs = j;
        this.$scope = scope;
        this.$epgState = epgState;
    }

    @Override // p5.n_2
    public final Object k(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        q5.l_2.e((TvEpgSegment) obj2, "<unused var>");
        List list = this.$sectionsLastStable;
        if (!list.isEmpty()) {
            int target = b5.n_2.D0(list);
            // If D0 gave 4, index 4 with delta 1 makes 5 and wraps to 0, index 0 with delta -1
            // keeps 4, and index 2 with delta 1 gives 3.
            int candidate = this.$delta + index;
            // Stepping before the first item wraps to the last, past the last wraps to the first.
            if (candidate >= 0) {
                if (candidate > target) {
                    target = 0;
                } else {
                    target = candidate;
                }
            }
            Channel channel = (Channel) b5.m_2.f1(target, list);
            // A null from f1 skips the lookup and the launch, and an empty list skips everything;
            // either way the result is TRUE.
            if (channel != null) {
                Map map = this.$sectionsById;
                String channelId = channel.id;
                List list2 = (List) map.get(channelId);
                // A channel id missing from either map falls back to b5.v.l rather than null.
                if (list2 == null) {
                    list2 = b5.v.l;
                }
                List list3 = (List) this.$expandedId.get(channelId);
                if (list3 == null) {
                    list3 = b5.v.l;
                }
                int programIndex = ChannelGuideKt.findCurrentProgramIndex(this.$watchMs, list3);
                K6.B_2.w(this.$scope, null, null, new EpgScrollCoroutine(list2, programIndex, this.$epgState, target, null), 3);
            }
        }
        return Boolean.TRUE;
    }
}
