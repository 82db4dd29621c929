/*
 * Draws one content-type section through LoginScreenKt.ContentTypeSection. Mode 0 titles it
 * "Series" with ContentType.Series, and any other mode titles it "Películas" with
 * ContentType.Movies. Both sections pass the same stored list, modifier, onClick and a takeOnce of
 * the provider and sourceModifier in the same order.
 */
package app.tv2;

import app.tv.ContentType;
import java.util.ArrayList;

public final class SeriesSectionItem implements p5.o_2 {
    public final int mode;

    public final ArrayList seriesList;

    public final h0.o_2 modifier;

    public final p5.k_2 onClick;

    public final q5.s_2 sourceProvider;

    public final h0.o_2 sourceModifier;

    public SeriesSectionItem(ArrayList seriesList, h0.o_2 modifier, p5.k_2 onClick, q5.s_2 sourceProvider, h0.o_2 sourceModifier, int mode) {
        this.mode = mode;
        this.seriesList = seriesList;
        this.modifier = modifier;
        this.onClick = onClick;
        this.sourceProvider = sourceProvider;
        this.sourceModifier = sourceModifier;
    }

    @Override
    public final Object j(Object $this$item, Object $composer, Object $changed) {
        // Each case casts the raw arguments before calling its section, so $changed must be a
        // Number.
        switch (this.mode) {
            case 0:
                return seriesSection((y.c_2) $this$item, (Q.p_2) $composer, ((Number) $changed).intValue());
            default:
                return moviesSection((y.c_2) $this$item, (Q.p_2) $composer, ((Number) $changed).intValue());
        }
    }

    private final a5.B_2 moviesSection(y.c_2 $this$item, Q.p_2 $composer, int $changed) {
        q5.l_2.e($this$item, "$this$item");
        // Drawing is skipped only when bit 4 is set, bit 0 is clear and composer.C() is true, so
        // 16 can skip and 17 cannot. The early return here gives the same result as the else in
        // seriesSection.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.P();
            return a5.B_2.a;
        }
        ContentType type = ContentType.Movies;
        q5.s_2 provider = this.sourceProvider;
        // The modifier field goes fifth, after the takeOnce result built from sourceModifier.
        // false and 196662 are fixed.
        LoginScreenKt.ContentTypeSection("Películas", type, this.seriesList, LoginScreenKt.takeOnce(provider, this.sourceModifier), this.modifier, false, this.onClick, $composer, 196662);
        return a5.B_2.a;
    }

    private final a5.B_2 seriesSection(y.c_2 $this$item, Q.p_2 $composer, int $changed) {
        q5.l_2.e($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            ContentType type = ContentType.Series;
            q5.s_2 provider = this.sourceProvider;
            LoginScreenKt.ContentTypeSection("Series", type, this.seriesList, LoginScreenKt.takeOnce(provider, this.sourceModifier), this.modifier, false, this.onClick, $composer, 196662);
        }
        return a5.B_2.a;
    }
}
