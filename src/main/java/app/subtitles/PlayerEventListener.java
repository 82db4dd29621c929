/*
 * Copies player callbacks into SubtitleManager state. B mirrors its flag into isPrepared, l sets
 * hasOffset, t clears busy and sets a failure status text, and u updates busy and counts stalls.
 * The stall count only starts once l has set hasOffset, and reaching two stalls sets
 * isPlaybackReady.
 */
package app.subtitles;

import android.os.SystemClock;

public final class PlayerEventListener implements B1.W_2 {
    public final SubtitleManager owner;

    public PlayerEventListener(SubtitleManager subtitle) {
        this.owner = subtitle;
    }

    @Override
    public final void B(boolean isPlaying) {
        this.owner.isPrepared.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void l() {
        this.owner.hasOffset = true;
    }

    @Override
    public final void t(B1.S_2 error) {
        q5.l_2.e(error, "error");
        SubtitleManager subtitle = this.owner;
        subtitle.setBusy(false);
        subtitle.setStatusText("No se ha podido reproducir este canal.");
    }

    @Override
    public final void u(int playbackState) {
        boolean buffering;
        if (playbackState == 2) {
            buffering = true;
        } else {
            buffering = false;
        }
        // Only state 2 counts as busy and toward stalls.
        boolean busy = buffering;
        SubtitleManager subtitles = this.owner;
        subtitles.setBusy(busy);
        // Count stalls that happen after playback has started
        if (subtitles.hasSubtitle && buffering && subtitles.hasOffset) {
            long now = SystemClock.elapsedRealtime();
            // Both time gaps must pass. Example: now=10000, lastPositionTime=7000 and
            // lastSeekPosition=5000 give 3000>2000 and 5000>4000, so lastSeekPosition becomes
            // 10000 and retryCount goes up by one. A second state-2 report at 12000 fails the 4000
            // gap and is not counted.
            if (now - subtitles.lastPositionTime > 2000 && now - subtitles.lastSeekPosition > 4000) {
                subtitles.lastSeekPosition = now;
                subtitles.retryCount++;
                if (subtitles.retryCount >= 2) {
                    subtitles.isPlaybackReady.setValue(true);
                }
            }
        }
    }
}
