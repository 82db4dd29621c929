/*
 * Zero-argument action that forwards a subtitle id, delay, offset and label to
 * SubtitleViewModel.search, then returns unit. The boxed Integer values are passed as they are, so
 * a null delay or offset reaches search unchanged.
 */
package app.subtitles;

import app.tv.SubtitleViewModel;

public final class SaveSyncDelayAction implements p5.a_2 {
    public final SubtitleViewModel $repository;
    public final String $subtitleId;
    public final Integer $delayMs;
    public final Integer $offsetMs;
    public final String $label;

    public SaveSyncDelayAction(SubtitleViewModel subtitleViewModel, String subtitleId, Integer delayMs, Integer offsetMs, String label) {
        this.$repository = subtitleViewModel;
        this.$subtitleId = subtitleId;
        this.$delayMs = delayMs;
        this.$offsetMs = offsetMs;
        this.$label = label;
    }

    @Override
    public final Object b() {
        this.$repository.search(this.$subtitleId, this.$delayMs, this.$offsetMs, this.$label);
        return a5.B_2.a;
    }
}
