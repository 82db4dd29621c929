/*
 * Holds the values for one info row and, when invoked with a composer, passes its title, subtitle,
 * position, enabled flag and both callbacks to ScreenUtil.renderInfoRow.
 */
package app.tv2;

public final class ItemActionHandler implements p5.n_2 {
    public final String title;
    public final String subtitle;
    public final long position;
    public final boolean enabled;
    public final p5.a_2 onClick;
    public final p5.a_2 onLongClick;
    public final int flags;

    public ItemActionHandler(String title, String subtitle, long position, boolean enabled, p5.a_2 onClick, p5.a_2 onLongClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.p_2 composer0 = (Q.p_2) composer;
        ((Integer) changed).intValue();

        // Bit 1 is set in flags before Q.d_2.c0 derives the value passed on, so the row always
        // receives flags with that bit on.
        int updatedFlags = Q.d_2.c0(flags | 1);
        ScreenUtil.renderInfoRow(title, subtitle, position, enabled, onClick, onLongClick, composer0, updatedFlags);
        return a5.B_2.a;
    }
}
