/*
 * Stores the arguments for one of three PlaybackControlsKt calls and replays that call when k is
 * invoked. Each constructor fixes kind: 0 for TvPlayerContent, 1 for SubtitleSettings and 2 for
 * drawHistoryMenu. The arguments go into shared untyped slots whose meaning depends on kind. k
 * passes its first argument on as the p_2 parameter and reads the second as a Number without using
 * it. It sends changed, with its lowest bit set, through d_2.c0. Every branch returns B_2.a.
 */
package app.subtitles;

import java.util.List;

import a5.B_2;
import a5.e_2;
import app.domain.model.Channel;
import app.domain.model.MediaItem;
import app.tv.SubtitleViewModel;
import p5.a_2;
import p5.k_2;
import p5.n_2;
import Q.d_2;
import Q.p_2;

// Re-invokes one of three composables with the captured arguments, chosen by kind.
public final class ContentLambda implements n_2 {
    public final int kind;
    /**
     * Slots are reused across kinds: third holds a MediaItem for kind 0, a String for kind 1 and
     * an h0.o_2 for kind 2. k must cast each slot to match the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final a_2 action;
    public final Object extra;
    public final e_2 function;
    /**
     * Bit flags passed back with bit 0 forced on; for example 6 becomes 7, while 7 stays 7.
     */
    public final int changed;

    /**
     * The p5.o_2 argument is stored in the e_2 field, so p5.o_2 must be assignable to e_2 for this
     * to compile.
     */
    public ContentLambda(final boolean flag, final String first, final String second, final String third, final Integer fourth, final Integer fifth, final p5.o_2 function, final a_2 action, final SubtitleViewModel extra, final int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.function = function;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * In this form function, fifth and extra all hold a_2 values, and third holds an h0.o_2.
     */
    public ContentLambda(final Channel first, final List second, final boolean flag, final h0.o_2 third, final a_2 action, final k_2 fourth, final a_2 function, final a_2 fifth, final a_2 extra, final int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
        this.function = function;
        this.fifth = fifth;
        this.extra = extra;
        this.changed = changed;
    }

    public ContentLambda(final Channel first, final List second, final MediaItem third, final k_2 fourth, final SubtitleManager fifth, final boolean flag, final a_2 action, final c0.o_2 extra, final a_2 function, final int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // Kind 2 reaches the default branch. Since the constructors only set 0, 1 or 2, default
        // always means drawHistoryMenu.
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2)o;
                ((Number)o2).intValue();
                PlaybackControlsKt.TvPlayerContent((Channel)this.first, (List)this.second, (MediaItem)this.third, (k_2)this.fourth, (SubtitleManager)this.fifth, this.flag, this.action, (c0.o_2)this.extra, (a_2)this.function, composer, d_2.c0(this.changed | 0x1));
                return B_2.a;
            }
            case 1: {
                final p_2 composer2 = (p_2)o;
                ((Number)o2).intValue();
                PlaybackControlsKt.SubtitleSettings(this.flag, (String)this.first, (String)this.second, (String)this.third, (Integer)this.fourth, (Integer)this.fifth, (p5.o_2)this.function, this.action, (SubtitleViewModel)this.extra, composer2, d_2.c0(this.changed | 0x1));
                return B_2.a;
            }
            default: {
                final p_2 composer3 = (p_2)o;
                ((Number)o2).intValue();
                PlaybackControlsKt.drawHistoryMenu((Channel)this.first, (List)this.second, this.flag, (h0.o_2)this.third, this.action, (k_2)this.fourth, (a_2)this.function, (a_2)this.fifth, (a_2)this.extra, composer3, d_2.c0(this.changed | 0x1));
                return B_2.a;
            }
        }
    }
}
