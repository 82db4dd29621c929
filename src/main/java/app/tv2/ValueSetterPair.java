/*
 * Stores a value built from two callback arguments into one captured state, with the stored int
 * choosing the argument types and the object built. Any selector other than 0 or 1 takes the last
 * branch.
 */
package app.tv2;

import app.domain.model.Channel;
import app.domain.model.ProgramInfo;
import app.tv.ContentType;
import app.tv.TvVodItem;

public final class ValueSetterPair implements p5.Function2 {
    public final int $kind;
    public final Q.MutableState $target;

    public ValueSetterPair(int kind, Q.MutableState target) {
        this.$kind = kind;
        this.$target = target;
    }

    @Override // p5.Function2
    public final Object invoke(Object first, Object second) {
        a5.Unit unit = a5.Unit.INSTANCE;
        Q.MutableState mutableState = this.$target;
        // Each branch casts and null-checks both arguments before building anything, so a wrong
        // type or null leaves the state unchanged.
        switch (this.$kind) {
            // Selector 0 takes title and message strings and stores a TvNotice.
            case 0:
                String title = (String) first;
                String message = (String) second;
                q5.Intrinsics.checkNotNullParameter(title, "title");
                q5.Intrinsics.checkNotNullParameter(message, "message");
                TvNotice tvNotice = new TvNotice(title, message);
                mutableState.setValue(tvNotice);
                return unit;
            // Selector 1 takes a channel and its program entry and stores them as an a5.Pair,
            // channel first.
            case 1:
                Channel channel = (Channel) first;
                ProgramInfo programInfo = (ProgramInfo) second;
                q5.Intrinsics.checkNotNullParameter(channel, "channel");
                q5.Intrinsics.checkNotNullParameter(programInfo, "entry");
                a5.Pair channelWithEntry = new a5.Pair(channel, programInfo);
                mutableState.setValue(channelWithEntry);
                return unit;
            // The last branch takes a content type and a VOD item and stores a DetailSelection,
            // whose constructor takes the item first, so the two arguments are swapped in passing.
            default:
                ContentType contentType = (ContentType) first;
                TvVodItem tvVodItem = (TvVodItem) second;
                q5.Intrinsics.checkNotNullParameter(contentType, "type");
                q5.Intrinsics.checkNotNullParameter(tvVodItem, "item");
                DetailSelection detailSelection = new DetailSelection(tvVodItem, contentType);
                mutableState.setValue(detailSelection);
                return unit;
        }
    }
}
