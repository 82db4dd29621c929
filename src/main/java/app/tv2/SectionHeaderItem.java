/*
 * Draws a ProgressItem header from the sizes of the series and movie lists and an int read from
 * countState, with a StateSetter over countState as its selection callback. Both modes run the
 * same steps. They differ only in the group key given to composer.U and in the first StateSetter
 * argument, 14 or 15.
 */
package app.tv2;

import java.util.ArrayList;

public final class SectionHeaderItem implements p5.o_2 {
    public final int mode;

    /**
     * Only the sizes of the two lists are read, to build the labels. The lists themselves are not
     * passed on.
     */
    public final ArrayList seriesList;

    public final ArrayList movieList;

    /**
     * Read through getValue as a Number and narrowed to int. It is also the value checked with
     * composer.f to decide whether the setter is rebuilt.
     */
    public final Q.X_2 countState;

    public final q5.s_2 sourceProvider;

    public final h0.o_2 modifier;

    public SectionHeaderItem(ArrayList seriesList, ArrayList movieList, Q.X_2 countState, q5.s_2 sourceProvider, h0.o_2 modifier, int mode) {
        this.mode = mode;
        this.seriesList = seriesList;
        this.movieList = movieList;
        this.countState = countState;
        this.sourceProvider = sourceProvider;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object $this$item, Object $composer, Object $changed) {
        switch (this.mode) {
            case 0: {
                y.c_2 itemScope = (y.c_2) $this$item;
                Q.p_2 composer = (Q.p_2) $composer;
                int flags = ((Number) $changed).intValue();
                q5.l_2.e(itemScope, "$this$item");
                // Bits 0 and 4 are tested together. Flags 16 gives 16 and skips drawing when
                // composer.C() is true, while 17 or 0 never skip.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Q.X_2 state = this.countState;
                    int selected = ((Number) state.getValue()).intValue();
                    String seriesLabel = Q0.p_2.i(this.seriesList.size(), "Series \u00b7 ");
                    String moviesLabel = Q0.p_2.i(this.movieList.size(), "Películas \u00b7 ");
                    // takeOnce is called again on every pass that draws, using the provider and
                    // modifier given at construction.
                    h0.o_2 takeOnce = LoginScreenKt.takeOnce(this.sourceProvider, this.modifier);
                    composer.U(712259267);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.L();
                    // Remember the setter unless the state changed or nothing is stored yet
                    if (stateChanged || remembered == Q.l_2.a) {
                        remembered = new StateSetter(14, state);
                        composer.e0(remembered);
                    }
                    p5.k_2 onSelect = (p5.k_2) remembered;
                    composer.p(false);
                    // The arguments are the int from countState, the series label, the movies
                    // label, the takeOnce result, the setter, the composer, then 0.
                    LoginScreenKt.ProgressItem(selected, seriesLabel, moviesLabel, takeOnce, onSelect, composer, 0);
                }
                return a5.B_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) $this$item;
                Q.p_2 composer = (Q.p_2) $composer;
                int flags = ((Number) $changed).intValue();
                q5.l_2.e(itemScope, "$this$item");
                // Same skip test as mode 0: only flags with bit 4 set and bit 0 clear can skip.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Q.X_2 state = this.countState;
                    int selected = ((Number) state.getValue()).intValue();
                    String seriesLabel = Q0.p_2.i(this.seriesList.size(), "Series \u00b7 ");
                    String moviesLabel = Q0.p_2.i(this.movieList.size(), "Películas \u00b7 ");
                    h0.o_2 takeOnce = LoginScreenKt.takeOnce(this.sourceProvider, this.modifier);
                    composer.U(712342083);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.L();
                    // Remember the setter unless the state changed or nothing is stored yet
                    if (stateChanged || remembered == Q.l_2.a) {
                        // Apart from the group key above, this first argument is the only
                        // difference from mode 0.
                        remembered = new StateSetter(15, state);
                        composer.e0(remembered);
                    }
                    p5.k_2 onSelect = (p5.k_2) remembered;
                    composer.p(false);
                    LoginScreenKt.ProgressItem(selected, seriesLabel, moviesLabel, takeOnce, onSelect, composer, 0);
                }
                return a5.B_2.a;
            }
        }
    }
}
