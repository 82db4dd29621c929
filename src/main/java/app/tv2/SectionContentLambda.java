/*
 * Renders one item of a lazy list for three kinds of list: kind 0 playback-history cards, kind 1
 * category visibility rows, and any other kind EPG channel rows. o receives the item scope, the
 * index, the composer and incoming flags. Each branch folds its own bits into those flags, may
 * take the skip path, and otherwise reads the item at that index from items. Each callback handed
 * to a row is read from the composer with L(). It is rebuilt and stored with e0 only when one of
 * its input checks returns true or the slot holds the Q.l_2.a marker. The untyped fields change
 * meaning per kind, and the constructor chosen fixes kind to match.
 */
package app.tv2;

import app.actions.BoundAction;
import app.domain.genre.CategoryViewModel;
import app.domain.genre.ChannelGroup;
import app.domain.genre.ChannelVisibility;
import app.domain.model.Channel;
import app.domain.model.PlaybackHistoryItem;
import app.providers.Provider;
import app.settings.CategoryComponents;
import app.settings.SettingsContentLambda;
import app.tvguide.EpgScreensKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SectionContentLambda extends q5.m_2 implements p5.p_2 {
    public final int kind;
    public final Object items;
    public final Object sectionState;
    public final h0.o_2 onClick;
    public final Object onSelect;
    public final Object onTabSelect;
    public final Object onOpen;

    /**
     * Kind 0: items holds PlaybackHistoryItem. onClick and sectionState go only to the first card,
     * and onSelect, onTabSelect and onOpen feed each card's LoadBundleAction.
     */
    public SectionContentLambda(List items, h0.o_2 onClick, h0.o_2 sectionState, p5.k_2 onSelect, p5.k_2 onTabSelect, p5.k_2 onOpen) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.sectionState = sectionState;
        this.onSelect = onSelect;
        this.onTabSelect = onTabSelect;
        this.onOpen = onOpen;
    }

    /**
     * Any kind other than 0 or 1 runs the default branch. Here onTabSelect maps a channel id to
     * that channel's programme list, and onOpen is a list whose first element decides which row
     * gets onClick.
     */
    public SectionContentLambda(List items, Map onTabSelect, List onOpen, h0.o_2 onClick, h0.o_2 sectionState, p5.k_2 onSelect) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onTabSelect = onTabSelect;
        this.onOpen = onOpen;
        this.onClick = onClick;
        this.sectionState = sectionState;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1: items holds ChannelVisibility entries, sectionState is the group whose channel list
     * yields opt, onSelect is the view model, and onTabSelect and onOpen are held values read on
     * each pass.
     */
    public SectionContentLambda(ArrayList items, ChannelGroup sectionState, h0.o_2 onClick, CategoryViewModel onSelect, Q.X_2 onTabSelect, Q.X_2 onOpen) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.sectionState = sectionState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onTabSelect = onTabSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        a5.B_2 collectionMarker = a5.B_2.a;
        Q.Q_2 empty = Q.l_2.a;
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose change flags: skip the item when neither scope nor index changed.
                int changed = intValue2;
                // When the caller left bits 2 and 4 clear, one of them is set from
                // composer.f(itemScope): 4 if it returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.f(itemScope) ? 4 : 2);
                }
                // The same applies to the index at bits 16 and 32: 32 if composer.d(index) returns
                // true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the result is 146 only with bits 2, 16 and
                // 128 set and bit 1 clear. Incoming flags of 128 with both checks false give 146,
                // and P() then runs if C() is true. Incoming flags of 0 give 18, so that item is
                // always drawn.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    PlaybackHistoryItem item = (PlaybackHistoryItem) ((List) this.items).get(intValue);
                    composer.U(610181384);
                    // Only index 0 receives onClick and sectionState; every later card gets null
                    // for both.
                    h0.o_2 channelSelector = intValue == 0 ? this.onClick : null;
                    h0.o_2 modeSelector = intValue == 0 ? (h0.o_2) this.sectionState : null;
                    composer.U(712428894);
                    boolean nameId = composer.h(item);
                    p5.k_2 activeChannel2 = (p5.k_2) this.onSelect;
                    boolean hideExtendedDialog = composer.f(activeChannel2);
                    p5.k_2 borderHighlightRatioInt = (p5.k_2) this.onTabSelect;
                    boolean handleSearch = composer.f(borderHighlightRatioInt);
                    p5.k_2 fullscreenMode = (p5.k_2) this.onOpen;
                    boolean handleBookmark = composer.f(fullscreenMode);
                    Object action = composer.L();
                    // The four checks are ORed without short-circuiting, so each check runs on
                    // every pass even when an earlier one is already true.
                    if ((nameId | hideExtendedDialog | handleSearch | handleBookmark) || action == empty) {
                        action = new LoadBundleAction(item, activeChannel2, borderHighlightRatioInt, fullscreenMode);
                        composer.e0(action);
                    }
                    p5.a_2 onItemClick = (p5.a_2) action;
                    composer.p(false);
                    ScreenUtil.renderActionCard(item, channelSelector, modeSelector, onItemClick, composer, 0);
                    composer.p(false);
                }
                return collectionMarker;
            }
            case 1: {
                y.c_2 itemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    changed2 = intValue4 | (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    changed2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Object entry = ((ArrayList) this.items).get(intValue3);
                    // 126 keeps bits 2 to 64. After the shift left by 9, the 57344 mask keeps only
                    // the index bits 16, 32 and 64, which become 8192, 16384 and 32768. An
                    // unchanged index (16) is passed as 8192.
                    int indexFlags = changed2 & 126;
                    ChannelVisibility visibility = (ChannelVisibility) entry;
                    composer2.U(-320994241);
                    Channel channel = visibility.channel;
                    Q.R0_2 nextCanSeekPrevious = (Q.X_2) this.onTabSelect;
                    int showCloseDialog = CategoryComponents.NONE;
                    // isActive and the selected id are read on every pass, so each row reflects
                    // the current values of onTabSelect and onOpen.
                    boolean isActive = ((Boolean) nextCanSeekPrevious.getValue()).booleanValue();
                    Q.R0_2 visibleItems = (Q.X_2) this.onOpen;
                    boolean isSelected = q5.l_2.a((String) visibleItems.getValue(), visibility.channel.id);
                    int opt = b5.n_2.D0(((ChannelGroup) this.sectionState).channels);
                    h0.o_2 channelSelector2 = intValue3 == 0 ? this.onClick : null;
                    composer2.U(1098040269);
                    CategoryViewModel child = (CategoryViewModel) this.onSelect;
                    // The toggle action is keyed on both the view model and the entry, so a change
                    // to either builds a new BoundAction of kind 13.
                    boolean borderWidth = composer2.h(child) | composer2.h(visibility);
                    Object itemScaleRatioNumerator = composer2.L();
                    if (borderWidth || itemScaleRatioNumerator == empty) {
                        itemScaleRatioNumerator = new BoundAction(child, 13, visibility);
                        composer2.e0(itemScaleRatioNumerator);
                    }
                    p5.a_2 selfKey = (p5.a_2) itemScaleRatioNumerator;
                    composer2.p(false);
                    composer2.U(1098043177);
                    boolean segmentIndices = composer2.h(visibility);
                    Object nodeEndOffset = composer2.L();
                    // This action and the Provider below are keyed on the entry alone. The held
                    // values they capture stay the same objects across passes, and a change to
                    // those values does not by itself rebuild either action.
                    if (segmentIndices || nodeEndOffset == empty) {
                        nodeEndOffset = new BoundAction(visibility, 14, visibleItems);
                        composer2.e0(nodeEndOffset);
                    }
                    p5.a_2 function0 = (p5.a_2) nodeEndOffset;
                    composer2.p(false);
                    composer2.U(1098048912);
                    boolean minDuration = composer2.h(visibility);
                    Object activeChannel = composer2.L();
                    if (minDuration || activeChannel == empty) {
                        activeChannel = new Provider(visibility, nextCanSeekPrevious, visibleItems, 3);
                        composer2.e0(activeChannel);
                    }
                    p5.a_2 function02 = (p5.a_2) activeChannel;
                    composer2.p(false);
                    composer2.U(1098054605);
                    boolean previousWidth = composer2.h(child);
                    Object updateTracks = composer2.L();
                    // Keyed only on the view model, so every row built with the same view model
                    // uses a SettingsContentLambda built from that same view model.
                    if (previousWidth || updateTracks == empty) {
                        updateTracks = new SettingsContentLambda(0, child);
                        composer2.e0(updateTracks);
                    }
                    p5.n_2 function2 = (p5.n_2) updateTracks;
                    composer2.p(false);
                    boolean visible = visibility.isVisible;
                    String iconUrl = channel.logoUrl;
                    CategoryComponents.categoryRow(channel.name, visible, isActive, isSelected, intValue3, opt, channelSelector2, selfKey, function0, function02, function2, iconUrl, composer2, (indexFlags << 9) & 57344, 0, 0);
                    composer2.p(false);
                }
                return collectionMarker;
            }
            default: {
                y.c_2 itemScope3 = (y.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int changed3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    changed3 = intValue6 | (composer3.f(itemScope3) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    changed3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    Channel activeChannel = (Channel) ((List) this.items).get(intValue5);
                    composer3.U(-946609458);
                    // A channel id with no entry in the map falls back to b5.v.l instead of
                    // passing null on to channelList.
                    List list2 = (List) ((Map) this.onTabSelect).get(activeChannel.id);
                    if (list2 == null) {
                        list2 = b5.v.l;
                    }
                    Channel firstSelected = (Channel) b5.m_2.e1((List) this.onOpen);
                    // When b5.m_2.e1 yields null, the selected id is null. No channel's id is
                    // expected to match null, so no row gets onClick.
                    String extendedEvent = firstSelected != null ? firstSelected.id : null;
                    // Only the selected channel gets the focus requester.
                    h0.o_2 channelSelector3 = q5.l_2.a(activeChannel.id, extendedEvent) ? this.onClick : null;
                    composer3.U(-2108734696);
                    p5.k_2 positionHeightRatio = (p5.k_2) this.onSelect;
                    boolean barHeight = composer3.f(positionHeightRatio) | composer3.h(activeChannel);
                    Object remembered = composer3.L();
                    // The click callback is rebuilt when onSelect or the channel changes and wraps
                    // both in an ItemCallback of kind 1.
                    if (barHeight || remembered == empty) {
                        remembered = new ItemCallback(positionHeightRatio, activeChannel, 1);
                        composer3.e0(remembered);
                    }
                    p5.a_2 naturalSize = (p5.a_2) remembered;
                    composer3.p(false);
                    EpgScreensKt.channelList(activeChannel, list2, channelSelector3, (h0.o_2) this.sectionState, naturalSize::b, (runtime.Composer) composer3, 0);
                    composer3.p(false);
                }
                return collectionMarker;
            }
        }
    }
}
