/*
 * Fills the LazyColumn in a fixed order: the title item, an optional disable item, one item per
 * embedded subtitle, an optional empty item, then one item per external subtitle. Each list gets
 * its keys from a SwitchingLambda over a PropertySelector and its content types from a
 * ContentTypeLambda. Embedded rows are drawn by SubtitleItemContent, which casts elements to
 * SavedSubtitle. External rows are drawn by SubtitleRowContent, which casts them to
 * PlayerTrackOption, so the two lists must hold those types.
 */
package app.subtitles;

import app.settings.PropertySelector;
import app.tv2.ComposeContentLambda;
import app.tv2.ContentTypeLambda;
import app.tv2.SwitchingLambda;

import java.util.List;

/**
 * Content of the subtitles LazyColumn: a title row, an optional disable row and both subtitle lists.
 * An "empty" row is added when the second list is empty and no disable row is shown.
 */
public final class SubtitleListContent implements p5.k_2 {
    public final boolean showDisableButton;
    public final List embeddedSubtitles;
    public final List externalSubtitles;
    public final String title;
    public final boolean disableSelected;
    public final h0.o_2 focusRequester;
    public final p5.a_2 onDisable;
    public final p5.k_2 onSelect;
    public final boolean hasExternal;
    public final p5.k_2 onRemove;

    public SubtitleListContent(boolean showDisableButton, List embeddedSubtitles, List externalSubtitles, String title, boolean disableSelected, h0.o_2 focusRequester, p5.a_2 onDisable, p5.k_2 onSelect, boolean hasExternal, p5.k_2 onRemove) {
        this.showDisableButton = showDisableButton;
        this.embeddedSubtitles = embeddedSubtitles;
        this.externalSubtitles = externalSubtitles;
        this.title = title;
        this.disableSelected = disableSelected;
        this.focusRequester = focusRequester;
        this.onDisable = onDisable;
        this.onSelect = onSelect;
        this.hasExternal = hasExternal;
        this.onRemove = onRemove;
    }

    @Override
    public final Object a(Object scopeArg) {
        y.g_2 scope = (y.g_2)scopeArg;
        q5.l_2.e(scope, "$this$LazyColumn");
        y.g_2.N(scope, "title", new Y.a_2(2133181237, new ComposeContentLambda(4, this.title), true), 2);
        // The disable item and the external rows share focusRequester. SubtitleRowContent shifts
        // positions by one when showDisableButton is true, so only one of them ever receives it.
        if (this.showDisableButton) {
            y.g_2.N(scope, "disable", new Y.a_2(477705872, new DisabledItemContent(this.focusRequester, this.onDisable, this.disableSelected), true), 2);
        }

        PropertySelector embeddedSelector = new PropertySelector(3);
        List embedded = this.embeddedSubtitles;
        int embeddedCount = embedded.size();
        SwitchingLambda embeddedKeys = new SwitchingLambda(embeddedSelector, 10, embedded);
        ContentTypeLambda embeddedTypes = new ContentTypeLambda(10, embedded);
        SubtitleItemContent embeddedContent = new SubtitleItemContent(embedded, this.onSelect);
        scope.O(embeddedCount, embeddedKeys, embeddedTypes, new Y.a_2(-1091073711, embeddedContent, true));
        List external = this.externalSubtitles;
        // Example: with both lists empty and no disable item, the column holds only the title and
        // the empty item. With the disable item shown, it holds only the title and the disable
        // item.
        if (external.isEmpty() && !this.showDisableButton) {
            y.g_2.N(scope, "empty", SubtitleTransitions.ENTER, 2);
        }

        PropertySelector externalSelector = new PropertySelector(4);
        int externalCount = external.size();
        SwitchingLambda externalKeys = new SwitchingLambda(externalSelector, 11, external);
        ContentTypeLambda externalTypes = new ContentTypeLambda(11, external);
        // external is passed twice: once as the rows to draw, and once as the list that b5.n_2.D0
        // is applied to for the last-row flag. hasExternal set to true suppresses that flag.
        SubtitleRowContent externalContent = new SubtitleRowContent(external, this.showDisableButton, this.focusRequester, external, this.hasExternal, this.onRemove);
        scope.O(externalCount, externalKeys, externalTypes, new Y.a_2(-1091073711, externalContent, true));
        return a5.B_2.a;
    }
}
