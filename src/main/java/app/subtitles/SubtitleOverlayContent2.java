/*
 * Supplies the body of an animated-visibility block for the player menu. Each call to j derives
 * the visible flag, the current and next programs from cues, the position, the duration and
 * visibleState's value. It then builds ten callbacks, each reused from the composer's stored value
 * unless its checks return true. All of these go, with the style states and options, to
 * PlaybackControlsKt.PlayerMenuOverlay.
 */
package app.subtitles;

import app.domain.model.Channel;
import app.domain.model.ProgramInfo;
import app.settings.SetupActions;
import app.settings.TabSelectCallback;
import app.tv2.ActionCallback;
import app.tv2.ChannelSelectHandler2;

import java.util.List;

/** AnimatedVisibility content that renders the player menu overlay with remembered callbacks. */
public final class SubtitleOverlayContent2 implements p5.o_2 {

    /** state whose value, together with hasTracks, decides whether the overlay is shown. */
    public final Q.X_2 focusState;

    /** state read and toggled by the remembered callbacks. */
    public final Q.X_2 visibleState;

    /** state toggled by the selection callbacks. */
    public final Q.X_2 selectionState;

    public final SubtitleManager playerState;
    public final J4.a_2 scope;
    public final Q.c0_2 positionState;

    public final Q.c0_2 durationState;
    public final Channel subtitleConfig;
    public final List cues;
    public final boolean isEditing;
    public final boolean isLocked;
    public final h0.o_2 sizeState;
    public final h0.o_2 colorState;
    public final h0.o_2 backgroundState;

    public final h0.o_2 alphaState;

    public final h0.o_2 paddingState;
    public final h0.o_2 fontState;
    public final h0.o_2 boldState;
    public final h0.o_2 outlineState;
    public final List options;
    public final boolean hasTracks;
    public final p5.a_2 onDismiss;
    public final p5.k_2 keyHandler;
    public final p5.a_2 onSelect;

