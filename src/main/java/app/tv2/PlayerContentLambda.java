/*
 * Captures the full argument set of one LoginScreenKt.renderShell call so the call can be made
 * again later through the p5.n_2 method k. The constructor keeps every argument by reference,
 * without copying, in final fields. k casts its first argument to Q.p_2 and checks that the second
 * is an Integer. It then passes each of the eight int fields through Q.d_2.c0 and calls
 * renderShell with the 74 stored values, the Q.p_2 value and the eight converted ints, in that
 * order. k changes no field, so repeated calls make the same call with the same references.
 */
package app.tv2;

import app.domain.genre.ChannelList;
import app.domain.genre.GenreHolder;
import app.subtitles.SubtitleManager;
import app.tv.ChannelSource;
import app.tv.Ready;
import app.tv.TvAccountSettingsUiState;
import app.tv.TvVodUiState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An instance is built once with every value fixed, and k alone meets the p5.n_2 contract.
 */
public final class PlayerContentLambda implements p5.n_2 {
    /**
     * Selects a branch in k: 0 and 1 have their own cases and any other value falls to default,
     * yet all three branches make the identical renderShell call with identical arguments.
     */
    public final int kind;
    /**
     * Fields from here to destination reach renderShell in exactly this order, each in the slot of
     * the same position; their names play no part in where they go, only their position does.
     */
    public final Ready navigatorState;
    public final ChannelSource adsInfoState;
    public final Map filterChannelsState;
    public final Set pendingIntent;
    public final TvVodUiState tvDvrUiState;
    public final List tabStates;
    public final List savedStateSnapshotMap;
    public final Set expandedGroupsState;
    /**
     * The four fields typed ArrayList, rather than List, accept only ArrayList instances, so the
     * constructor rejects other List types for these slots at compile time.
     */
    public final ArrayList itemsState;
    public final ArrayList tabsState;
    public final ArrayList historyItemsState;
    public final ArrayList loadedItemsMap;
    public final Set tierUpgradeState;
    public final Set contentType;
    public final Map ads;
    public final Map description;
    /**
     * This field, saved, result and updateArtwork are the only boolean fields; because they share
     * a type, swapping any two in the constructor call still compiles but moves the value to
     * another renderShell parameter.
     */
    public final boolean tvInfoUiState;
    public final TvAccountSettingsUiState currentState;
    public final String imageUrl;
    public final ChannelList channelListState;
    public final GenreHolder itemListState;
    public final boolean saved;
    public final String frameCount;
    public final List savedSetFiles;
    /**
     * currentTab and intent are both Section values that reach renderShell at different positions,
     * so they are not interchangeable even though the types match.
     */
    public final Section currentTab;
    public final String lastPlayedFile;
    public final String source;
    /**
     * offsetMillis is the only int among the forwarded values; the eight ints after destination go
     * through Q.d_2.c0 and follow the Q.p_2 argument rather than sitting beside this one.
     */
    public final int offsetMillis;
    public final String startTimeMillis;
    public final SubtitleManager subtitleController;
    public final boolean result;
    public final String value;
    public final String id;
    public final String itemId;
    public final String title;
    public final h0.o_2 aspectRatioIndex;
    /**
     * Most fields from here to destination are p5 values of the types k_2, a_2, n_2 and o_2, mixed
     * with a boolean, a Section, a Set and a List; many share p5.k_2, so only their relative order
     * ties each one to its renderShell parameter.
     */
    public final p5.k_2 onExpandPlayer;
    public final p5.k_2 onCollapsePlayer;
    public final p5.n_2 invoke;
    public final p5.k_2 onSeek;
    public final p5.k_2 onDecreaseSpeed;
    public final p5.n_2 onCopy;
    public final p5.o_2 binding;
    public final p5.o_2 action;
    public final p5.n_2 actionId;
    public final p5.n_2 error;
    public final p5.k_2 onShowStats;
    public final p5.k_2 editMode;
    public final p5.k_2 onVolumeStepUp;
    public final p5.k_2 showArtwork;
    public final p5.k_2 value2;
    public final p5.k_2 show;
    public final p5.k_2 position;
    public final p5.k_2 onItemChange;
    public final p5.a_2 onDoublePress;
    public final p5.k_2 onSingleTap;
    public final p5.k_2 hide;
    public final p5.k_2 onLongPress;
    public final p5.k_2 onRight;
    public final p5.k_2 onPlayPause;
    public final p5.k_2 onToggleTracks;
    public final p5.k_2 onToggleSpeed;
    public final p5.a_2 onCyclePlayback;
    public final p5.a_2 context;
    public final p5.a_2 onDismiss;
    public final p5.a_2 onBack;
    public final p5.n_2 onLeftDown;
    public final boolean updateArtwork;
    public final p5.a_2 onClose;
    public final Section intent;
    public final p5.k_2 onSectionSelected;
    public final Set header;
    public final List onRetryInit;
    public final p5.n_2 destination;
    /**
     * changed through changed7 are not forwarded as stored: k passes each one through Q.d_2.c0
     * first, and only changed gets its lowest bit set before that.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;

    /**
     * Parameter order follows the field order, with kind moved to the very end; many neighbouring
     * parameters share a type, so a misordered call compiles and sends values to the wrong
     * renderShell slots.
     */
    public PlayerContentLambda(Ready navigatorState, ChannelSource adsInfoState, Map filterChannelsState, Set pendingIntent, TvVodUiState tvDvrUiState, List tabStates, List savedStateSnapshotMap, Set expandedGroupsState, ArrayList itemsState, ArrayList tabsState, ArrayList historyItemsState, ArrayList loadedItemsMap, Set tierUpgradeState, Set contentType, Map ads, Map description, boolean tvInfoUiState, TvAccountSettingsUiState currentState, String imageUrl, ChannelList channelListState, GenreHolder itemListState, boolean saved, String frameCount, List savedSetFiles, Section currentTab, String lastPlayedFile, String source, int offsetMillis, String startTimeMillis, SubtitleManager subtitleController, boolean result, String value, String id, String itemId, String title, h0.o_2 aspectRatioIndex, p5.k_2 onExpandPlayer, p5.k_2 onCollapsePlayer, p5.n_2 invoke, p5.k_2 onSeek, p5.k_2 onDecreaseSpeed, p5.n_2 onCopy, p5.o_2 binding, p5.o_2 action, p5.n_2 actionId, p5.n_2 error, p5.k_2 onShowStats, p5.k_2 editMode, p5.k_2 onVolumeStepUp, p5.k_2 showArtwork, p5.k_2 value2, p5.k_2 show, p5.k_2 position, p5.k_2 onItemChange, p5.a_2 onDoublePress, p5.k_2 onSingleTap, p5.k_2 hide, p5.k_2 onLongPress, p5.k_2 onRight, p5.k_2 onPlayPause, p5.k_2 onToggleTracks, p5.k_2 onToggleSpeed, p5.a_2 onCyclePlayback, p5.a_2 context, p5.a_2 onDismiss, p5.a_2 onBack, p5.n_2 onLeftDown, boolean updateArtwork, p5.a_2 onClose, Section intent, p5.k_2 onSectionSelected, Set header, List onRetryInit, p5.n_2 destination, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int kind) {
        // kind is stored first here but arrives as the last parameter, after changed7.
        this.kind = kind;
        this.navigatorState = navigatorState;
        this.adsInfoState = adsInfoState;
        this.filterChannelsState = filterChannelsState;
        this.pendingIntent = pendingIntent;
        this.tvDvrUiState = tvDvrUiState;
        this.tabStates = tabStates;
        this.savedStateSnapshotMap = savedStateSnapshotMap;
        this.expandedGroupsState = expandedGroupsState;
        this.itemsState = itemsState;
        this.tabsState = tabsState;
        this.historyItemsState = historyItemsState;
        this.loadedItemsMap = loadedItemsMap;
        this.tierUpgradeState = tierUpgradeState;
        this.contentType = contentType;
        this.ads = ads;
        this.description = description;
        this.tvInfoUiState = tvInfoUiState;
        this.currentState = currentState;
        this.imageUrl = imageUrl;
        this.channelListState = channelListState;
        this.itemListState = itemListState;
        this.saved = saved;
        this.frameCount = frameCount;
        this.savedSetFiles = savedSetFiles;
        this.currentTab = currentTab;
        this.lastPlayedFile = lastPlayedFile;
        this.source = source;
        this.offsetMillis = offsetMillis;
        this.startTimeMillis = startTimeMillis;
        this.subtitleController = subtitleController;
        this.result = result;
        this.value = value;
        this.id = id;
        this.itemId = itemId;
        this.title = title;
        this.aspectRatioIndex = aspectRatioIndex;
        this.onExpandPlayer = onExpandPlayer;
        this.onCollapsePlayer = onCollapsePlayer;
        this.invoke = invoke;
        this.onSeek = onSeek;
        this.onDecreaseSpeed = onDecreaseSpeed;
        this.onCopy = onCopy;
        this.binding = binding;
        this.action = action;
        this.actionId = actionId;
        this.error = error;
        this.onShowStats = onShowStats;
        this.editMode = editMode;
        this.onVolumeStepUp = onVolumeStepUp;
        this.showArtwork = showArtwork;
        this.value2 = value2;
        this.show = show;
        this.position = position;
        this.onItemChange = onItemChange;
        this.onDoublePress = onDoublePress;
        this.onSingleTap = onSingleTap;
        this.hide = hide;
        this.onLongPress = onLongPress;
        this.onRight = onRight;
        this.onPlayPause = onPlayPause;
        this.onToggleTracks = onToggleTracks;
        this.onToggleSpeed = onToggleSpeed;
        this.onCyclePlayback = onCyclePlayback;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onLeftDown = onLeftDown;
        this.updateArtwork = updateArtwork;
        this.onClose = onClose;
        this.intent = intent;
        this.onSectionSelected = onSectionSelected;
        this.header = header;
        this.onRetryInit = onRetryInit;
        this.destination = destination;
        // The eight ints are stored raw; their conversion happens on every call of k, not here.
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
    }

