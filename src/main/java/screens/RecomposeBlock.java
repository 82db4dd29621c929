/*
 * Runs one of two guide placeholders again, picked by kind, with the first call's flags with the
 * lowest bit set.
 */
package screens;

import app.tvguide.EpgScreensKt;

/** Restart of the guide's placeholders: kind 4 EpgScreensKt.emptyGuideHint, kind 5 noEpgInfo. */
public final class RecomposeBlock implements p5.n_2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = Q.d_2.c0(changed | 1);
        // Any kind other than 4 draws noEpgInfo.
        if (kind == 4) {
            // Flags come before the composer in these calls.
            EpgScreensKt.emptyGuideHint(flags, (runtime.Composer) composer);
        } else {
            EpgScreensKt.noEpgInfo(flags, (runtime.Composer) composer);
        }
        return a5.B_2.a;
    }
}
