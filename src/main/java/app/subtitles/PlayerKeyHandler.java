/*
 * Decides whether one key event on the player screen is consumed, updating the shared
 * controlsVisible, hintVisible, forwardHeld and backwardHeld states. Events rejected by Q0.p_2.x
 * return FALSE, and the first key pair always goes to PlaybackControlsKt.handleConfirm. A second
 * group of three keys and two single keys act depending on controlsVisible, source and locked, and
 * any other key is not consumed.
 */
package app.subtitles;

import android.view.KeyEvent;

import app.domain.model.Channel;

import java.util.List;

// Handles remote key presses on the player screen; returns whether the key was consumed.
public final class PlayerKeyHandler implements p5.k_2 {


    public final Q.X_2 backwardHeld;
    public final Q.X_2 controlsVisible;
    public final Q.X_2 focusState;
    public final Q.X_2 forwardHeld;
    public final Q.X_2 hintVisible;
    public final p5.k_2 keyHandler;
    /**
     * When true, the second key group and the controls-visible branches of the two single keys
     * return false; their controls-hidden branches ignore it.
     */
    public final boolean locked;
    public final J4.a_2 scope;
    public final Q.X_2 visibleState;
    public final p5.a_2 onDismiss;
    public final Q.X_2 pressState;
    public final SubtitleManager playerState;
    public final List tracks;
    public final Channel subtitleConfig;
    /**
     * Must be null for the second key group and the controls-visible branches to act.
     */
    public final String source;


    public PlayerKeyHandler(String source, boolean locked, J4.a_2 scope, Q.X_2 controlsVisible, Q.X_2 hintVisible, Q.X_2 forwardHeld, Q.X_2 backwardHeld, p5.a_2 onDismiss, Q.X_2 focusState, Q.X_2 pressState, SubtitleManager playerState, List tracks, Channel subtitleConfig, p5.k_2 keyHandler, Q.X_2 visibleState) {
        this.source = source;
        this.locked = locked;
        this.scope = scope;
        this.controlsVisible = controlsVisible;
        this.hintVisible = hintVisible;
        this.forwardHeld = forwardHeld;
        this.backwardHeld = backwardHeld;
        this.onDismiss = onDismiss;
        this.focusState = focusState;
        this.pressState = pressState;
        this.playerState = playerState;
        this.tracks = tracks;
        this.subtitleConfig = subtitleConfig;
        this.keyHandler = keyHandler;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((t0.b_2) obj).a;
        Boolean valueOf;
        if (!Q0.p_2.x(keyEvent, "event", keyEvent, 2)) {
            valueOf = Boolean.FALSE;
        } else {
            long key = W5.A_2.c(keyEvent.getKeyCode());
            // Starts true, so confirm and every state-changing branch report the key as consumed;
            // branches that do nothing set it to false.
            boolean handled = true;
            if (!t0.a_2.a(key, t0.a_2.b) && !t0.a_2.a(key, t0.a_2.j)) {
                if (!t0.a_2.a(key, t0.a_2.g) && !t0.a_2.a(key, t0.a_2.i) && !t0.a_2.a(key, t0.a_2.m)) {
                    if (t0.a_2.a(key, t0.a_2.c)) {
                        G6.m_2 regex = PlaybackControlsKt.episodeRegex;
                        if (!(Boolean) this.controlsVisible.getValue()) {
                            // With controls hidden and both held states true, this key clears only
                            // forwardHeld, shows the controls and hides the hint instead of
                            // switching channel.
                            if ((Boolean) this.forwardHeld.getValue() && (Boolean) this.backwardHeld.getValue()) {
                                this.forwardHeld.setValue(Boolean.FALSE);
                                this.controlsVisible.setValue(Boolean.TRUE);
                                this.hintVisible.setValue(Boolean.FALSE);
                            } else {
                                // Otherwise the channel moves by +1, and the key is consumed only
                                // if switchChannel returns true.
                                handled = PlaybackControlsKt.switchChannel(this.source, this.tracks, this.subtitleConfig, this.keyHandler, this.controlsVisible, this.visibleState, this.backwardHeld, this.hintVisible, 1);
                            }
                        } else if (this.source == null && !this.locked) {
                            // With controls visible, no source and unlocked, the key just shows
                            // the hint.
                            this.hintVisible.setValue(Boolean.TRUE);
                        } else {
                            handled = false;
                        }
                    } else if (t0.a_2.a(key, t0.a_2.d)) {
                        G6.m_2 regex = PlaybackControlsKt.episodeRegex;
                        if (!(Boolean) this.controlsVisible.getValue()) {
                            // Same held check as the other direction, but here both held states
                            // are cleared and the controls stay hidden.
                            if ((Boolean) this.forwardHeld.getValue() && (Boolean) this.backwardHeld.getValue()) {
                                this.forwardHeld.setValue(Boolean.FALSE);
                                this.backwardHeld.setValue(Boolean.FALSE);
                            } else {
                                // Direction -1; switchChannel's result again decides whether the
                                // key is consumed.
                                handled = PlaybackControlsKt.switchChannel(this.source, this.tracks, this.subtitleConfig, this.keyHandler, this.controlsVisible, this.visibleState, this.backwardHeld, this.hintVisible, -1);
                            }
                        } else if (this.source == null && !this.locked) {
                            // A visible hint is hidden first; only a press with the hint already
                            // hidden closes the controls and sets both held states.
                            if ((Boolean) this.hintVisible.getValue()) {
                                this.hintVisible.setValue(Boolean.FALSE);
                            } else {
                                this.controlsVisible.setValue(Boolean.FALSE);
                                this.forwardHeld.setValue(Boolean.TRUE);
                                PlaybackControlsKt.setFlag(this.backwardHeld, true);
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    G6.m_2 regex = PlaybackControlsKt.episodeRegex;
                    // Acts only with controls hidden, no source and unlocked.
                    if (!(Boolean) this.controlsVisible.getValue() && this.source == null && !this.locked) {
                        this.forwardHeld.setValue(Boolean.TRUE);
                        PlaybackControlsKt.setFlag(this.backwardHeld, true);
                        this.hintVisible.setValue(Boolean.FALSE);
                    } else {
                        handled = false;
                    }
                }
            } else {
                // Receives the scope, onDismiss, playerState and six of the states; this branch
                // never sets handled to false.
                PlaybackControlsKt.handleConfirm(this.scope, this.controlsVisible, this.hintVisible, this.forwardHeld, this.backwardHeld, this.onDismiss, this.focusState, this.pressState, this.playerState);
            }
            valueOf = handled;
        }
        return valueOf;
    }
}
