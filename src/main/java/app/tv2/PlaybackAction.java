/*
 * Runs one of four no-argument actions chosen by kind, over seven untyped slots arg0 to arg6 that
 * each constructor fills in its own arrangement. Kind 0 stores a channel's id, clears two holders
 * and refreshes a CatalogViewModel2. Kind 1 turns two flags off, copies the current channel's id
 * and switches to ChannelMode.Channels. Kind 2 resets the SubtitleManager's status and player and
 * hands a copied MediaItem to onPlay. Any other kind retries, plays the first episode or shows a
 * message. Kinds 0 to 2 bump a counter by reading its Number and writing it back plus one.
 */
package app.tv2;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import app.domain.model.MediaItem;
import app.domain.model.Channel;
import app.domain.model.Episode;
import app.domain.model.SeriesDetail;
import app.domain.model.Season;
import app.subtitles.PlaybackControlsKt;
import app.subtitles.SubtitleManager;
import app.tv.ContentType;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;
import app.tv.CatalogViewModel2;
import java.util.List;

public final class PlaybackAction implements p5.a_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Kind 2 slots: arg0 is the manager, arg1 the item, arg2 onPlay, arg3 and arg4 the positions,
     * and arg5 and arg6 the flags.
     */
    public PlaybackAction(MediaItem item, Q.X_2 flag1, Q.X_2 flag2, Q.c0_2 position, Q.c0_2 position2, SubtitleManager manager, p5.k_2 onPlay) {
        kind = 2;
        this.arg0 = manager;
        this.arg1 = item;
        this.arg2 = onPlay;
        this.arg3 = position;
        this.arg4 = position2;
        this.arg5 = flag1;
        this.arg6 = flag2;
    }

    /**
     * flag1 to flag7 land in arg5, arg6, arg2, arg3, arg4, arg0 and arg1, which is the order case
     * 1 reads them in.
     */
    public PlaybackAction(Q.X_2 flag1, Q.X_2 flag2, Q.X_2 flag3, Q.X_2 flag4, Q.X_2 flag5, Q.X_2 flag6, Q.X_2 flag7) {
        kind = 1;
        this.arg5 = flag1;
        this.arg6 = flag2;
        this.arg2 = flag3;
        this.arg3 = flag4;
        this.arg4 = flag5;
        this.arg0 = flag6;
        this.arg1 = flag7;
    }

    /**
     * third and fourth go to arg5 and arg6 and fifth to seventh to arg2 to arg4, so kind 0 expects
     * the Channel first and the CatalogViewModel2 second.
     */
    public PlaybackAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg5 = third;
        this.arg6 = fourth;
        this.arg2 = fifth;
        this.arg3 = sixth;
        this.arg4 = seventh;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        Object arg3 = this.arg3;
        Object target = null;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                Channel channel = (Channel) arg0;
                ((Q.X_2) arg5).setValue(channel.id);
                ((Q.X_2) arg6).setValue(null);
                ((Q.X_2) arg2).setValue(null);
                LoginScreenKt.setFlagState((Q.X_2) arg3, false);
                Q.X_2 counter = (Q.X_2) arg4;
                // Example: a counter holding 3 becomes 4; the held value must be a Number, and the
                // int sum wraps past Integer.MAX_VALUE.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                ((CatalogViewModel2) arg1).refresh(false);
                return unit;
            }
            case 1: {
                Q.X_2 flag = (Q.X_2) arg5;
                Boolean off = Boolean.FALSE;
                flag.setValue(off);
                ((Q.X_2) arg6).setValue(off);
                Channel value = (Channel) ((Q.X_2) arg2).getValue();
                // With no current channel, target is still null here, so the id holder receives
                // null.
                Object id = value != null ? value.id : target;
                ((Q.X_2) arg3).setValue(id);
                ((Q.X_2) arg4).setValue(Boolean.TRUE);
                ChannelMode mode = ChannelMode.Channels;
                ((Q.X_2) arg0).setValue(mode);
                Q.X_2 counter = (Q.X_2) arg1;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return unit;
            }
            case 2: {
                SubtitleManager manager = (SubtitleManager) arg0;
                ExoPlayer player = manager.getPlayer();
                // Without a player, the status, timestamp and player calls are skipped, but the
                // item hand-off, the position reset and the counter below still run.
                if (player != null) {
                    manager.setStatusText(null);
                    // elapsedRealtime counts from boot and is unaffected by wall-clock changes.
                    manager.lastPositionTime = SystemClock.elapsedRealtime();
                    B1.k_2 exo = (B1.k_2) player;
                    exo.b1(0L, 5);
                    ((L1.B_2) player).O1(true);
                    ((L1.B_2) exo).O1(true);
                }
                MediaItem item = (MediaItem) arg1;
                if (item != null) {
                    G6.m_2 episodeRegex = PlaybackControlsKt.episodeRegex;
                    // The copy receives 0L, the current k() value of the arg3 position and 927, as
                    // MediaItem.copy defines those parameters.
                    MediaItem copied = MediaItem.copy(item, 0L, ((Q.c0_2) arg3).k(), 927);
                    ((p5.k_2) arg2).a(copied);
                }
                // The arg4 position is set to 0 and the arg5 flag to true whether or not an item
                // was present.
                G6.m_2 episodeRegex = PlaybackControlsKt.episodeRegex;
                ((Q.c0_2) arg4).l(0L);
                ((Q.X_2) arg5).setValue(Boolean.TRUE);
                Q.X_2 counter = (Q.X_2) arg6;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return unit;
            }
            default: {
                String error = (String) arg0;
                p5.a_2 onRetry = (p5.a_2) arg1;
                // A non-null error always retries, before any content-type check.
                if (error != null) {
                    onRetry.b();
                } else {
                    ContentType movies = ContentType.Movies;
                    ContentType type = (ContentType) arg5;
                    // A movie retries only when G6.o_2.i0 returns false for its stream URL; any
                    // type other than Series, including a movie that fails this test, ends at the
                    // no-URL message.
                    if (type == movies && !G6.o_2.i0(((TvVodItem) arg6).streamUrl)) {
                        onRetry.b();
                    } else {
                        ContentType series = ContentType.Series;
                        p5.k_2 showMessage = (p5.k_2) arg4;
                        if (type == series) {
                            SeriesDetail detail = ((TvSeriesDetailUiState) arg2).detail;
                            if (detail != null) {
                                List seasons = detail.seasons;
                                if (seasons != null) {
                            // Takes b5.m_2.e1 of the seasons and then of that season's episodes; a
                            // null detail, seasons list, season or episodes leaves target null,
                            // which leads to the no-episodes message.
                            Season season = (Season) b5.m_2.e1(seasons);
                            if (season != null) {
                                Object episodes = season.episodes;
                                if (episodes != null) {
                                    target = (Episode) b5.m_2.e1((List) episodes);
                                }
                            }
                                }
                            }
                            if (target != null) {
                                ((p5.k_2) arg3).a(target);
                            } else {
                                showMessage.a("Todavía no hay episodios disponibles para esta serie.");
                            }
                        } else {
                            showMessage.a("Esta película no tiene URL de reproducción disponible todavía.");
                        }
                    }
                }
                return unit;
            }
        }
    }
}
