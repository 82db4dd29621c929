/*
 * One deferred call serving two composables, picked by kind. The Channel constructor sets kind 0,
 * and k then calls PlaybackControlsKt.drawStreamItem. The other constructor sets kind 1, and k
 * then calls VodScreensKt.LabeledButton. Both shapes share the same untyped slots, so k casts each
 * slot back to what its constructor stored.
 */
package app.subtitles;

import app.domain.model.Channel;
import app.browse.ui.VodScreensKt;

public final class ScreenLambdaWrapper implements p5.n_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final p5.a_2 first;
    public final p5.a_2 second;
    /**
     * Typed wide enough to hold the p5.a_2 stored for kind 0 and the p5.k_2 stored for kind 1.
     */
    public final a5.e_2 third;
    public final Object fourth;
    public final int bits;

    public ScreenLambdaWrapper(Channel target, boolean flag, p5.a_2 first, p5.a_2 second, p5.a_2 third, c0.o_2 fourth, int bits) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
    }

    public ScreenLambdaWrapper(boolean flag, h0.o_2 target, p5.k_2 third, p5.a_2 first, p5.a_2 second, String fourth, int bits) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.bits = bits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0 -> {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's changed value is ignored; captured bits 6, for example, are passed
                // on as 7.
                int changed = Q.d_2.c0(this.bits | 1);
                PlaybackControlsKt.drawStreamItem((Channel) this.target, this.flag, this.first, this.second, (p5.a_2) this.third, (c0.o_2) this.fourth, composer, changed);
                return a5.B_2.a;
            }
            // Any kind other than 0 lands here. target must then be an h0.o_2, and its value is
            // passed rather than the object itself.
            default -> {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q.d_2.c0(this.bits | 1);
                VodScreensKt.LabeledButton(this.flag, ((h0.o_2) this.target).value, (p5.k_2) this.third, this.first, this.second, (String) this.fourth, composer, changed);
                return a5.B_2.a;
            }
        }
    }
}
