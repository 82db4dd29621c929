/*
 * Re-enters SettingsComposablesKt.settingsScreen with the fourteen values captured at
 * construction, passing the composer it receives as p0. All three kinds run identical code, so the
 * result does not depend on kind. The captured values are handed on unchanged and in order. The
 * two trailing ints first go through Q.d_2.c0, and flagsA has its lowest bit forced on before that
 * call.
 */
package app.settings;

import app.catalog.cache.VideoBufferPrefs;
import app.domain.genre.RedeemCodeViewModel;
import app.tv.TvAccountSettingsUiState;
import app.tv2.Section;
import update.UpdateChecker;
import videocache.VideoCacheManager;

public final class ContentLambda implements p5.n_2 {
    /**
     * Chooses among three branches with the same body, so any value gives the same call.
     */
    public final int kind;
    public final TvAccountSettingsUiState listState;
    public final h0.o_2 onItemClick;
    public final h0.o_2 onItemLongClick;
    public final int selectedIndex;
    public final p5.a_2 onSelect;
    public final p5.a_2 onDismiss;
    public final p5.a_2 onConfirm;
    public final p5.n_2 onClose;
    public final Section settingsRepo;
    public final p5.k_2 keyHandler;
    public final VideoCacheManager navigator;
    public final VideoBufferPrefs dialogState;
    public final RedeemCodeViewModel viewModelRef;
    public final UpdateChecker scrollState;
    /**
     * Sent on as Q.d_2.c0(flagsA | 1): flagsA 6 becomes c0(7), and flagsA 7 stays c0(7).
     */
    public final int flagsA;
    /**
     * Sent to Q.d_2.c0 as is, with no bit added.
     */
    public final int flagsB;

    /**
     * The int i becomes selectedIndex, the two ints after scrollStateHolder become flagsA and
     * flagsB, and kind comes last.
     */
    public ContentLambda(TvAccountSettingsUiState tvAccountSettingsUiState, h0.o_2 o_2Var, h0.o_2 o_2Var2, int i, p5.a_2 function0, p5.a_2 function02, p5.a_2 function03, p5.n_2 function2, Section section, p5.k_2 consumer, VideoCacheManager navigator, VideoBufferPrefs videoBufferPrefs, RedeemCodeViewModel redeemCodeViewModel, UpdateChecker scrollStateHolder, int i2, int i3, int kind) {
        this.kind = kind;
        this.listState = tvAccountSettingsUiState;
        this.onItemClick = o_2Var;
        this.onItemLongClick = o_2Var2;
        this.selectedIndex = i;
        this.onSelect = function0;
        this.onDismiss = function02;
        this.onConfirm = function03;
        this.onClose = function2;
        this.settingsRepo = section;
        this.keyHandler = consumer;
        this.navigator = navigator;
        this.dialogState = videoBufferPrefs;
        this.viewModelRef = redeemCodeViewModel;
        this.scrollState = scrollStateHolder;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    /**
     * p0 must be a Q.p_2 and p1 an Integer. The getClass() call on the cast p1 throws
     * NullPointerException for null, and its value is otherwise ignored.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        int currentKind = kind;
        Q.p_2 composer = (Q.p_2) p0;
        switch (currentKind) {
            case 0: {
                ((Integer) p1).getClass();
                int changed = Q.d_2.c0(flagsA | 1);
                int changed1 = Q.d_2.c0(flagsB);
                RedeemCodeViewModel viewModel = viewModelRef;
                UpdateChecker scrollStateHolder = scrollState;
                // The composer and the two derived flags are appended after the captured values.
                SettingsComposablesKt.settingsScreen(listState, onItemClick, onItemLongClick, selectedIndex, onSelect, onDismiss, onConfirm, onClose, settingsRepo, keyHandler, navigator, dialogState, viewModel, scrollStateHolder, composer, changed, changed1);
                return a5.B_2.a;
            }
            case 1: {
                ((Integer) p1).getClass();
                int changed = Q.d_2.c0(flagsA | 1);
                int changed1 = Q.d_2.c0(flagsB);
                RedeemCodeViewModel viewModel = viewModelRef;
                UpdateChecker scrollStateHolder = scrollState;
                SettingsComposablesKt.settingsScreen(listState, onItemClick, onItemLongClick, selectedIndex, onSelect, onDismiss, onConfirm, onClose, settingsRepo, keyHandler, navigator, dialogState, viewModel, scrollStateHolder, composer, changed, changed1);
                return a5.B_2.a;
            }
            default: {
                ((Integer) p1).getClass();
                int changed = Q.d_2.c0(flagsA | 1);
                int changed1 = Q.d_2.c0(flagsB);
                RedeemCodeViewModel viewModel = viewModelRef;
                UpdateChecker scrollStateHolder = scrollState;
                SettingsComposablesKt.settingsScreen(listState, onItemClick, onItemLongClick, selectedIndex, onSelect, onDismiss, onConfirm, onClose, settingsRepo, keyHandler, navigator, dialogState, viewModel, scrollStateHolder, composer, changed, changed1);
                return a5.B_2.a;
            }
        }
    }
}
