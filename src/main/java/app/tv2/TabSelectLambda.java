/*
 * Forwards a selected TvVodItem to onSelect together with the stored ContentType tab. Both
 * caseIndex branches make the identical call, so caseIndex does not change behaviour.
 */
package app.tv2;

import app.tv.ContentType;
import app.tv.TvVodItem;

public final class TabSelectLambda implements p5.k_2 {
    public final int caseIndex;
    public final p5.n_2 onSelect;
    public final ContentType tab;

    public TabSelectLambda(p5.n_2 onSelect, ContentType tab, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a(Object item) {
        int caseIndex = this.caseIndex;
        // A non-TvVodItem argument throws ClassCastException here, before either branch runs.
        TvVodItem it = (TvVodItem) item;
        switch (caseIndex) {
            case 0: {
                q5.l_2.e(it, "it");
                this.onSelect.k(this.tab, it);
                return a5.B_2.a;
            }
            default: {
                q5.l_2.e(it, "it");
                this.onSelect.k(this.tab, it);
                return a5.B_2.a;
            }
        }
    }
}
