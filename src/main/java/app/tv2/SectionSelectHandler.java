/*
 * Forwards a chosen VOD item to a two-argument detail loader together with a content type fixed by
 * the stored selector.
 */
package app.tv2;

import app.tv.ContentType;
import app.tv.TvVodItem;

public final class SectionSelectHandler implements p5.Function1 {
    public final int $kind$1;
    public final p5.Function2 $loadDetail;

    public SectionSelectHandler(int kind, p5.Function2 loadDetail) {
        this.$kind$1 = kind;
        this.$loadDetail = loadDetail;
    }

    @Override // p5.Function1
    public final Object invoke(Object arg) {
        // The cast runs before the switch, so a non-TvVodItem argument fails here whatever the
        // selector.
        TvVodItem tvVodItem = (TvVodItem) arg;
        // Selectors 0 and 2 load as Movies, 1 and any other value as Series; selector 7, for
        // example, loads Series.
        switch (this.$kind$1) {
            case 0:
                q5.Intrinsics.checkNotNullParameter(tvVodItem, "it");
                this.$loadDetail.invoke(ContentType.Movies, tvVodItem);
                return a5.Unit.INSTANCE;
            case 1:
                q5.Intrinsics.checkNotNullParameter(tvVodItem, "it");
                this.$loadDetail.invoke(ContentType.Series, tvVodItem);
                return a5.Unit.INSTANCE;
            case 2:
                q5.Intrinsics.checkNotNullParameter(tvVodItem, "it");
                this.$loadDetail.invoke(ContentType.Movies, tvVodItem);
                return a5.Unit.INSTANCE;
            default:
                q5.Intrinsics.checkNotNullParameter(tvVodItem, "it");
                this.$loadDetail.invoke(ContentType.Series, tvVodItem);
                return a5.Unit.INSTANCE;
        }
    }
}
