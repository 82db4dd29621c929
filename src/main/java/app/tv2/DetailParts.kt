/*
 * Holds the callback and effect objects the root screen's content builds. Parameterless actions
 * expose b(), one-argument setters expose a(value), and effects expose a suspend run. None of them
 * keeps state of its own: each writes the Compose states and view models given to its constructor,
 * and every callback returns the same unit value. Where one class serves several callers, the kind
 * value picks the body.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tv2

import android.content.SharedPreferences
import app.catalog.cache.LiveSelectionStore
import app.domain.genre.ChannelListViewModel
import app.domain.genre.RedeemSuccessState
import app.domain.model.Channel
import app.domain.model.MediaItem
import app.domain.model.ProviderConfig
import app.subtitles.SubtitleManager
import app.tv.CatalogViewModel
import app.tv.CatalogViewModel2
import app.tv.ContentDetailViewModel
import app.tv.ProviderSyncViewModel
import app.tv.ScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/*
 * The callbacks and effects DetailContent (the root screen's content) builds, under the minified
 * names it calls them by. The trailing kind argument picks the body where one name serves several.
 */

private val done: Any = a5.B_2.a

/** Kind 5: what's-new seen — the flag is saved for this version and the dialog closes. */
class F_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : p5.a_2<Any?> {
    override fun b(): Any? {
        // Kinds other than 3, 4 and 5 change nothing and just return. The casts of a, b and c
        // depend on the kind, so a kind paired with the wrong arguments throws ClassCastException.
        when (kind) {
            // The source setup screen's Back: the account state is resolved again (a source saved meanwhile is found).
            3 -> {
                (b as ProviderSyncViewModel).reset()
                (c as Q.X_2).value = Section.Activity
            }
            // A channel's favourite star.
            4 -> {
                (a as ChannelListViewModel).toggleFavorite(b as Channel)
                (c as CatalogViewModel).reloadSelection()
            }
            // b is the preference key. apply() writes in the background, so the dialog closes
            // without waiting for the write.
            5 -> {
                (a as SharedPreferences).edit().putBoolean(b as String, true).apply()
                (c as Q.X_2).value = false
            }
        }
        return done
    }
}

/** Closes the licence screen the player opened: as the player's Back (P0_2), the selection clears, so nothing plays again. */
class K0_2(private val player: SubtitleManager, private val selected: Q.X_2, private val item: Q.X_2, private val kind: Int) : p5.a_2<Any?> {
    override fun b(): Any? {
        // Resetting loadFailed to false also keeps W0_2 from replaying later, since that effect
        // returns early unless loadFailed is true.
        selected.value = null
        item.value = null
        player.loadFailed.value = false
        return done
    }
}

/** A code redeemed while the licence screen is up: the screen closes and what was chosen plays again. */
class W0_2(
    private val player: SubtitleManager, private val channel: Q.X_2, private val item: Q.X_2, private val redeem: Q.X_2,
    completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // Both conditions must hold. A redeem result of any other type, or no failed load, leaves
        // everything as it was.
        if (redeem.value !is RedeemSuccessState || !player.loadFailed.value) return
        // The flag is cleared before playing, so a second run for the same redeem result returns
        // early.
        player.loadFailed.value = false
        // With no channel selected, the effect stops after clearing the flag. The on-demand item
        // may be null when playing.
        val current = channel.value as Channel? ?: return
        player.play(current, item.value as MediaItem?, true)
    }
}

/** The status badge shows for a while, then hides. */
class X0_2(private val shown: Q.X_2, completion: Any?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // The badge stays up for 4,000 ms. If the coroutine is cancelled during the delay, the
        // hiding line does not run and shown stays true.
        shown.value = true
        delay(4_000)
        shown.value = false
    }
}

/** Setters of one state: kinds 7 to 9 open a detail (7 as given, 8 a movie, 9 a series); 10 to 13 store the value. */
class v(private val kind: Int, private val state: Q.X_2) : p5.k_2<Any?, Any?> {
    override fun a(value: Any?): Any? {
        // For kinds 8 and 9 the value must be a TvVodItem and is wrapped with its content type.
        // Every other kind, including 7 and 10 to 13, stores the value unchanged, and that value
        // may be null.
        state.value = when (kind) {
            8 -> DetailSelection(value as app.tv.TvVodItem, app.tv.ContentType.Movies)
            9 -> DetailSelection(value as app.tv.TvVodItem, app.tv.ContentType.Series)
            else -> value
        }
        return done
    }
}

/** Kind 5 enters demo mode (the login screen's "Entrar en modo demo"); the others clear one state (a message, dialog or detail). */
class z_2(private val kind: Int, private val state: Q.X_2) : p5.a_2<Any?> {
    override fun b(): Any? {
        // Only kind 5 writes true; every other kind writes null, so the state must accept both.
        state.value = if (kind == 5) true else null
        return done
    }
}

/** Plays an on-demand item: it and its card become the selection. */
class J0_2(private val item: Q.X_2, private val busy: Q.X_2, private val channel: Q.X_2, private val kind: Int) : p5.k_2<Any?, Any?> {
    override fun a(value: Any?): Any? {
        // The value must be a MediaItem. Note that the channel state receives the
        // continue-watching card built from it, not a Channel.
        val media = value as MediaItem
        item.value = media
        busy.value = false
        channel.value = ScreenUtil.toContinueWatchingItem(media)
        return done
    }
}

