/*
 * Adapts one of three row composables to a two-argument callback chosen by kind: 0 draws
 * ChannelGuideKt.CategoryItem for a String, 1 draws SettingsComposablesKt.settingsInfoRow for an
 * InfoItem, and any other kind draws PlaybackControlsKt.trackItem for a SubtitleOption; each
 * branch passes state, the two booleans and the callback through and returns a5.B_2.a.
 */
package app.tv2;

import app.settings.InfoItem;
import app.settings.SettingsComposablesKt;
import app.subtitles.PlaybackControlsKt;
import data.remote.SubtitleOption;

public final class ContentLambda implements p5.n_2 {
    public final int kind;
    public final Object source;
    public final h0.o_2 state;
    public final Object callback;
    public final boolean enabled;
    public final boolean flag;
    public final int flags;

    /**
     * Fixes kind at 1, so this constructor always leads to settingsInfoRow; here the callback is
     * an h0.o_2 rather than a p5.a_2.
     */
    public ContentLambda(InfoItem source, h0.o_2 state, h0.o_2 callback, boolean enabled, boolean flag, int flags) {
        kind = 1;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * The caller chooses kind here; source and callback must have the types that branch casts to,
     * or k fails with ClassCastException.
     */
    public ContentLambda(Object source, h0.o_2 state, boolean enabled, boolean flag, p5.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Q.p_2 c = (Q.p_2) composer;
                ((Integer) changed).intValue();
                // The stored flags are ORed with 1 before Q.d_2.c0; the changed argument is
                // unboxed but otherwise unused.
                int updated = Q.d_2.c0(flags | 1);
                ChannelGuideKt.CategoryItem((String) source, state, enabled, flag, (p5.a_2) callback, c, updated);
                return a5.B_2.a;
            }
            case 1: {
                Q.p_2 c = (Q.p_2) composer;
                ((Integer) changed).intValue();
                int updated = Q.d_2.c0(flags | 1);
                SettingsComposablesKt.settingsInfoRow((InfoItem) source, state, (h0.o_2) callback, enabled, flag, c, updated);
                return a5.B_2.a;
            }
            default: {
                Q.p_2 c = (Q.p_2) composer;
                ((Integer) changed).intValue();
                int updated = Q.d_2.c0(flags | 1);
                PlaybackControlsKt.trackItem((SubtitleOption) source, state, enabled, flag, (p5.a_2) callback, c, updated);
                return a5.B_2.a;
            }
        }
    }
}
