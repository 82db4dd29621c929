/*
 * Item content for a lazy-list scope that chooses what to render from the ordinal of the stored
 * Section. Only ordinals 7 and 8 draw anything. Ordinal 7 draws tool settings from the title, the
 * channel list, the section list and their handlers; ordinal 8 draws account settings from the
 * TvAccountSettingsUiState and its three actions. The shared header and footer callbacks go to
 * whichever of the two runs. Every other ordinal opens and closes an empty group of its own.
 */
package app.tv2;

import a5.CollectionMarker;
import app.domain.genre.ChannelList;
import app.metadata.SettingsSectionsKt;
import app.settings.SettingsComposablesKt;
import app.tv.TvAccountSettingsUiState;
import G0.NoWhenBranchException;
import h0.Callback;
import java.util.List;
import p5.Consumer;
import p5.Function0;
import p5.Function2;
import p5.Function3;
import Q.Composer;
import q5.Intrinsics;
import y.ItemScope;

public final class OptionRowContent implements Function3 {
    public final Section $visible;
    public final String $title;
    public final ChannelList $diagVisibility;
    public final List $visibilitySections;
    public final Callback $header;
    public final Callback $footer;
    public final Consumer $onSaveAction;
    public final Function0 $activateAction;
    public final Consumer $infoIndicator;
    public final Consumer $modalAction;
    public final Consumer $detailAction;
    public final Consumer $selectedContent;
    public final TvAccountSettingsUiState $binding;
    public final Function0 $buttonAction;
    public final Function0 $save;
    public final Function2 $visibilityAction;

    public OptionRowContent(Section section, String str, ChannelList channelList, List list, Callback callback, Callback callback2, Consumer consumer, Function0 function0, Consumer consumer2, Consumer consumer3, Consumer consumer4, Consumer consumer5, TvAccountSettingsUiState tvAccountSettingsUiState, Function0 function02, Function0 function03, Function2 function2) {
        this.$visible = section;
        this.$title = str;
        this.$diagVisibility = channelList;
        this.$visibilitySections = list;
        this.$header = callback;
        this.$footer = callback2;
        this.$onSaveAction = consumer;
        this.$activateAction = function0;
        this.$infoIndicator = consumer2;
        this.$modalAction = consumer3;
        this.$detailAction = consumer4;
        this.$selectedContent = consumer5;
        this.$binding = tvAccountSettingsUiState;
        this.$buttonAction = function02;
        this.$save = function03;
        this.$visibilityAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The receiver scope is checked non-null but is not used otherwise.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The when runs unless flag & 17 equals 16 and the composer is skipping. For example, flag
        // 16 with a skipping composer jumps to the group end, while flag 0 always runs the when.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The cases follow Section's declaration order. Reordering Section's constants or
            // inserting a new one changes which ordinal draws tool settings or account settings.
            switch (this.$visible.ordinal()) {
                case 0:
                    // Each empty case still opens a group with its own key, giving every ordinal
                    // the same group structure as the cases that draw.
                    composer.startReplaceableGroup(-464619687);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-464621479);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-464617991);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-464616295);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-464614535);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-464571015);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-464569255);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(-464612112);
                    // This case uses every field except $binding, $buttonAction, $save and
                    // $visibilityAction, which belong to case 8.
                    SettingsSectionsKt.toolSettings(this.$title, this.$diagVisibility, this.$visibilitySections, this.$header, this.$footer, this.$onSaveAction, this.$activateAction, this.$infoIndicator, this.$modalAction, this.$detailAction, this.$selectedContent, composer, 24576, 0);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startReplaceableGroup(-464587428);
                    SettingsComposablesKt.accountSettings(this.$binding, this.$header, this.$footer, this.$buttonAction, this.$save, this.$visibilityAction, composer, 384);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceableGroup(-464572679);
                    composer.endGroup(false);
                    break;
                default:
                    // An ordinal above 9 closes its group before throwing NoWhenBranchException,
                    // so the group is ended before the exception leaves.
                    composer.startReplaceableGroup(-464622088);
                    composer.endGroup(false);
                    throw new NoWhenBranchException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return CollectionMarker.INSTANCE;
    }
}
