package app.settings;

/**
 * Re-invokes infoBanner with the captured text and progress.
 */
public final class LabelWrapper implements p5.n_2 {
    public final String $text;
    public final float $progress;
    public final int $changed;
    public final int $changed1;

    public LabelWrapper(String str, float f5, int i5, int i6) {
        this.$text = str;
        this.$progress = f5;
        this.$changed = i5;
        this.$changed1 = i6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // $changed gets bit 0 set, while $changed1 is passed as is.
        int updatedFlags = Q.d_2.c0(this.$changed | 1);
        CategoryComponents.infoBanner(this.$text, this.$progress, composer, updatedFlags, this.$changed1);
        return a5.B_2.a;
    }
}
