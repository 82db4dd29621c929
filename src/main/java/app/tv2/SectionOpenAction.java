/*
 * Opens the Series or Movies section from a Ready state, but only if that section supports the
 * provider's source type. Selector 0 picks Series and any other value picks Movies.
 */
package app.tv2;

import app.tv.Ready;

public final class SectionOpenAction implements p5.Function0 {
    public final int $kind$1;
    public final Ready $onOpen;
    public final p5.Function1 $onSkip;
    public final p5.Function1 $onUnsupported;
    public final Q.MutableState $state;

    public SectionOpenAction(Ready ready, p5.Function1 onSkip, p5.Function1 onUnsupported, Q.MutableState mutableState, int kind) {
        this.$kind$1 = kind;
        this.$onOpen = ready;
        this.$onSkip = onSkip;
        this.$onUnsupported = onUnsupported;
        this.$state = mutableState;
    }

    @Override // p5.Function0
    public final Object invoke() {
        int kind = this.$kind$1;
        switch (kind) {
            case 0:
                Section series = Section.Series;
                // On support the captured state is first set to CategoryMode.Categories and then
                // the skip callback gets the section; otherwise only the unsupported callback runs
                // and the state is left as it was.
                if (series.supports(this.$onOpen.provider.sourceType)) {
                    this.$state.setValue(CategoryMode.Categories);
                    this.$onSkip.invoke(series);
                } else {
                    this.$onUnsupported.invoke(series);
                }
                return a5.Unit.INSTANCE;
            default:
                Section movies = Section.Movies;
                if (movies.supports(this.$onOpen.provider.sourceType)) {
                    this.$state.setValue(CategoryMode.Categories);
                    this.$onSkip.invoke(movies);
                } else {
                    this.$onUnsupported.invoke(movies);
                }
                return a5.Unit.INSTANCE;
        }
    }
}
