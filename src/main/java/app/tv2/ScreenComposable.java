/*
 * Stores every argument of ScreenUtil.TvSideNavigation and replays them with the composer passed
 * to k. The first two flag words go through d_2.c0, with bit 1 forced on in the first, while
 * defaultFlags is passed unchanged.
 */
package app.tv2;

import Q.d_2;
import Q.p_2;
import a5.B_2;
import app.domain.model.SourceType;
import p5.a_2;
import p5.k_2;
import p5.n_2;

public final class ScreenComposable implements n_2 {
    public final SourceType uiState;
    public final Section content;
    public final h0.o_2 listState;
    public final h0.o_2 detailState;
    public final ViewDensity layoutMode;
    public final a_2 onBack;
    public final a_2 onSelect;
    public final a_2 onExpand;
    public final a_2 onRefresh;
    public final k_2 onItemClick;
    public final k_2 onSearch;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are kept in the order TvSideNavigation receives them. The four a_2 callbacks and
     * the two k_2 consumers share types, so swapping any of them still compiles but sends the
     * callback to the wrong parameter.
     */
    public ScreenComposable(SourceType sourceType, Section section, h0.o_2 listState, h0.o_2 detailState, ViewDensity viewDensity, a_2 function0, a_2 function02, a_2 function03, a_2 function04, k_2 consumer, k_2 consumer2, int i, int i8, int i9) {
        this.uiState = sourceType;
        this.content = section;
        this.listState = listState;
        this.detailState = detailState;
        this.layoutMode = viewDensity;
        this.onBack = function0;
        this.onSelect = function02;
        this.onExpand = function03;
        this.onRefresh = function04;
        this.onItemClick = consumer;
        this.onSearch = consumer2;
        this.flags = i;
        this.changedFlags = i8;
        this.defaultFlags = i9;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is otherwise ignored.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // A stored flags of 4 becomes d_2.c0(5).
        int updateChangedFlags = d_2.c0(this.flags | 1);
        int updateChangedFlags2 = d_2.c0(this.changedFlags);
        k_2 consumer = this.onSearch;
        int i = this.defaultFlags;
        ScreenUtil.TvSideNavigation(this.uiState, this.content, this.listState, this.detailState, this.layoutMode, this.onBack, this.onSelect, this.onExpand, this.onRefresh, this.onItemClick, consumer, composer, updateChangedFlags, updateChangedFlags2, i);
        return B_2.a;
    }
}
