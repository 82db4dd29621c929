/*
 * Renders one season chip in a lazy row. The chip's label is the season's name, and it is selected
 * when its index equals the value held in selectedIndex. Its action writes the chip's index back
 * into that holder. The action is stored via composer.e0 and rebuilt only when selectedIndex or
 * the index is flagged, or the slot is empty.
 */
package app.browse.ui;

import app.domain.model.Season;

import java.util.List;

public final class SeasonItemContent extends q5.m_2 implements p5.p_2 {
    public final List seasons;
    public final long accentColor;
    public final Q.X_2 selectedIndex;

    public SeasonItemContent(List seasons, long accentColor, Q.X_2 selectedIndex) {
        super(4);
        this.seasons = seasons;
        this.accentColor = accentColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Same skip rule as the episode rows: the body is skipped only when (changed & 147) equals
        // 146 and composer.C() is true.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.C()) {
            Season season = (Season) this.seasons.get(index);
            composer.U(-1301427108);
            String name = season.name;
            // When G6.o_2.i0 holds for the name, "Temporada " plus the number is shown, e.g.
            // season 2 becomes "Temporada 2".
            if (G6.o_2.i0(name)) {
                name = "Temporada " + season.number;
            }
            Q.X_2 selectedIndex = this.selectedIndex;
            boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
            composer.U(-1427446781);
            // The index counts as changed when its bits make ((changed & 112) ^ 48) greater than
            // 32 and composer.d(index) is true, or when (changed & 48) is 32. The | operator
            // evaluates composer.f(selectedIndex) on every call.
            boolean invalid = composer.f(selectedIndex) | (((changed & 112) ^ 48) > 32 && composer.d(index) || (changed & 48) == 32);
            Object remembered = composer.L();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new SelectIndexAction(index, selectedIndex);
                composer.e0(remembered);
            }
            p5.a_2 onSelect = (p5.a_2) remembered;
            composer.p(false);
            DetailScreensKt.SelectableChip(name, selected, this.accentColor, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
