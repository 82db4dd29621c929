package app.settings;

import update.UpdateController;

import java.util.List;

import ui.theme.AppColors;

public final class SetupStepItem extends q5.m_2 implements p5.p_2 {
    public final List $visibleSetupSteps;
    public final int $selectedSetupIndex;
    public final h0.o_2 $selectedModifier;
    public final h0.o_2 $activeModifier;
    public final int $currentSetupIndex;
    public final h0.o_2 $syncModifier;
    public final h0.o_2 $categoriesModifier;
    public final h0.o_2 $channelsModifier;
    public final UpdateController $activeAction;
    public final Q.X_2 $finalSyncPulse$delegate;
    public final Q.X_2 $playlistStepResult$delegate;
    public final Q.X_2 $playlistLoadingDialogVisible$delegate;
    public final Q.X_2 $playlistErrorDialogVisible$delegate;
    public final Q.X_2 $settingsRefreshPulse$delegate;
    public final Q.X_2 $categoriesVersion$delegate;

    public SetupStepItem(List list, int selectedIndex, h0.o_2 selectedModifier, h0.o_2 activeModifier, int currentIndex, h0.o_2 syncModifier, h0.o_2 categoriesModifier, h0.o_2 channelsModifier, UpdateController activeAction, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6) {
        super(4);
        this.$visibleSetupSteps = list;
        this.$selectedSetupIndex = selectedIndex;
        this.$selectedModifier = selectedModifier;
        this.$activeModifier = activeModifier;
        this.$currentSetupIndex = currentIndex;
        this.$syncModifier = syncModifier;
        this.$categoriesModifier = categoriesModifier;
        this.$channelsModifier = channelsModifier;
        this.$activeAction = activeAction;
        this.$finalSyncPulse$delegate = mutableState;
        this.$playlistStepResult$delegate = mutableState2;
        this.$playlistLoadingDialogVisible$delegate = mutableState3;
        this.$playlistErrorDialogVisible$delegate = mutableState4;
        this.$settingsRefreshPulse$delegate = mutableState5;
        this.$categoriesVersion$delegate = mutableState6;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits under mask 6 are filled only if the caller left them clear: 4 when
        // composer.f(itemScope) is true, else 2. Mask 0x30 does the same for the index with 32 or
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The masked value equals 146 only with bits 2, 16 and 128 set and bit 1 clear. For
        // example, an incoming 128 with both checks false becomes 146, and then composer.C()
        // decides the skip.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index must be valid for the list, or List.get throws before any group is opened.
            KeyHolder item = (KeyHolder) this.$visibleSetupSteps.get(intValue);
            composer.U(350506879);
            if (item instanceof SectionHeaderItem) {
                composer.U(350495625);
                K0.I_2 textStyle = K0.I_2.a(((N.v0_2) composer.k(N.w0_2.a)).n, 0L, s5.a_2.y(11), null, null, 0L, 0L, null, null, 16777213);
                N.u0_2.b(((SectionHeaderItem) item).title, androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 26, 10, 22, 5), AppColors.accent, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65496);
                composer.p(false);
            } else if (item instanceof DividerItem) {
                composer.U(-1512701334);
                x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0f), 26, 12), 1), j0.u_2.c(0.16f, j0.u_2.c), j0.K.a), composer, 6);
                composer.p(false);
            } else if (item instanceof InfoItem) {
                composer.U(-1512690744);
                // Both modifiers are passed only at the selected index and are null elsewhere.
                // Selected and current are separate flags, so one index can be both.
                SettingsComposablesKt.settingsInfoRow((InfoItem) item, intValue == this.$selectedSetupIndex ? this.$selectedModifier : null, intValue == this.$selectedSetupIndex ? this.$activeModifier : null, intValue == this.$selectedSetupIndex, intValue == this.$currentSetupIndex, composer, 0);
                composer.p(false);
            } else if (item instanceof ActionItem) {
                composer.U(-1512674996);
                ActionItem actionItem = (ActionItem) item;
                // The keys "sync", "categories" and "channels" get their own modifier whatever the
                // selection. Any other key gets selectedModifier only when selected. For example,
                // index 2 with selectedSetupIndex 2 and key "sync" gets syncModifier.
                h0.o_2 focusModifier = q5.l_2.a(actionItem.key, "sync") ? this.$syncModifier : q5.l_2.a(actionItem.key, "categories") ? this.$categoriesModifier : q5.l_2.a(actionItem.key, "channels") ? this.$channelsModifier : intValue == this.$selectedSetupIndex ? this.$selectedModifier : null;
                h0.o_2 activeModifier = intValue == this.$selectedSetupIndex ? this.$activeModifier : null;
                boolean selected = intValue == this.$selectedSetupIndex;
                boolean current = intValue == this.$currentSetupIndex;
                composer.U(-1512652757);
                // The non-short-circuit | runs both composer.h calls every time, whereas || would
                // skip the second call whenever the first is true.
                boolean invalid = composer.h(item) | composer.h(this.$activeAction);
                Object remembered = composer.L();
                // When neither check fires, the stored handler is reused, so a click keeps the
                // item and controller it captured earlier.
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ActionDispatcher(actionItem, this.$activeAction, this.$finalSyncPulse$delegate, this.$playlistStepResult$delegate, this.$playlistLoadingDialogVisible$delegate, this.$playlistErrorDialogVisible$delegate, this.$settingsRefreshPulse$delegate, this.$categoriesVersion$delegate);
                    composer.e0(remembered);
                }
                p5.a_2 onClick = (p5.a_2) remembered;
                composer.p(false);
                SettingsComposablesKt.settingsActionItem(actionItem, focusModifier, activeModifier, selected, current, onClick, composer, 0);
                composer.p(false);
            } else {
                // An unknown entry type still closes the group it just opened before G0.e_2 is
                // thrown.
                composer.U(-1512713980);
                composer.p(false);
                throw new G0.e_2();
            }
            composer.p(false);
        }
        return a5.B_2.a;
    }
}
