/*
 * Derives a muted flag from the mode and selected-item holders, writes it to the SubtitleManager's
 * isMuted and to the player's volume, and then clears the item and detail holders that belong to
 * the current mode. Each call of k builds a fresh instance through q with the given continuation
 * and runs s on that instance directly with a5.B_2.a.
 */
package app.tv2;

import app.subtitles.SubtitleManager;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerVolumeSyncCoroutine extends g5.j_2 implements p5.n_2 {
    public final SubtitleManager $playerHolder;
    public final Q.X_2 $mode$delegate;
    public final Q.X_2 $selectedItem;
    public final Q.X_2 $liveTvItems$delegate;
    public final Q.X_2 $liveTvDetailItem$delegate;
    public final Q.X_2 $vodItems$delegate;
    public final Q.X_2 $vodDetailItem$delegate;

    public PlayerVolumeSyncCoroutine(SubtitleManager playerHolder, Q.X_2 mode$delegate, Q.X_2 selectedItem, Q.X_2 liveTvItems$delegate, Q.X_2 liveTvDetailItem$delegate, Q.X_2 vodItems$delegate, Q.X_2 vodDetailItem$delegate, e5.c_2 c) {
        super(2, c);
        this.$playerHolder = playerHolder;
        this.$mode$delegate = mode$delegate;
        this.$selectedItem = selectedItem;
        this.$liveTvItems$delegate = liveTvItems$delegate;
        this.$liveTvDetailItem$delegate = liveTvDetailItem$delegate;
        this.$vodItems$delegate = vodItems$delegate;
        this.$vodDetailItem$delegate = vodDetailItem$delegate;
    }

    @Override // p5.n_2
    public final Object k(Object obj, Object obj2) {
        K6.y_2 scope = (K6.y_2) obj;
        // q's result is cast back to this class, so q has to keep returning a
        // PlayerVolumeSyncCoroutine.
        PlayerVolumeSyncCoroutine coroutine = (PlayerVolumeSyncCoroutine) q((e5.c_2) obj2, scope);
        a5.B_2 unit = a5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override // g5.j_2
    public final e5.c_2 q(e5.c_2 c, Object obj) {
        return new PlayerVolumeSyncCoroutine(this.$playerHolder, this.$mode$delegate, this.$selectedItem, this.$liveTvItems$delegate, this.$liveTvDetailItem$delegate, this.$vodItems$delegate, this.$vodDetailItem$delegate, c);
    }

    @Override // g5.j_2
    public final Object s(Object obj) {
        boolean z;
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        // Muted unless live TV is showing or an item is selected.
        if ((Section) this.$mode$delegate.getValue() != Section.LiveTv && this.$selectedItem.getValue() == null) {
            z = true;
        } else {
            z = false;
        }
        Boolean muted = Boolean.valueOf(z);
        SubtitleManager subtitleManager = this.$playerHolder;
        // isMuted is updated before the player check, so it changes even when getPlayer returns
        // null.
        subtitleManager.isMuted.setValue(muted);
        ExoPlayer player = subtitleManager.getPlayer();
        // When a player exists, a true flag passes 0.0f to S1 and a false flag passes 1.0f; no
        // other level is ever set.
        if (player != null) {
            ((L1.B_2) player).S1(z ? 0.0f : 1.0f);
        }
        // mode is read again here rather than reused from the check above; ordinal 2 clears the
        // two liveTv holders, ordinal 3 clears the two vod holders, and any other ordinal clears
        // nothing.
        switch (((Section) this.$mode$delegate.getValue()).ordinal()) {
            case 2:
                this.$liveTvItems$delegate.setValue(null);
                this.$liveTvDetailItem$delegate.setValue(null);
                break;
            case 3:
                this.$vodItems$delegate.setValue(null);
                this.$vodDetailItem$delegate.setValue(null);
                break;
        }
        return a5.B_2.a;
    }
}