/** A continue-watching entry: kind 2 plays it from its saved position. */
class Y_2(
    private val bootstrap: CatalogViewModel2, private val item: Q.X_2, private val busy: Q.X_2, private val channel: Q.X_2,
    private val kind: Int,
) : p5.k_2<Any?, Any?> {
    /**
     * Builds a fresh J0_2 on each call with the same three states and runs it. Continue-watching
     * entries therefore update the states exactly as a played on-demand item does.
     */
    override fun a(value: Any?): Any? = J0_2(item, busy, channel, 0).a(value)
}

/** A channel of the open row's list plays (the live panel's list). */
class O0_2(
    private val channels: List<*>, private val rowKey: String?, private val provider: ProviderConfig?, private val error: Q.X_2,
    private val groupKey: Q.X_2, private val channelId: Q.X_2, private val store: LiveSelectionStore, private val busy: Q.X_2,
    private val item: Q.X_2, private val selected: Q.X_2,
) : p5.k_2<Any?, Any?> {
    override fun a(value: Any?): Any? {
        val channel = value as Channel
        // The row key given at construction wins; when it is null, the channel's own category id
        // is used. For example, rowKey null and a channel of category 12 give row 12.
        val row = rowKey ?: channel.categoryId
        // Error, busy and the on-demand item are cleared before the live selection is written, so
        // no stale error or item stays next to the new channel.
        error.value = null
        busy.value = false
        item.value = null
        groupKey.value = row
        channelId.value = channel.id
        selected.value = channel
        // The selection is saved to the store only when a provider is known; without one, it lives
        // only in these states.
        if (provider != null) store.saveSelection(provider, row, channel)
        return done
    }
}

/** The player's Back: nothing plays any more and the selection is cleared. */
class P0_2(
    private val channel: Channel?, private val bootstrap: CatalogViewModel2, private val error: Q.X_2, private val selected: Q.X_2,
    private val item: Q.X_2, private val busy: Q.X_2, private val focusIndex: Q.X_2, private val kind: Int,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        // All four screen states are cleared first; then the bootstrap view model is refreshed
        // with false.
        selected.value = null
        item.value = null
        busy.value = false
        error.value = null
        bootstrap.refresh(false)
        return done
    }
}

/** Closes an on-demand item: playback stops, the continue-watching row reloads, the selection clears. */
class Z_2(
    private val player: SubtitleManager, private val bootstrap: CatalogViewModel2, private val channel: Q.X_2, private val item: Q.X_2,
    private val kind: Int,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        // Playback stops first, then refresh(false) runs, and only after that are the two
        // selection states cleared.
        player.stop()
        bootstrap.refresh(false)
        channel.value = null
        item.value = null
        return done
    }
}

/** The sync-error screen's retry: the account state is resolved again. */
class V_2(private val sync: ProviderSyncViewModel, private val kind: Int) : p5.a_2<Any?> {
    override fun b(): Any? {
        // Only the sync view model is touched; no screen state changes here.
        sync.reset()
        return done
    }
}

/** Settings' "Cerrar sesión": every local store clears and the session ends (clearData), then the screen resets and the login shows. */
class T0_2(
    private val screen: ScreenViewModel, private val player: SubtitleManager, private val channels: ChannelListViewModel,
    private val bootstrap: CatalogViewModel2, private val catalog: CatalogViewModel, private val sync: ProviderSyncViewModel,
    private val selected: Q.X_2, private val item: Q.X_2, private val busy: Q.X_2, private val groupKey: Q.X_2,
    private val channelId: Q.X_2, private val error: Q.X_2, private val section: Q.X_2,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        // The whole reset is built as a ResetStateAction with no login view model and kind 0. It
        // is handed to dispatch rather than invoked directly.
        screen.dispatch(ResetStateAction(player, channels, bootstrap, null, catalog, sync, selected, item, busy, groupKey, channelId,
            error, section, 0))
        return done
    }
}

/**
 * After a sign-out (ScreenViewModel.dispatch, from Settings or, through RowRefreshAction, from the setup and sync-error
 * screens): playback stops, the screen's selection clears and the account state is resolved again, so the login shows.
 */
class ResetStateAction(
    private val player: SubtitleManager, private val channels: ChannelListViewModel, private val bootstrap: CatalogViewModel2,
    private val login: ContentDetailViewModel?, private val catalog: CatalogViewModel, private val sync: ProviderSyncViewModel,
    private val selected: Q.MutableState, private val item: Q.MutableState, private val busy: Q.MutableState,
    private val groupKey: Q.MutableState, private val channelId: Q.MutableState, private val error: Q.MutableState,
    private val section: Q.MutableState, private val kind: Int,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        // Stopping comes first, so nothing keeps playing once the selection states are gone.
        player.stop()
        // These five states take null. busy holds a Boolean, so it is set to false on the next
        // line instead.
        for (state in listOf(selected, item, groupKey, channelId, error)) state.value = null
        busy.value = false
        // The section goes back to Activity before reset() resolves the account state again.
        section.value = Section.Activity
        sync.reset()
        return done
    }
}