    public SubtitleOverlayContent2(boolean hasTracks, Channel subtitleConfig, List cues, List options,
            boolean isEditing, boolean isLocked, h0.o_2 sizeState, h0.o_2 colorState, h0.o_2 backgroundState,
            h0.o_2 alphaState, h0.o_2 paddingState, h0.o_2 fontState,
            h0.o_2 boldState, h0.o_2 outlineState, Q.X_2 visibleState,
            Q.X_2 focusState, p5.a_2 onDismiss, SubtitleManager playerState,
            Q.X_2 selectionState, p5.k_2 keyHandler, p5.a_2 onSelect,
            J4.a_2 scope, Q.c0_2 positionState, Q.c0_2 durationState) {
        this.hasTracks = hasTracks;
        this.subtitleConfig = subtitleConfig;
        this.cues = cues;
        this.options = options;
        this.isEditing = isEditing;
        this.isLocked = isLocked;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.backgroundState = backgroundState;
        this.alphaState = alphaState;
        this.paddingState = paddingState;
        this.fontState = fontState;
        this.boldState = boldState;
        this.outlineState = outlineState;
        this.visibleState = visibleState;
        this.focusState = focusState;
        this.onDismiss = onDismiss;
        this.playerState = playerState;
        this.selectionState = selectionState;
        this.keyHandler = keyHandler;
        this.onSelect = onSelect;
        this.scope = scope;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        q.k_2 animatedScope = (q.k_2) p1;
        // Only the first two arguments are used; the third is read as an int and dropped.
        Q.p_2 composer = (Q.p_2) p2;
        ((Number) p3).intValue();
        q5.l_2.e(animatedScope, "$this$AnimatedVisibility");
        boolean visible = false;
        // Without tracks the menu stays hidden whatever focusState holds; with tracks, visible
        // mirrors focusState's value.
        if (hasTracks) {
            G6.m_2 regex = PlaybackControlsKt.episodeRegex;
            visible = (Boolean) focusState.getValue();
        }

        List cues = this.cues;
        ProgramInfo current = PlaybackControlsKt.currentProgram(cues);
        ProgramInfo next = PlaybackControlsKt.nextProgram(cues);
        long currentPositionMs = this.positionState.k();
        long durationMs = this.durationState.k();
        // isVisible is a snapshot of visibleState taken during this call, while the callbacks
        // below receive the state object itself.
        boolean isVisible = (Boolean) this.visibleState.getValue();

        // Each callback below is remembered and recreated only when its captured values change.
        composer.U(-1861318832);
        boolean hasFocus = composer.f(this.visibleState);

        Object v1 = composer.L();
        // A stored value equal to Q.l_2.a counts as absent, so a StateAction is built when nothing
        // is stored; otherwise it is rebuilt only when f on visibleState returns true.
        if (hasFocus || v1 == Q.l_2.a) {
            v1 = new StateAction(2, this.visibleState);
            composer.e0(v1);
        }

        p5.a_2 onFocusLost = (p5.a_2) v1;
        // Each block ends with p(false) after its own U call, pairing one U with one p per
        // callback.
        composer.p(false);

        composer.U(-1861316453);
        boolean onValueSet = composer.f(this.visibleState);

        Object v2 = composer.L();
        if (onValueSet || v2 == Q.l_2.a) {
            v2 = new StateAction(3, this.visibleState);
            composer.e0(v2);
        }

        p5.a_2 onToggle = (p5.a_2) v2;
        composer.p(false);

        composer.U(-1861312854);
        // Using | rather than || makes both f calls run on every pass, even when the first already
        // returns true.
        hasFocus = composer.f(this.focusState) | composer.f(this.visibleState);

        v2 = composer.L();
        if (hasFocus || v2 == Q.l_2.a) {
            // TabSelectCallback gets focusState and visibleState with the trailing argument 5 and
            // is rebuilt when either check returns true.
            v2 = new TabSelectCallback(this.focusState, this.visibleState, 5);
            composer.e0(v2);
        }

        p5.a_2 onHide = (p5.a_2) v2;
        composer.p(false);

        composer.U(-1861307654);
        p5.a_2 dismissAction = this.onDismiss;

        hasFocus = composer.f(dismissAction)
                | composer.f(this.focusState)
                | composer.f(this.visibleState);

        v2 = composer.L();
        if (hasFocus || v2 == Q.l_2.a) {
            // Wraps onDismiss with focusState and visibleState using trailing argument 2; the same
            // class wraps onSelect below with 3.
            v2 = new SetupActions(dismissAction, this.focusState, this.visibleState, 2);
            composer.e0(v2);
        }

        p5.a_2 keys = (p5.a_2) v2;
        composer.p(false);

        composer.U(-1861301050);
        SubtitleManager dismiss = this.playerState;

        // playerState is checked with h rather than f, as scope is below; the other captured
        // values go through f.
        hasFocus = composer.h(dismiss)
                | composer.f(this.focusState)
                | composer.f(this.visibleState);

        v2 = composer.L();
        if (hasFocus || v2 == Q.l_2.a) {
            v2 = new ActionCallback(dismiss, this.focusState, this.visibleState, 9);
            composer.e0(v2);
        }

        p5.a_2 sources = (p5.a_2) v2;
        composer.p(false);

        composer.U(-1861294087);
        onValueSet = composer.f(this.selectionState);

        v2 = composer.L();
        if (onValueSet || v2 == Q.l_2.a) {
            // Both selectionState callbacks use the same kind of check but are separate
            // StateAction objects, with trailing arguments 4 and 5.
            v2 = new StateAction(4, this.selectionState);
            composer.e0(v2);
        }

        p5.a_2 onKeyEvent = (p5.a_2) v2;
        composer.p(false);

        composer.U(-1861290503);
        onValueSet = composer.f(this.selectionState);

        v2 = composer.L();
        if (onValueSet || v2 == Q.l_2.a) {
            v2 = new StateAction(5, this.selectionState);
            composer.e0(v2);
        }

        p5.a_2 key = (p5.a_2) v2;
        composer.p(false);

        composer.U(-1861286695);
        p5.k_2 keyCallback = this.keyHandler;

        hasFocus = composer.f(keyCallback)
                | composer.f(this.focusState)
                | composer.f(this.visibleState);

        v2 = composer.L();
        if (hasFocus || v2 == Q.l_2.a) {
            // The only callback built around keyHandler; unlike the others it is cast to p5.k_2.
            v2 = new ChannelSelectHandler2(keyCallback,
                    this.focusState,
                    this.visibleState, 1);
            composer.e0(v2);
        }

        p5.k_2 onKeyDown = (p5.k_2) v2;
        composer.p(false);

        composer.U(-1861278988);
        p5.a_2 selectAction = this.onSelect;

        hasFocus = composer.f(selectAction)
                | composer.f(this.focusState)
                | composer.f(this.visibleState);

        v2 = composer.L();
        if (hasFocus || v2 == Q.l_2.a) {
            v2 = new SetupActions(selectAction,
                    this.focusState, this.visibleState,
                    3);
            composer.e0(v2);
        }

        p5.a_2 selectSource = (p5.a_2) v2;
        composer.p(false);

        composer.U(-1861272789);
        dismiss = this.playerState;
        J4.a_2 launch = this.scope;

        hasFocus = composer.h(launch) | composer.h(dismiss);

        v2 = composer.L();
        if (hasFocus || v2 == Q.l_2.a) {
            // The last callback depends only on scope and playerState, not on any of the three
            // states.
            v2 = new LaunchActionCallback(launch, dismiss, 1);
            composer.e0(v2);
        }

        p5.a_2 markers = (p5.a_2) v2;
        composer.p(false);

        // The ten callbacks follow the style states in the order they were built, then come the
        // composer and three trailing ints passed unchanged.
        PlaybackControlsKt.PlayerMenuOverlay(visible, subtitleConfig,
                current, next, currentPositionMs,
                durationMs, options, isVisible, isEditing,
                isLocked, sizeState, colorState,
                backgroundState, alphaState, paddingState,
                fontState, boldState, outlineState,
                onFocusLost, onToggle, onHide,
                keys, sources, onKeyEvent, key, onKeyDown,
                selectSource, markers, composer,
                0, 14380470, 0);
        return a5.B_2.a;
    }
}
