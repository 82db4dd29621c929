/*
 * Suspendable two-argument block that returns owner.createOffsetUri for file, shifted by the
 * captured subtitle's offsetMs. k first builds a fresh instance through q with the given
 * completion and runs s on that copy, so each call works on its own object. The scope argument is
 * not used by the copy.
 */
package app.subtitles;

import app.catalog.cache.SavedSubtitle;

import java.io.File;

public final class SaveSubtitleLambda extends g5.j_2 implements p5.n_2 {
    public final SubtitleManager owner;
    public final File file;
    public final SavedSubtitle subtitle;

    public SaveSubtitleLambda(SubtitleManager owner, File file, SavedSubtitle savedSubtitle, e5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.file = file;
        this.subtitle = savedSubtitle;
    }

    @Override
    public final Object k(Object scopeArg, Object completion) {
        K6.y_2 scope = (K6.y_2)scopeArg;
        return ((SaveSubtitleLambda)this.q((e5.c_2)completion, scope)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 completion, Object value) {
        File file = this.file;
        SavedSubtitle savedSubtitle = this.subtitle;
        return new SaveSubtitleLambda(this.owner, file, savedSubtitle, completion);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        // offsetMs is read when the block runs, not when it is created.
        long offset = this.subtitle.offsetMs;
        return this.owner.createOffsetUri(this.file, offset);
    }
}
