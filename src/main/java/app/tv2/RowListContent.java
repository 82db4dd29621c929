/*
 * Supplies the content of one indexed list item in three variants chosen by kind. Kind 0 lays out
 * a row of up to four channel cards and pads it with fillers, kind 1 draws a category toggle row,
 * and any other kind draws one subtitle track item. o receives the item scope, the index, the
 * Q.p_2 value and a change mask. Each branch first works out from that mask whether the item can
 * be skipped. The three Object fields change meaning with kind and are cast inside each branch, so
 * a mismatch shows up only as a ClassCastException when o runs.
 */
package app.tv2;

import app.domain.genre.CategoryViewModel;
import app.domain.model.Category;
import app.domain.model.Channel;
import app.settings.CategoryComponents;
import app.subtitles.PlaybackControlsKt;
import app.tv.Options;
import app.tv.SubtitleViewModel;
import data.remote.SubtitleOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RowListContent extends q5.m_2 implements p5.p_2 {
    public final int kind;
    public final List items;
    public final h0.o_2 modifier;
    public final Object handler;
    public final Object provider;
    public final Object extra;

    /**
     * Always sets kind 0; items must then be an ArrayList of channel lists, handler the card
     * callback, and provider and extra the values handed to LoginScreenKt.takeOnce for the first
     * card.
     */
    public RowListContent(ArrayList list, h0.o_2 modifier, p5.k_2 handler, q5.s_2 provider, h0.o_2 extra) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.modifier = modifier;
        this.handler = handler;
        this.provider = provider;
        this.extra = extra;
    }

    /**
     * extra comes before handler here, unlike in the first constructor; kind 1 expects a
     * CategoryViewModel handler, a Q.X_2 provider and an h0.o_2 extra, and any other kind expects
     * a SubtitleViewModel, a p5.o_2 and an Options.
     */
    public RowListContent(List list, h0.o_2 modifier, Object extra, androidx.lifecycle.S_2 handler, Object provider, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.extra = extra;
        this.handler = handler;
        this.provider = provider;
    }

    @Override // p5.p_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        Q.Q_2 empty = Q.l_2.a;
        a5.B_2 unit = a5.B_2.a;
        Object provider = this.provider;
        Object handler = this.handler;
        Object extra = this.extra;
        h0.o_2 modifier = this.modifier;
        List list = this.items;
        switch (this.kind) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                int rowIndex = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The 6 bits of the mask cover the item scope and the 48 bits cover the index;
                // when a pair is zero the Q.p_2 value is asked, and 4 or 32 is added if it reports
                // a change, else 2 or 16.
                int scopeBits = changed & 6;
                int dirty = changed;
                if (scopeBits == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                int dirtyIndex = dirty;
                if ((changed & 48) == 0) {
                    dirtyIndex = dirty | (composer.d(rowIndex) ? 32 : 16);
                }
                // Skipping needs 128, 16 and 2 set, 1 clear, and C() true: a mask of 128 with no
                // reported change gives 128|2|16 = 146 and matches, while a reported scope change
                // gives 148 and the body runs.
                if ((dirtyIndex & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // items is cast to ArrayList here, and a rowIndex outside it makes get throw
                    // IndexOutOfBoundsException.
                    List rowChannels = (List) ((ArrayList) list).get(rowIndex);
                    composer.U(601814980);
                    c0.l_2 modifierBase = c0.l_2.a;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f);
                    x.J rowPolicy = x.I_2.a(x.i.g(12), c0.b_2.v, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeFactory = B0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
                    Q.d_2.Y(composer, localMap, B0.f_2.d);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                        Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.Y(composer, materialized, B0.f_2.c);
                    composer.U(999834238);
                    Iterator it = rowChannels.iterator();
                    int column = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextColumn = column + 1;
                        // column counts up from 0 and can turn negative only after int overflow;
                        // b5.n_2.K0 is then called and throw null raises NullPointerException.
                        if (column < 0) {
                            b5.n_2.K0();
                            throw null;
                        }
                        Channel channel = (Channel) next;
                        // Rows hold four channels; only the very first card gets the focus hooks.
                        int position = (rowIndex * 4) + column;
                        // position is 0 only for row 0, column 0, and row 1 starts at 4, so every
                        // later card gets null for both the takeOnce result and the modifier.
                        LoginScreenKt.LiveTvCard(channel, position == 0 ? LoginScreenKt.takeOnce((q5.s_2) provider, (h0.o_2) extra) : null, position == 0 ? modifier : null, x.K.a(modifierBase, 1.0f), (p5.k_2) handler, composer, 0);
                        column = nextColumn;
                    }
                    composer.p(false);
                    composer.U(999855633);
                    // A row with 3 channels gets 1 filler and a full row gets none; more than 4
                    // channels gives a negative count, so the loop adds nothing.
                    int emptySlots = 4 - rowChannels.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        x.b_2.b(composer, x.K.a(modifierBase, 1.0f));
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            case 1:
                y.c_2 itemScope2 = (y.c_2) obj;
                int categoryIndex = ((Number) obj2).intValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int scopeBits2 = changed2 & 6;
                int dirty2 = changed2;
                if (scopeBits2 == 0) {
                    dirty2 = changed2 | (composer2.f(itemScope2) ? 4 : 2);
                }
                int dirtyIndex2 = dirty2;
                if ((changed2 & 48) == 0) {
                    dirtyIndex2 = dirty2 | (composer2.d(categoryIndex) ? 32 : 16);
                }
                if ((dirtyIndex2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Category category = (Category) list.get(categoryIndex);
                    composer2.U(-323675989);
                    String name = category.name;
                    int none = CategoryComponents.NONE;
                    // provider is read as a Q.X_2 holding the selected Category; when it holds
                    // null, selectedId is null and the selected flag comes from comparing the
                    // category id with null.
                    Category selectedCategory = (Category) ((Q.X_2) provider).getValue();
                    String selectedId = selectedCategory != null ? selectedCategory.id : null;
                    boolean selected = q5.l_2.a(category.id, selectedId);
                    h0.o_2 firstFocus = categoryIndex == 0 ? modifier : null;
                    h0.o_2 firstExtra = categoryIndex == 0 ? (h0.o_2) extra : null;
                    composer2.U(1097948296);
                    CategoryViewModel categoryViewModel = (CategoryViewModel) handler;
                    // The single | runs both h checks on every pass; the click lambda is rebuilt
                    // and stored with e0 when either check reports a change or the slot holds
                    // empty, and is reused otherwise.
                    boolean changedKeys = composer2.h(categoryViewModel) | composer2.h(category);
                    Object onClick = composer2.L();
                    if (changedKeys || onClick == empty) {
                        onClick = new A5.e_2(categoryViewModel, 12, category);
                        composer2.e0(onClick);
                    }
                    p5.a_2 onClickAction = (p5.a_2) onClick;
                    composer2.p(false);
                    CategoryComponents.categoryToggleRow(name, selected, false, null, firstFocus, firstExtra, onClickAction, composer2, 0, 12);
                    composer2.p(false);
                }
                return unit;
            default:
                y.c_2 itemScope3 = (y.c_2) obj;
                int optionIndex = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int scopeBits3 = changed3 & 6;
                int dirty3 = changed3;
                if (scopeBits3 == 0) {
                    dirty3 = changed3 | (composer3.f(itemScope3) ? 4 : 2);
                }
                int dirtyIndex3 = dirty3;
                if ((changed3 & 48) == 0) {
                    dirtyIndex3 = dirty3 | (composer3.d(optionIndex) ? 32 : 16);
                }
                if ((dirtyIndex3 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    SubtitleOption subtitleOption = (SubtitleOption) list.get(optionIndex);
                    composer3.U(591812889);
                    h0.o_2 firstFocus2 = optionIndex == 0 ? modifier : null;
                    boolean isFirst = optionIndex == 0;
                    // isLast compares optionIndex with b5.n_2.D0 of the options held in extra, not
                    // of items.
                    boolean isLast = optionIndex == b5.n_2.D0(((Options) extra).options);
                    composer3.U(-257993696);
                    SubtitleViewModel subtitleViewModel = (SubtitleViewModel) handler;
                    boolean changedKeys2 = composer3.h(subtitleViewModel) | composer3.h(subtitleOption);
                    p5.o_2 onSelect = (p5.o_2) provider;
                    // The key check adds f on the p5.o_2 callback, so a new callback also rebuilds
                    // the click lambda.
                    boolean changedKeys3 = changedKeys2 | composer3.f(onSelect);
                    Object onClick2 = composer3.L();
                    if (changedKeys3 || onClick2 == empty) {
                        onClick2 = new I5.g_2(subtitleViewModel, subtitleOption, onSelect, 5);
                        composer3.e0(onClick2);
                    }
                    p5.a_2 onClickAction2 = (p5.a_2) onClick2;
                    composer3.p(false);
                    PlaybackControlsKt.trackItem(subtitleOption, firstFocus2, isFirst, isLast, onClickAction2, composer3, 0);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
