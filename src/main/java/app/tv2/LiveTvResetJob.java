/*
 * Coroutine body run for a chosen section that clears related UI state. Its two checks are
 * independent, so LiveTv passes both of them. Invoking it through the two-argument invoke copies
 * the job with q and runs the body straight through, returning Unit.
 */
package app.tv2;

public final class LiveTvResetJob extends g5.SuspendLambda implements p5.Function2 {
    public final p5.Function1 $onReset;
    public final p5.Function1 $onSection;
    public final Section $section;
    public final Q.MutableState $state;
    public final Q.MutableState $value;

    public LiveTvResetJob(Section section, p5.Function1 onSection, p5.Function1 onReset, Q.MutableState state, Q.MutableState value, e5.Continuation continuation) {
        super(2, continuation);
        this.$section = section;
        this.$onSection = onSection;
        this.$onReset = onReset;
        this.$state = state;
        this.$value = value;
    }

    @Override // p5.Function2
    public final Object invoke(Object first, Object second) {
        K6.CoroutineScope scope = (K6.CoroutineScope) first;
        LiveTvResetJob liveTvResetJob = (LiveTvResetJob) q((e5.Continuation) second, scope);
        a5.Unit unit = a5.Unit.INSTANCE;
        liveTvResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final e5.Continuation q(e5.Continuation continuation, Object arg) {
        return new LiveTvResetJob(this.$section, this.$onSection, this.$onReset, this.$state, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f5.CoroutineSingletons coroutineSingletons = f5.CoroutineSingletons.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        // Every section except Activity sends FALSE to the first callback and null to the second;
        // Activity leaves both untouched.
        Section section = Section.Activity;
        if (this.$section != section) {
            this.$onSection.invoke(Boolean.FALSE);
            this.$onReset.invoke(null);
        }
        // LiveTv also sets the mode state to FullGuide and stores LoginScreenKt.intStateValue of
        // the second state plus one, so a reading of 2 becomes 3; for LiveTv this runs after the
        // two callbacks above.
        if (this.$section == Section.LiveTv) {
            this.$state.setValue(GuideMode.FullGuide);
            this.$value.setValue(LoginScreenKt.intStateValue(this.$value) + 1);
        }
        return a5.Unit.INSTANCE;
    }
}
