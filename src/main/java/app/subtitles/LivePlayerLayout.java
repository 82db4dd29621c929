/*
 * Lays out the live player inside a BoxWithConstraints scope. The player window animates between a
 * full-size box and a small rounded window, and it gets focus and key handling only when live. The
 * window hosts the ExoPlayer view, with an info overlay, a loading column, a message overlay and a
 * controls overlay stacked on top. All inputs arrive through the constructor as state holders,
 * flags, lists and callbacks, and j reads them during composition without writing to any of them.
 * The cached helpers are the key handler, the view factory and update callbacks, and the message
 * action; each is recreated only when its checked inputs change or nothing is cached yet.
 */
package app.subtitles;

import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.domain.model.Channel;

import java.util.List;

/**
 * Holds every input the layout reads in final fields set once by the constructor; j receives the
 * box scope, the composer and the change mask as untyped objects and casts them itself.
 */
public final class LivePlayerLayout implements p5.o_2 {
    /**
     * Gates the focus and key handling, the info overlay, the loading column, the message overlay
     * and the controls overlay; when false, only the animated box and the player view are built.
     */
    public final boolean isLive;
    public final h0.o_2 focusRequester;
    /**
     * Decides which overlay may appear: true allows the controls overlay and rules out the info
     * overlay, so the two are never shown together.
     */
    public final Q.X_2 isOverlayShown;
    public final Q.X_2 isControlsVisible;
    public final Q.X_2 isPlayerReady;
    public final J4.a_2 onLiveClick;
    /**
     * Drives all five animated geometry targets: true means the box's full size, no offset and a
     * zero corner.
     */
    public final Q.X_2 isFullWidth;
    public final SubtitleManager playerHolder;
    public final p5.a_2 onRetry;
    /**
     * Read in j as the message: while live, a non-null value suppresses both the loading column
     * and the info overlay and is shown through MessageOverlay instead.
     */
    public final String liveUrl;
    /**
     * Shows the loading column only together with isLive and a null liveUrl.
     */
    public final boolean showLoading;
    public final List subtitles;
    /**
     * Passed on as the channel to the key handler and to both animated overlay contents.
     */
    public final Channel subtitleConfig;
    public final p5.k_2 onPositionChange;
    public final Q.X_2 isLiveVisible;
    public final Q.X_2 isListening;
    public final Q.X_2 isMuted;
    /**
     * The only input checked before the view factory and update callbacks are recreated.
     */
    public final ExoPlayer exoPlayer;
    public final h0.o_2 closeIcon;
    public final List chapters;
    public final boolean isShowingControls;
    public final Q.c0_2 enterTransition;
    public final Q.c0_2 exitTransition;
    public final List captions;
    public final boolean isCaptionsEnabled;
    public final h0.o_2 captionIcon;
    public final h0.o_2 audioIcon;
    public final h0.o_2 qualityIcon;
    public final h0.o_2 speedIcon;
    public final h0.o_2 fullscreenIcon;
    public final h0.o_2 lockIcon;
    public final h0.o_2 shareIcon;
    public final p5.a_2 onBackClick;
    public final Q.X_2 isVisibleLive;
    public final p5.a_2 onBack;
    