    /**
     * Takes a Q.p_2 as the first argument and an Integer as the second; each branch returns
     * a5.B_2.a once renderShell has returned.
     */
    @Override // p5.n_2
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        // A first argument of any other type throws ClassCastException here, before any branch
        // runs.
        Q.p_2 composer = (Q.p_2) obj;
        switch (i) {
            // The cast just below throws ClassCastException for a non-Integer second argument and
            // NullPointerException for null, because getClass is then called on null; the
            // integer's value is otherwise ignored.
            case 0: {
                ((Integer) obj2).getClass();
                // Setting the lowest bit turns 0 into 1 and 8 into 9, while an odd value such as 7
                // is unchanged.
                int updated = Q.d_2.c0(this.changed | 1);
                // The other seven ints go to Q.d_2.c0 as stored, with no bit added.
                int updated1 = Q.d_2.c0(this.changed1);
                int updated2 = Q.d_2.c0(this.changed2);
                int updated3 = Q.d_2.c0(this.changed3);
                int updated4 = Q.d_2.c0(this.changed4);
                int updated5 = Q.d_2.c0(this.changed5);
                int updated6 = Q.d_2.c0(this.changed6);
                int updated7 = Q.d_2.c0(this.changed7);
                // The Q.p_2 value sits between destination and the converted ints, and nothing
                // from the call is used afterwards.
                LoginScreenKt.renderShell(this.navigatorState, this.adsInfoState, this.filterChannelsState, this.pendingIntent, this.tvDvrUiState, this.tabStates, this.savedStateSnapshotMap, this.expandedGroupsState, this.itemsState, this.tabsState, this.historyItemsState, this.loadedItemsMap, this.tierUpgradeState, this.contentType, this.ads, this.description, this.tvInfoUiState, this.currentState, this.imageUrl, this.channelListState, this.itemListState, this.saved, this.frameCount, this.savedSetFiles, this.currentTab, this.lastPlayedFile, this.source, this.offsetMillis, this.startTimeMillis, this.subtitleController, this.result, this.value, this.id, this.itemId, this.title, this.aspectRatioIndex, this.onExpandPlayer, this.onCollapsePlayer, this.invoke, this.onSeek, this.onDecreaseSpeed, this.onCopy, this.binding, this.action, this.actionId, this.error, this.onShowStats, this.editMode, this.onVolumeStepUp, this.showArtwork, this.value2, this.show, this.position, this.onItemChange, this.onDoublePress, this.onSingleTap, this.hide, this.onLongPress, this.onRight, this.onPlayPause, this.onToggleTracks, this.onToggleSpeed, this.onCyclePlayback, this.context, this.onDismiss, this.onBack, this.onLeftDown, this.updateArtwork, this.onClose, this.intent, this.onSectionSelected, this.header, this.onRetryInit, this.destination, composer, updated, updated1, updated2, updated3, updated4, updated5, updated6, updated7);
                return a5.B_2.a;
            }
            // Identical to case 0 in every argument and step; an edit to one branch leaves the
            // other two as they were, so the three match only when all are edited together.
            case 1: {
                ((Integer) obj2).getClass();
                int updated = Q.d_2.c0(this.changed | 1);
                int updated1 = Q.d_2.c0(this.changed1);
                int updated2 = Q.d_2.c0(this.changed2);
                int updated3 = Q.d_2.c0(this.changed3);
                int updated4 = Q.d_2.c0(this.changed4);
                int updated5 = Q.d_2.c0(this.changed5);
                int updated6 = Q.d_2.c0(this.changed6);
                int updated7 = Q.d_2.c0(this.changed7);
                LoginScreenKt.renderShell(this.navigatorState, this.adsInfoState, this.filterChannelsState, this.pendingIntent, this.tvDvrUiState, this.tabStates, this.savedStateSnapshotMap, this.expandedGroupsState, this.itemsState, this.tabsState, this.historyItemsState, this.loadedItemsMap, this.tierUpgradeState, this.contentType, this.ads, this.description, this.tvInfoUiState, this.currentState, this.imageUrl, this.channelListState, this.itemListState, this.saved, this.frameCount, this.savedSetFiles, this.currentTab, this.lastPlayedFile, this.source, this.offsetMillis, this.startTimeMillis, this.subtitleController, this.result, this.value, this.id, this.itemId, this.title, this.aspectRatioIndex, this.onExpandPlayer, this.onCollapsePlayer, this.invoke, this.onSeek, this.onDecreaseSpeed, this.onCopy, this.binding, this.action, this.actionId, this.error, this.onShowStats, this.editMode, this.onVolumeStepUp, this.showArtwork, this.value2, this.show, this.position, this.onItemChange, this.onDoublePress, this.onSingleTap, this.hide, this.onLongPress, this.onRight, this.onPlayPause, this.onToggleTracks, this.onToggleSpeed, this.onCyclePlayback, this.context, this.onDismiss, this.onBack, this.onLeftDown, this.updateArtwork, this.onClose, this.intent, this.onSectionSelected, this.header, this.onRetryInit, this.destination, composer, updated, updated1, updated2, updated3, updated4, updated5, updated6, updated7);
                return a5.B_2.a;
            }
            // Reached for every kind other than 0 and 1, negative values included, and it makes
            // the same call as the other two branches.
            default: {
                ((Integer) obj2).getClass();
                int updated = Q.d_2.c0(this.changed | 1);
                int updated1 = Q.d_2.c0(this.changed1);
                int updated2 = Q.d_2.c0(this.changed2);
                int updated3 = Q.d_2.c0(this.changed3);
                int updated4 = Q.d_2.c0(this.changed4);
                int updated5 = Q.d_2.c0(this.changed5);
                int updated6 = Q.d_2.c0(this.changed6);
                int updated7 = Q.d_2.c0(this.changed7);
                LoginScreenKt.renderShell(this.navigatorState, this.adsInfoState, this.filterChannelsState, this.pendingIntent, this.tvDvrUiState, this.tabStates, this.savedStateSnapshotMap, this.expandedGroupsState, this.itemsState, this.tabsState, this.historyItemsState, this.loadedItemsMap, this.tierUpgradeState, this.contentType, this.ads, this.description, this.tvInfoUiState, this.currentState, this.imageUrl, this.channelListState, this.itemListState, this.saved, this.frameCount, this.savedSetFiles, this.currentTab, this.lastPlayedFile, this.source, this.offsetMillis, this.startTimeMillis, this.subtitleController, this.result, this.value, this.id, this.itemId, this.title, this.aspectRatioIndex, this.onExpandPlayer, this.onCollapsePlayer, this.invoke, this.onSeek, this.onDecreaseSpeed, this.onCopy, this.binding, this.action, this.actionId, this.error, this.onShowStats, this.editMode, this.onVolumeStepUp, this.showArtwork, this.value2, this.show, this.position, this.onItemChange, this.onDoublePress, this.onSingleTap, this.hide, this.onLongPress, this.onRight, this.onPlayPause, this.onToggleTracks, this.onToggleSpeed, this.onCyclePlayback, this.context, this.onDismiss, this.onBack, this.onLeftDown, this.updateArtwork, this.onClose, this.intent, this.onSectionSelected, this.header, this.onRetryInit, this.destination, composer, updated, updated1, updated2, updated3, updated4, updated5, updated6, updated7);
                // Every branch returns the same shared a5.B_2.a object, so a caller cannot tell
                // from the result which branch ran.
                return a5.B_2.a;
            }
        }
    }
}
