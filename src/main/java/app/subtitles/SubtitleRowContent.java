/*
 * Item content that draws each PlayerTrackOption in items as a VodTitle with its label and
 * isSelected flag. The index is turned into a position in the whole column, which decides the
 * focus requester and the first-row flag. The index is also compared with b5.n_2.D0(selectedItems)
 * for the last-row flag. A BoundCallback over onClick and the track is remembered by the composer
 * and rebuilt only when either changes.
 */
package app.subtitles;

import app.events.BoundCallback;

import java.util.List;

/**
 * Composable list content for subtitle tracks.
 * Displays the track title and selection state and handles clicks; the first row takes the focus requester.
 */
public final class SubtitleRowContent extends q5.m_2 implements p5.p_2 {

    public final List items;
    public final boolean showSelected;
    public final h0.o_2 focusRequester;
    public final List selectedItems;
    public final boolean isSelectedRow;
    public final p5.k_2 onClick;


    public SubtitleRowContent(List items, boolean showSelected, h0.o_2 focusRequester, List selectedItems, boolean isSelectedRow, p5.k_2 onClick) {
        super(4);
        this.items = items;
        this.showSelected = showSelected;
        this.focusRequester = focusRequester;
        this.selectedItems = selectedItems;
        this.isSelectedRow = isSelectedRow;
        this.onClick = onClick;
    }


    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same skip test as SubtitleItemContent: the row is drawn unless the merged bits under
        // mask 147 equal 146 and composer.C() returns true.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            PlayerTrackOption track = (PlayerTrackOption)this.items.get(index);
            composer.U(-75683723);
            // Row position in the whole list, counting the disable row when shown
            int position = index;
            if (this.showSelected) {
                position = index + 1;
            }

            String title = track.label;
            h0.o_2 rowFocusRequester;
            // Example: with showSelected true, index 0 becomes position 1, so no row here gets the
            // requester or the first-row flag. With showSelected false, index 0 gets both.
            if (position == 0) {
                rowFocusRequester = this.focusRequester;
            } else {
                rowFocusRequester = null;
            }

            boolean isFirst;
            if (position == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }

            boolean isLast;
            // When isSelectedRow is true, no row is marked last, whatever its index.
            if (index == b5.n_2.D0(this.selectedItems) && !this.isSelectedRow) {
                isLast = true;
            } else {
                isLast = false;
            }

            composer.U(551765499);
            p5.k_2 onClick = this.onClick;
            // Using | rather than || makes composer.f run for both onClick and track on every
            // pass.
            boolean invalid = composer.f(onClick) | composer.f(track);
            Object remembered = composer.L();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new BoundCallback(onClick, 21, track);
                composer.e0(remembered);
            }

            p5.a_2 clickAction = (p5.a_2)remembered;
            composer.p(false);
            PlaybackControlsKt.VodTitle(title, track.isSelected, rowFocusRequester, isFirst, isLast, clickAction, null, composer, 0, 64);
            composer.p(false);
        }

        return a5.B_2.a;
    }
}
