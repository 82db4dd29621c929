/*
 * Holds every argument MainScreenContent.channelInfo needs and replays that call each time k runs.
 * The composer is taken from k's first argument, and k's second argument is ignored. Before the
 * call, the stored flags get bit 1 set and pass through Q.d_2.c0 to become the changed flags.
 * Every field is final, so each replay uses the values fixed at construction; new channel or
 * programme data needs a new instance.
 */
package app.tv2;

import app.domain.model.Channel;
import app.domain.model.ProgramInfo;
import app.subtitles.SubtitleManager;

public final class ScreenContentLambda2 implements p5.n_2 {
    public final Channel item;
    public final ProgramInfo primaryList;
    public final ProgramInfo secondaryList;
    public final long seed;
    public final boolean enabled;
    public final String title;
    public final SubtitleManager player;
    public final boolean active;
    public final p5.k_2 onClick;
    public final c0.o_2 colors;
    public final int flags;

    public ScreenContentLambda2(Channel item, ProgramInfo primaryList, ProgramInfo secondaryList, long seed, boolean enabled, String title, SubtitleManager player, boolean active, p5.k_2 onClick, c0.o_2 colors, int flags) {
        this.item = item;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.seed = seed;
        this.enabled = enabled;
        this.title = title;
        this.player = player;
        this.active = active;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Bit 1 is forced on before conversion, so stored flags of 6 reach Q.d_2.c0 as 7 and flags
        // of 0 reach it as 1.
        int changedFlags = Q.d_2.c0(this.flags | 1);
        MainScreenContent.channelInfo(this.item, this.primaryList, this.secondaryList, this.seed, this.enabled, this.title, this.player, this.active, this.onClick, this.colors, composer, changedFlags);
        return a5.B_2.a;
    }
}
