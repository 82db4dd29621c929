/*
 * Draws an InfoCard from the stored title and subtitle, unless the change flags and the composer
 * allow skipping.
 */
package app.tv2;

/** The header item of an Activity list: its title and subtitle on a card. */
public final class DetailHeader implements p5.o_2 {
    public final String title;
    public final int kind;
    public final String subtitle;

    public DetailHeader(String title, int kind, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object scope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        // The body is skipped only when changed & 17 equals 16 and C() returns true. For example,
        // changed 16 may skip, while 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ScreenUtil.InfoCard(this.title, this.subtitle, composer, 0);
        }
        return a5.B_2.a;
    }
}
