/*
 * Tests whether a position lies in a segment's half-open time window [start, stop). If it does,
 * $onInside runs; if not, the segment's program entry is handed to $onOutside.
 */
package app.tv2;

import a5.CollectionMarker;
import app.domain.model.ProgramInfo;
import p5.Consumer;
import p5.Function0;

public final class PlaybackWindowCheck implements Function0 {
    public final TvEpgSegment $window;
    public final long $position;
    public final Function0 $onInside;
    public final Consumer $onOutside;

    public PlaybackWindowCheck(TvEpgSegment tvEpgSegment, long j, Function0 function0, Consumer consumer) {
        this.$window = tvEpgSegment;
        this.$position = j;
        this.$onInside = function0;
        this.$onOutside = consumer;
    }

    @Override
    public final Object invoke() {
        TvEpgSegment window = this.$window;
        long start = window.startTimestamp;
        long stop = window.stopTimestamp;
        long position = this.$position;
        // Example: with start 100 and stop 200, positions 100 and 199 are inside and 200 is
        // outside. A position outside the window with a null entry does nothing.
        if (position < stop && start <= position) {
            this.$onInside.invoke();
        } else {
            ProgramInfo entry = window.entry;
            if (entry != null) {
                this.$onOutside.invoke(entry);
            }
        }
        return CollectionMarker.INSTANCE;
    }
}
