/*
 * Suspendable job that asks loader for an offset URI built from request.baseFile and the stored
 * position, and returns that URI as its result. k builds a new instance through q that is bound to
 * the given completion, then runs that instance's body s with a5.B_2.a as the resumed value.
 */
package app.subtitles;

import java.io.File;

public final class FileLoadJob extends g5.j_2 implements p5.n_2 {
    public final SubtitleManager loader;
    public final ExternalSubtitle request;
    public final long position;

    public FileLoadJob(SubtitleManager subtitle, ExternalSubtitle target, long resume, e5.c_2 completion) {
        super(2, completion);
        this.loader = subtitle;
        this.request = target;
        this.position = resume;
    }

    @Override
    public final Object k(Object coroutineScope, Object completion) {
        K6.y_2 scope = (K6.y_2) coroutineScope;
        return ((FileLoadJob) q((e5.c_2) completion, scope)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 completion, Object scope) {
        // The three captured values are copied into a new instance, so each completion gets its
        // own job object.
        return new FileLoadJob(this.loader, this.request, this.position, completion);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        File baseFile = this.request.baseFile;
        long position = this.position;
        return this.loader.createOffsetUri(baseFile, position);
    }
}
