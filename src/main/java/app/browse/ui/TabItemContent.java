/*
 * Draws one genre filter chip per lazy list position: it takes the genre at the index and marks it
 * selected when its id equals the holder's selectedId. It passes a cached ClickCallback built from
 * onGenreSelected and that genre. When selectedId is null, every chip is drawn unselected.
 */
package app.browse.ui;

import app.domain.genre.GenreHolder;
import app.domain.genre.GenreKey;
import app.ui.callbacks.ClickCallback;

import java.util.List;

public final class TabItemContent extends q5.m_2 implements p5.p_2 {
    public final List genres;
    public final GenreHolder state;
    public final long color;
    public final p5.k_2 onGenreSelected;

    public TabItemContent(List genres, GenreHolder state, long color, p5.k_2 onGenreSelected) {
        super(4);
        this.genres = genres;
        this.state = state;
        this.color = color;
        this.onGenreSelected = onGenreSelected;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The chip is skipped only when the scope and index flags both mark their values as
        // unchanged (masked value 146) and composer.C() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            GenreKey genre = (GenreKey) this.genres.get(index);
            composer.U(-1196730111);
            int id = genre.id;
            Integer selectedId = this.state.selectedId;
            // Compares the int id with the unboxed selectedId, so equal ids match even when they
            // are different Integer objects.
            boolean selected = selectedId != null && id == selectedId.intValue();
            composer.U(-869882505);
            p5.k_2 onSelect = this.onGenreSelected;
            // Rebuilt when onGenreSelected changes or composer.h(genre) reports a change, so a
            // reused callback always carries the genre at this position.
            boolean changedInstance = composer.f(onSelect) | composer.h(genre);
            Object value = composer.L();
            if (changedInstance || value == Q.l_2.a) {
                value = new ClickCallback(onSelect, 24, genre);
                composer.e0(value);
            }
            p5.a_2 onClick = (p5.a_2) value;
            composer.p(false);
            // Zero change flags, so FilterChip checks every argument itself.
            BrowseScreensKt.FilterChip(genre, selected, this.color, (functions.Callback) onClick, (runtime.Composer) composer, 0);
            composer.p(false);
        }
        return a5.B_2.a;
    }
}
