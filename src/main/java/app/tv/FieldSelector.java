/*
 * Acts as one Function1 whose behaviour is picked by the kind fixed at construction. Most kinds
 * extract a key or display field from a channel, movie, series, media item, program or device;
 * kinds 3 and 4 map entries into P4.i values; kind 16 draws a triangle on a canvas; several return
 * Unit. The value passed in must have the type the chosen kind casts to, otherwise invoke throws
 * ClassCastException. A kind outside 0 to 28 returns the value unchanged.
 */
package app.tv;

import android.graphics.Path;
import device.DeviceInfo;
import app.domain.model.Channel;
import app.domain.model.ItemType;
import app.domain.model.MediaItem;
import app.domain.model.Movie;
import app.domain.model.PlaybackHistoryItem;
import app.domain.model.ProgramInfo;
import app.domain.model.Series;
import app.theme.Colors;
import app.tv2.ChannelGuideKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Map;

// Selects a field or performs a small action depending on kind
public final class FieldSelector implements Function1 {
    /**
     * Set once and final, so one instance always applies the same case.
     */
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    /** The minified name of invoke, as SwitchingLambda calls it. */
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((Channel) value).id;
            case 1:
                return ((Movie) value).name;
            case 2:
                return ((Series) value).name;
            case 3: {
                Map.Entry entry = (Map.Entry) value;
                // Kinds 3 and 4 turn a map entry into a P4.i that keeps the entry's value; they
                // differ only in the key, kind 3 taking field a of a P4.d_2 key and kind 4 passing
                // a String key through t0.c_2.l.
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new P4.i(((P4.d_2) entry.getKey()).a, 0, entry.getValue());
            }
            case 4: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new P4.i(t0.c_2.l((String) entry.getKey()), 0, entry.getValue());
            }
            case 5: {
                P4.d_2 key = (P4.d_2) value;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.a;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "$this$DelegatingMutableSet");
                return t0.c_2.l(text);
            }
            case 7: {
                PlaybackHistoryItem it = (PlaybackHistoryItem) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // True only for history items whose type is ItemType.CHANNEL.
                return it.type == ItemType.CHANNEL;
            }
            case 8: {
                MediaItem it = (MediaItem) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String kindName = it.kind.name();
                String id = it.id;
                String seriesId = it.seriesId;
                // Builds a key of the form kind:group:id, where group is seriesId or, when that is
                // null, the id itself. Example: a MOVIE with id m1 and no seriesId gives
                // MOVIE:m1:m1, and a SERIES item with id e3 and seriesId s7 gives SERIES:s7:e3.
                return kindName + ":" + (seriesId == null ? id : seriesId) + ":" + id;
            }
            case 9: {
                Channel it = (Channel) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 10: {
                Channel it = (Channel) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 11: {
                TvVodRow it = (TvVodRow) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 11 and 12 pass a row's items or a group's channels to b5.m_2.V0 and return
                // its result.
                return b5.m_2.V0(it.items);
            }
            case 12: {
                ChannelGroup it = (ChannelGroup) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return b5.m_2.V0(it.getChannels());
            }
            case 13: {
                Integer number = (Integer) value;
                // Returns the boxed Integer as it came in, like the default case.
                return number;
            }
            case 14: {
                float railWidth = ChannelGuideKt.RailExpandedWidth;
                return unit;
            }
            case 15: {
                ChannelGroup it = (ChannelGroup) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getKey();
            }
            case 16: {
                // Draws a triangle pointing right that fills the canvas
                l0.d_2 drawScope = (l0.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                j0.i path = j0.K.h();
                Path androidPath = path.a;
                androidPath.moveTo(0.0F, 0.0F);
                // The vertices are (0,0), (d, b/2) and (0, b), with d and b read from
                // drawScope.b() through i0.f_2; for d = 100 and b = 40 that is (0,0), (100,20),
                // (0,40), and close() adds the edge back to the start.
                androidPath.lineTo(i0.f_2.d(drawScope.b()), i0.f_2.b(drawScope.b()) / 2.0F);
                androidPath.lineTo(0.0F, i0.f_2.b(drawScope.b()));
                androidPath.close();
                drawScope.S(path, Colors.Accent, 1.0F, l0.g_2.a, null, 3);
                return unit;
            }
            case 17: {
                DeviceInfo device = (DeviceInfo) value;
                Intrinsics.checkNotNullParameter(device, "d");
                String name = device.name;
                // A null name falls back to "Dispositivo", and the current device gets " (este)"
                // appended; name null with current true gives "Dispositivo (este)".
                return (name == null ? "Dispositivo" : name).concat(device.current ? " (este)" : "");
            }
            case 18: {
                Channel it = (Channel) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 19: {
                ProgramInfo it = (ProgramInfo) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Joins channel id and start time with a hyphen: channelId c1 and startTime 5 give
                // c1-5, so two programs on one channel get distinct keys only when their start
                // times differ.
                return it.channelId + "-" + it.startTime;
            }
            case 20: {
                Movie it = (Movie) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String year = it.year;
                // isBlank treats whitespace-only text as blank, so a year of "  " also shows
                // "Pelicula"; kind 24 does the same for series with "Serie".
                return StringsKt.isBlank(year) ? "Pelicula" : year;
            }
            case 21: {
                Series it = (Series) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.posterUrl;
            }
            case 22: {
                Series it = (Series) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.rating;
            }
            case 23: {
                Series it = (Series) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.name;
            }
            case 24: {
                Series it = (Series) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String year = it.year;
                return StringsKt.isBlank(year) ? "Serie" : year;
            }
            case 25: {
                Movie it = (Movie) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.posterUrl;
            }
            case 26: {
                Movie it = (Movie) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.rating;
            }
            case 27: {
                Movie it = (Movie) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.name;
            }
            // Kind 28 ignores its input; any kind without a case, negative ones included, echoes
            // the input back.
            case 28:
                return unit;
            default:
                return value;
        }
    }
}