    public LivePlayerLayout(boolean isLive, h0.o_2 focusRequester, Q.X_2 isOverlayShown, Q.X_2 isControlsVisible, Q.X_2 isPlayerReady, J4.a_2 onLiveClick, Q.X_2 isFullWidth, SubtitleManager playerHolder, p5.a_2 onRetry, String liveUrl, boolean showLoading, List subtitles, Channel subtitleConfig, p5.k_2 onPositionChange, Q.X_2 isLiveVisible, Q.X_2 isListening, Q.X_2 isMuted, ExoPlayer exoPlayer, h0.o_2 closeIcon, List chapters, boolean isShowingControls, Q.c0_2 enterTransition, Q.c0_2 exitTransition, List captions, boolean isCaptionsEnabled, h0.o_2 captionIcon, h0.o_2 audioIcon, h0.o_2 qualityIcon, h0.o_2 speedIcon, h0.o_2 fullscreenIcon, h0.o_2 lockIcon, h0.o_2 shareIcon, p5.a_2 onBackClick, Q.X_2 isVisibleLive, p5.a_2 onBack) {
        this.isLive = isLive;
        this.focusRequester = focusRequester;
        this.isOverlayShown = isOverlayShown;
        this.isControlsVisible = isControlsVisible;
        this.isPlayerReady = isPlayerReady;
        this.onLiveClick = onLiveClick;
        this.isFullWidth = isFullWidth;
        this.playerHolder = playerHolder;
        this.onRetry = onRetry;
        this.liveUrl = liveUrl;
        this.showLoading = showLoading;
        this.subtitles = subtitles;
        this.subtitleConfig = subtitleConfig;
        this.onPositionChange = onPositionChange;
        this.isLiveVisible = isLiveVisible;
        this.isListening = isListening;
        this.isMuted = isMuted;
        this.exoPlayer = exoPlayer;
        this.closeIcon = closeIcon;
        this.chapters = chapters;
        this.isShowingControls = isShowingControls;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.captions = captions;
        this.isCaptionsEnabled = isCaptionsEnabled;
        this.captionIcon = captionIcon;
        this.audioIcon = audioIcon;
        this.qualityIcon = qualityIcon;
        this.speedIcon = speedIcon;
        this.fullscreenIcon = fullscreenIcon;
        this.lockIcon = lockIcon;
        this.shareIcon = shareIcon;
        this.onBackClick = onBackClick;
        this.isVisibleLive = isVisibleLive;
        this.onBack = onBack;
    }
    
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        // The change mask arrives boxed as a Number and is unboxed here before the skip test
        // below.
        int changed = ((Number) changedArg).intValue();
        q5.l_2.e(boxScope, "$this$BoxWithConstraints");
        // If the mask test passes and composer.C() returns true, only composer.P() runs and none
        // of the layout below is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            Q.R0_2 fullWidth = this.isFullWidth;
            // Target geometry: fills the screen when full width, otherwise a small rounded window
            float width = ((Boolean) fullWidth.getValue()).booleanValue() ? boxScope.b() : PlaybackControlsKt.defaultSpacing;
            // The full-width height is the constraints' maximum height converted through the box
            // scope when W0.a_2.d accepts the constraints, otherwise positive infinity; the small
            // window uses PlaybackControlsKt.minFontSize.
            float height;
            if ((Boolean) fullWidth.getValue()) {
                long constraints = boxScope.b;
                if (W0.a_2.d(constraints)) {
                    int maxHeight = W0.a_2.h(constraints);
                    height = boxScope.a.k0(maxHeight);
                }
                else {
                    height = Float.POSITIVE_INFINITY;
                }
            }
            else {
                height = PlaybackControlsKt.minFontSize;
            }
            // Full width applies no offset; the small window is shifted by
            // PlaybackControlsKt.defaultSize horizontally and bottomMargin vertically.
            float xOffset = ((Boolean) fullWidth.getValue()).booleanValue() ? 0 : PlaybackControlsKt.defaultSize;
            float y = ((Boolean) fullWidth.getValue()).booleanValue() ? 0 : PlaybackControlsKt.bottomMargin;
            // The corner target is 0 when full width and 10 otherwise; cornerState feeds both the
            // clip state and the rounded shape.
            float corner = ((Boolean) fullWidth.getValue()).booleanValue() ? (float) 0 : 10;
            r.u_2 easing = r.z_2.a;
            // All five targets use identical spec arguments and the same easing, so toggling
            // isFullWidth moves size, position and corner together; each label names its own
            // animation.
            Q.R0_2 widthState = r.g_2.a(width, r.d_2.m(360, 2, easing), "livePlayerWidth", composer, 384, 8);
            Q.R0_2 heightState = r.g_2.a(height, r.d_2.m(360, 2, easing), "livePlayerHeight", composer, 384, 8);
            Q.R0_2 xState = r.g_2.a(xOffset, r.d_2.m(360, 2, easing), "livePlayerX", composer, 384, 8);
            Q.R0_2 yState = r.g_2.a(y, r.d_2.m(360, 2, easing), "livePlayerY", composer, 384, 8);
            Q.R0_2 cornerState = r.g_2.a(corner, r.d_2.m(360, 2, easing), "livePlayerCorner", composer, 384, 8);
            composer.U(1465309883);
            Object clipValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // Guarded only by the empty check, so clipState is built once from cornerState and
            // reused on later compositions.
            if (clipValue == empty) {
                clipValue = Q.d_2.H(new B7.f_2(7, cornerState));
                composer.e0(clipValue);
            }
            Q.R0_2 clipState = (Q.R0_2) clipValue;
            composer.p(false);
            c0.l_2 modifierCompanion = c0.l_2.a;
            // xState and yState feed the first call and widthState and heightState the next two.
            // The rounded shape from cornerState is added only while clipState reads true, and the
            // chain ends with j0.u_2.f and j0.K.a.
            c0.o_2 playerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    ((W0.e_2) xState.getValue()).l, ((W0.e_2) yState.getValue()).l), ((W0.e_2) widthState.getValue()).l),
                    ((W0.e_2) heightState.getValue()).l)
                    .e(((Boolean) clipState.getValue()).booleanValue() ? W5.b_2.A(modifierCompanion, D.f_2.b(((W0.e_2) cornerState.getValue()).l))
                    : modifierCompanion), j0.u_2.f, j0.K.a);
            composer.U(1465330832);
            Q.X_2 liveVisible = this.isLiveVisible;
            Channel channel = this.subtitleConfig;
            SubtitleManager subtitleManager = this.playerHolder;
            J4.a_2 scope = this.onLiveClick;
            Q.X_2 controlsVisible = this.isControlsVisible;
            Q.X_2 overlayShown = this.isOverlayShown;
            boolean live = this.isLive;
            boolean loading = this.showLoading;
            String message = this.liveUrl;
            c0.o_2 keyModifier;
            // Only a live player gets focus and key handling; otherwise the key modifier is the
            // bare companion and nothing is added.
            if (live) {
                // The focusRequester is attached through the focus package call before the key
                // handler is layered on top of it.
                c0.o_2 focusModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester), null, 3);
                composer.U(1465337041);
                boolean overlayChanged = composer.f(overlayShown) | composer.f(controlsVisible);
                // PlayerKeyHandler takes 15 inputs but is recreated only when one of the inputs in
                // this check differs or no handler is cached yet.
                boolean keyHandlerChanged = composer.f(this.isPlayerReady) | overlayChanged | composer.h(scope) | composer.f(fullWidth) | composer.h(subtitleManager) | composer.f(this.onRetry) | composer.f(message) | composer.g(loading)
                        | composer.h(this.subtitles) | composer.h(channel) | composer.f(this.onPositionChange);
                Object keyHandler = composer.L();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new PlayerKeyHandler(this.liveUrl, this.showLoading, scope, overlayShown, controlsVisible, liveVisible, this.isPlayerReady, this.onRetry, this.isFullWidth, this.isListening, subtitleManager, this.subtitles, channel, this.onPositionChange, this.isMuted);
                    composer.e0(keyHandler);
                }
                p5.k_2 onKeyEvent = (p5.k_2) keyHandler;
                composer.p(false);
                keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            }
            else {
                keyModifier = modifierCompanion;
            }
            composer.p(false);
            // The key modifier comes after the geometry chain, so focus and key handling sit on
            // the animated window itself.
            c0.o_2 boxModifier = playerModifier.e(keyModifier);
            // Emits the Box node by hand: the policy comes from x.n_2.e with c0.b_2.l and false,
            // then the node, policy, locals map, composite key and materialized modifier are
            // applied in that order; the loading column repeats this sequence.
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.l, false);
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            }
            else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setCompositeKey = B0.f_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(-995505262);
            // Factory and update are both PlayerViewFactory over the same exoPlayer and
            // isListening holder, distinguished by kind 0 and 1; each is recreated only when
            // exoPlayer changes.
            ExoPlayer exoPlayer = this.exoPlayer;
            boolean factoryChanged = composer.h(exoPlayer);
            Object factory = composer.L();
            Q.X_2 listening = this.isListening;
            if (factoryChanged || factory == empty) {
                factory = new PlayerViewFactory(exoPlayer, (androidx.compose.runtime.MutableState) listening, 0);
                composer.e0(factory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
            composer.p(false);
            composer.U(-995486342);
            boolean updateChanged = composer.h(exoPlayer);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new PlayerViewFactory(exoPlayer, (androidx.compose.runtime.MutableState) listening, 1);
                composer.e0(update);
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) update;
            composer.p(false);
            // Hosts the Android player view through the view-interop call, filling the box, with
            // the factory and update callbacks built above.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 48);
            boolean isLive = this.isLive;
            // Example: live, liveVisible true, overlay hidden and liveUrl null give true; showing
            // the overlay makes this false while z2 turns true, so the info and controls overlays
            // never show at once.
            boolean z = isLive && (Boolean) liveVisible.getValue() && !(Boolean) overlayShown.getValue() && message == null;
            q.y_2 infoEnter = q.t_2.b(r.d_2.m(320, 6, null), 2);
            q.z_2 infoExit = q.t_2.c(r.d_2.m(150, 6, null), 2);
            List chapters = this.chapters;
            boolean showingControls = this.isShowingControls;
            Q.c0_2 enterTransition = this.enterTransition;
            Q.c0_2 exitTransition = this.exitTransition;
            // The info overlay's content is AnimatedSubtitleContent, given the live flag, channel,
            // chapters, controls flag, liveVisible and both transitions.
            androidx.compose.animation.a_2.c(z, null, infoEnter, infoExit, null,
                    Y.b_2.c(-335688332, new AnimatedSubtitleContent(isLive, channel, chapters, showingControls, liveVisible, enterTransition, exitTransition), composer), composer, 200064, 18);
            composer.U(-995447571);
            c0.g_2 alignment = c0.b_2.p;
            // Requires a null liveUrl, while the message branch requires a non-null one, so the
            // loading column and the message overlay never appear together.
            if (isLive && loading && message == null) {
                c0.o_2 loadingModifier = boxScopeInstance.a(alignment);
                c0.e_2 horizontalAlignment = c0.b_2.y;
                // Children are spaced with x.i.g(18) and aligned by c0.b_2.y, and the column is
                // placed at the shared alignment c0.b_2.p inside the box.
                x.u_2 columnPolicy = x.s_2.a(x.i.g(18), horizontalAlignment, composer, 54);
                int columnKey = composer.P;
                Q.h0_2 columnLocalMap = composer.m();
                c0.o_2 columnMaterialized = c0.a_2.d(composer, loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.h0();
                }
                Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                Q.d_2.Y(composer, columnLocalMap, setLocalMap);
                if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                    Q0.p_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                Q.d_2.Y(composer, columnMaterialized, setModifier);
                // The spinner uses AppColors.accent; the label takes the theme's h text style and
                // a colour built from j0.u_2.c with a 0.85 factor.
                N.d0_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 54), ui.theme.AppColors.accent, 4, 0L, 0, composer, 438, 24);
                K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                N.u0_2.b("Cargando\u2026", null, j0.u_2.c(0.85F, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-995422042);
            h0.o_2 closeIcon = this.closeIcon;
            // Shows liveUrl with closeIcon; the action is LaunchActionCallback(scope,
            // subtitleManager, 0), recreated only when scope or subtitleManager changes.
            if (isLive && message != null) {
                composer.U(-995415444);
                boolean actionChanged = composer.h(scope) | composer.h(subtitleManager);
                Object action = composer.L();
                if (actionChanged || action == empty) {
                    action = new LaunchActionCallback(scope, subtitleManager, 0);
                    composer.e0(action);
                }
                p5.a_2 onAction = (p5.a_2) action;
                composer.p(false);
                PlaybackControlsKt.MessageOverlay(message, closeIcon, onAction, boxScopeInstance.a(alignment), composer, 48);
            }
            composer.p(false);
            // The controls overlay depends only on isLive and overlayShown, not on liveVisible or
            // liveUrl, so it can sit above the loading column or the message overlay.
            boolean z2 = isLive && (Boolean) overlayShown.getValue();
            q.y_2 controlsEnter = q.t_2.b(r.d_2.m(320, 6, null), 2);
            q.z_2 controlsExit = q.t_2.c(r.d_2.m(150, 6, null), 2);
            // SubtitleOverlayContent2 receives the captions, all icons, both visibility holders,
            // the back and position callbacks, the manager, scope and transitions.
            androidx.compose.animation.a_2.c(z2, null, controlsEnter, controlsExit, null,
                    Y.b_2.c(2128344619,
                    new SubtitleOverlayContent2(isLive, channel, chapters, this.captions, this.isCaptionsEnabled, showingControls, this.captionIcon, this.audioIcon, this.qualityIcon, this.speedIcon, this.fullscreenIcon, closeIcon, this.lockIcon, this.shareIcon, controlsVisible, overlayShown, this.onBackClick, subtitleManager, this.isVisibleLive,
                    this.onPositionChange, this.onBack, scope, enterTransition, exitTransition), composer), composer, 200064, 18);
            composer.p(true);
        }
        return a5.B_2.a;
    }
}
