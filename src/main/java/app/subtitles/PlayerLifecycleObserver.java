/*
 * One observer type serves two roles chosen by kind. With kind 0 it watches a SubtitleManager. On
 * stop it records the current request and item in the manager, clears playerKey, calls two player
 * methods, and marks the manager not busy and not prepared. On start it hands a
 * PendingActionRunner to K6.B_2.w with the scope. With any other kind it waits for ON_CREATE and
 * fetches the activity's back dispatcher into the holder.
 */
package app.subtitles;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.domain.model.Channel;
import app.domain.model.MediaItem;

import com.moeve.radiovision.tv.MainActivity;

/** Lifecycle observer that either saves and releases the player on stop and resumes it on start, or registers the back dispatcher on create. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {

    /** 0 selects the player observer; any other value selects the back dispatcher registration. */
    public final int kind;

    /** the player state holder (kind 0) or the back dispatcher holder. */
    public final Object target;

    /** the coroutine scope used on start (kind 0) or the host activity. */
    public final Object argument;

    public PlayerLifecycleObserver(Object target, int ordinal, Object argument) {
        this.kind = ordinal;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    // Raw ordinals are used, so the cases depend on the androidx Lifecycle.Event
                    // declaration order; every other event falls to default and does nothing.
                    int ordinal = event.ordinal();
                    SubtitleManager subtitleManager = (SubtitleManager) target;
                    switch (ordinal) {
                        // ON_STOP
                        case 4:
                            {
                                ExoPlayer player = subtitleManager.getPlayer();
                                // Without a player, or without a non-null requestState value,
                                // there is nothing to save, so the manager is left untouched.
                                if (player == null) {
                                    break;
                                }
                                Channel channel = (Channel) subtitleManager.requestState.getValue();
                                if (channel == null) {
                                    break;
                                }
                                subtitleManager.pendingRequest = channel;
                                MediaItem pendingItem = (MediaItem) subtitleManager.itemState.getValue();
                                // When hasOffset is set, the saved item is a copy built from a
                                // value read from the player via s1, taken before T1 and P0 run.
                                // Otherwise the item is saved as is, possibly null.
                                if (pendingItem != null && subtitleManager.hasOffset) {
                                    pendingItem = MediaItem.copy(pendingItem, W5.A_2.p(((L1.B_2) player).s1(), 0L), 0L, 991);
                                }
                                subtitleManager.pendingItem = pendingItem;
                                subtitleManager.playerKey = null;
                                ((L1.B_2) player).T1();
                                ((B1.k_2) player).P0();
                                subtitleManager.setBusy(false);
                                subtitleManager.isPrepared.setValue(Boolean.FALSE);
                                break;
                            }
                        // ON_START
                        case 1:
                            {
                                PendingActionRunner runner = new PendingActionRunner(subtitleManager);
                                // There is no player check here; a runner is created for the
                                // manager on every ON_START.
                                K6.B_2.w((J4.a_2) argument, null, null, runner, 3);
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    c.u_2 holder = (c.u_2) target;
                    MainActivity activity = (MainActivity) argument;
                    // Only ON_CREATE is acted on; the dispatcher is stored in holder.e before
                    // holder.d is called with holder.g.
                    if (event == Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher dispatcher = c.f_2.a.a(activity);
                        q5.l_2.e(dispatcher, "invoker");
                        holder.e = dispatcher;
                        holder.d(holder.g);
                    }
                    return;
                }
        }
    }
}
