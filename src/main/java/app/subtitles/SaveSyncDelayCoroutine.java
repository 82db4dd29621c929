/*
 * Suspend block with two outcomes. When $sync is true, it forwards the id, delay, offset and label
 * to SubtitleViewModel.search. Otherwise it passes SubtitleCleared.INSTANCE to the view model's
 * mutableState. k creates a fresh instance through q with the given continuation and runs its s
 * with unit. q copies every captured field, so each run starts from the same values.
 */
package app.subtitles;

import app.tv.SubtitleCleared;
import app.tv.SubtitleViewModel;

public final class SaveSyncDelayCoroutine extends g5.j_2 implements p5.n_2 {
    public final boolean $sync;
    public final SubtitleViewModel $repository;
    public final String $subtitleId;
    public final Integer $delayMs;
    public final Integer $offsetMs;
    public final String $label;

    public SaveSyncDelayCoroutine(boolean sync, SubtitleViewModel subtitleViewModel, String subtitleId, Integer delayMs, Integer offsetMs, String label, e5.c_2 continuation) {
        super(2, continuation);
        this.$sync = sync;
        this.$repository = subtitleViewModel;
        this.$subtitleId = subtitleId;
        this.$delayMs = delayMs;
        this.$offsetMs = offsetMs;
        this.$label = label;
    }

    @Override
    public final Object k(Object object, Object object2) {
        K6.y_2 scope = (K6.y_2) object;
        // A new instance is made for each run, so the receiver itself carries no state from one
        // run to the next.
        SaveSyncDelayCoroutine coroutine = (SaveSyncDelayCoroutine) q((e5.c_2) object2, scope);
        a5.B_2 unit = a5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object object) {
        SaveSyncDelayCoroutine copy = new SaveSyncDelayCoroutine(this.$sync, this.$repository, this.$subtitleId, this.$delayMs, this.$offsetMs, this.$label, continuation);
        return copy;
    }

    @Override
    public final Object s(Object object) {
        a5.B_2 returnit;
        W5.d_2.p0(object);
        // s has no suspension point, so it finishes in one pass and always returns unit.
        if (this.$sync) {
            this.$repository.search(this.$subtitleId, this.$delayMs, this.$offsetMs, this.$label);
            returnit = a5.B_2.a;
        } else {
            SubtitleCleared item = SubtitleCleared.INSTANCE;
            N6.j0_2 flow2 = this.$repository.mutableState;
            // The clear marker is passed with null as the first argument to flow2.i.
            flow2.i(null, item);
            returnit = a5.B_2.a;
        }
        return returnit;
    }
}
