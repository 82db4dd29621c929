/*
 * Composable body for one favourites or watched tab. When Compose does not skip it, it picks the
 * series or movies variant from kind and hands the items, focus requester and click handler to
 * ScreenUtil.ContentTypeSection.
 */
package app.tv2;

import app.tv.ContentType;
import java.util.ArrayList;

/**
 * One tab of the favourites or watched list: a row of cards. Kinds 0 and 2 hold series, 1 and 3 movies (0 and 1
 * watched, 2 and 3 favourites).
 */
public final class MediaSectionContent implements p5.o_2 {
    public final ArrayList items;
    public final h0.o_2 focusRequester;
    public final p5.k_2 onClick;
    public final int kind;

    public MediaSectionContent(ArrayList items, h0.o_2 focusRequester, p5.k_2 onClick, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        // Change bits equal to 16 under mask 17, together with C() returning true, take the skip
        // path, where only P() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Parity chooses the variant: kind 2 leaves remainder 0 and gives "Series", while kind
            // 3 leaves remainder 1 and gives "Películas" with ContentType.Movies.
            boolean series = this.kind % 2 == 0;
            ScreenUtil.ContentTypeSection(series ? "Series" : "Pel\u00edculas", series ? ContentType.Series : ContentType.Movies,
                    this.items, null, this.focusRequester, false, this.onClick, composer, 196662);
        }
        return a5.B_2.a;
    }
}
