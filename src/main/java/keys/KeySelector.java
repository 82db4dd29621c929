/*
 * Builds a lazy-list key from an item, with the format chosen by the kind fixed at construction.
 */
package keys;

import app.domain.model.Channel;
import app.domain.model.PlaybackHistoryItem;
import app.domain.model.ProgramInfo;

import java.util.List;

/**
 * Lazy-list keys, by kind: 23 a row of channel cards ("tv-row:" + row index + ":" + the channel ids), 24 a history
 * entry (type, id and time), 25 a scheduled programme ("channelId|start").
 */
public final class KeySelector implements p5.n_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index, Object item) {
        switch (kind) {
            // Example: channels 7 and 9 in row 2 give tv-row:2:7, 9.
            case 23: {
                StringBuilder ids = new StringBuilder();
                for (Object channel : (List) item) {
                    ids.append(ids.length() == 0 ? "" : ", ").append(((Channel) channel).id);
                }
                return "tv-row:" + index + ":" + ids;
            }
            case 24: {
                PlaybackHistoryItem entry = (PlaybackHistoryItem) item;
                // watchedAtMs keeps two plays of the same item apart.
                return entry.type.name() + ':' + entry.id + ':' + entry.watchedAtMs;
            }
            // Every kind but 23 and 24 lands here, so its item must be an a5.k_2 whose l is a
            // Channel and whose m is a ProgramInfo.
            default: {
                a5.k_2 pair = (a5.k_2) item;
                return ((Channel) pair.l).id + "|" + ((ProgramInfo) pair.m).startTime;
            }
        }
    }
}
