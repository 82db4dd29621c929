/*
 * Runs one of two routing actions, chosen by which constructor was used. For a playback history
 * entry, b turns the entry into a Channel or a display item and hands it to one of three consumers
 * by content type. For a Channel, b calls onSeries when the channel id matches the stored key and
 * onMovies otherwise.
 */
package app.tv2;

import app.domain.model.Channel;
import app.domain.model.PlaybackHistoryItem;
import app.tv.ContentType;
import app.tv.TvVodItem;

public final class LoadBundleAction implements p5.a_2 {
    public final int caseIndex;
    public final Object source;
    /**
     * Holds a String id when built with the Channel constructor but the third consumer when built
     * with the history constructor, so b casts it differently in each case.
     */
    public final Object key;
    public final p5.k_2 onSeries;
    public final p5.k_2 onMovies;

    public LoadBundleAction(Channel channel, String selectedId, p5.k_2 consumer, p5.k_2 consumer2) {
        this.caseIndex = 1;
        this.source = channel;
        this.key = selectedId;
        this.onSeries = consumer;
        this.onMovies = consumer2;
    }

    public LoadBundleAction(PlaybackHistoryItem playbackHistoryItem, p5.k_2 consumer, p5.k_2 consumer2, p5.k_2 consumer3) {
        this.caseIndex = 0;
        this.source = playbackHistoryItem;
        this.onSeries = consumer;
        this.onMovies = consumer2;
        this.key = consumer3;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        p5.k_2 onMovies = this.onMovies;
        p5.k_2 onSeries = this.onSeries;
        Object key = this.key;
        Object source = this.source;
        switch (this.caseIndex) {
            case 0: {
                PlaybackHistoryItem playbackHistoryItem = (PlaybackHistoryItem) source;
                // Routing rests on the ordinal of the type enum, so reordering its constants
                // changes which consumer runs. An ordinal above 2 throws G0.e_2.
                int ordinal = playbackHistoryItem.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G0.e_2();
                        }
                        TvVodItem seriesItem = ScreenUtil.toDisplayItem(playbackHistoryItem, ContentType.Series);
                        ((p5.k_2) key).a(seriesItem);
                    } else {
                        onMovies.a(ScreenUtil.toDisplayItem(playbackHistoryItem, ContentType.Movies));
                    }
                } else {
                    // When G6.o_2.i0(subtitle) is true, the Channel gets "history" and "Historial"
                    // in place of the subtitle; otherwise the subtitle fills both arguments.
                    String str = playbackHistoryItem.subtitle;
                    String str2 = G6.o_2.i0(str) ? "history" : str;
                    if (G6.o_2.i0(str)) {
                        str = "Historial";
                    }
                    onSeries.a(new Channel(playbackHistoryItem.id, playbackHistoryItem.title, str2, str, playbackHistoryItem.imageUrl, playbackHistoryItem.streamUrl));
                }
                return unit;
            }
            default: {
                Channel item = (Channel) source;
                if (q5.l_2.a(item.id, (String) key)) {
                    onSeries.a(item);
                } else {
                    onMovies.a(item);
                }
                return unit;
            }
        }
    }
}
