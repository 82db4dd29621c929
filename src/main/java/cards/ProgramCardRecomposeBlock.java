/*
 * k composes programCard again for the stored program, using the stored changed flags ORed with 1;
 * the composer argument is cast to runtime.Composer, and the second argument is not read.
 */
package cards;

import app.domain.model.ProgramInfo;
import app.tvguide.EpgScreensKt;

/** Restart of a guide program card (kind 1): EpgScreensKt.programCard(program). */
public final class ProgramCardRecomposeBlock implements p5.n_2 {
    public final ProgramInfo program;
    public final int changed;
    public final int kind;

    public ProgramCardRecomposeBlock(ProgramInfo program, int changed, int kind) {
        this.program = program;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        EpgScreensKt.programCard(program, (runtime.Composer) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
