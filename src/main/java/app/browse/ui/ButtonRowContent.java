/*
 * Holds every argument of one DetailScreensKt.ItemDetails call and replays it when k(...) runs. k
 * receives a composer and an Integer, then forwards the stored item, content type, accent color,
 * scores, texts, counts, flag and modifier to ItemDetails together with two flag words derived
 * from the stored ones. All fields are final, so each call replays the same values.
 */
package app.browse.ui;

import app.tv.ContentType;
import app.tv.TvVodItem;

public final class ButtonRowContent implements p5.n_2 {
    public final TvVodItem item;
    public final ContentType contentType;
    public final long accentColor;
    public final Double primaryScore;
    public final Double secondaryScore;
    public final String primaryText;
    public final Integer primaryCount;
    public final Integer secondaryCount;
    public final String secondaryText;
    public final boolean flag;
    public final c0.o_2 modifier;
    /**
     * Stored flag word; k sets bit 0 on it before passing it on.
     */
    public final int changed;
    public final int defaults;

    public ButtonRowContent(TvVodItem item, ContentType contentType, long accentColor, Double primaryScore, Double secondaryScore, String primaryText, Integer primaryCount, Integer secondaryCount, String secondaryText, boolean flag, c0.o_2 modifier, int changed, int defaults) {
        this.item = item;
        this.contentType = contentType;
        this.accentColor = accentColor;
        this.primaryScore = primaryScore;
        this.secondaryScore = secondaryScore;
        this.primaryText = primaryText;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.secondaryText = secondaryText;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed word is OR'd with 1 before Q.d_2.c0, so bit 0 is always set in what
        // ItemDetails receives, while defaults goes through Q.d_2.c0 unchanged. The Integer
        // argument is only cast (any other type throws) and is otherwise ignored.
        int changedFlags = Q.d_2.c0(this.changed | 1);
        int defaultFlags = Q.d_2.c0(this.defaults);
        boolean flag = this.flag;
        c0.o_2 modifier = this.modifier;
        DetailScreensKt.ItemDetails(this.item, this.contentType, this.accentColor, this.primaryScore, this.secondaryScore, this.primaryText, this.primaryCount, this.secondaryCount, this.secondaryText, flag, modifier, composer, changedFlags, defaultFlags);
        return a5.B_2.a;
    }
}
