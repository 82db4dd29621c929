/*
 * Adapts the root screen's player calls onto TvPlayerContent, casting loosely typed callbacks to
 * their Any? forms. t passes the row's channels where D passes programmes, leaves the item null,
 * and chains a key modifier after the caller's layer. D passes its item and fills in a missing
 * modifier or guide callback.
 */
@file:Suppress("UNCHECKED_CAST")

package W3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import app.domain.model.Channel
import app.domain.model.MediaItem
import app.subtitles.SubtitleManager
import app.subtitles.TvPlayerContent

/**
 * The root screen's player screens (an R8 holder of app composables): t plays a live channel with the
 * open row's channels to zap through, its programmes and the recent channels (the player's menu list), MENU stars
 * it; D an on-demand item. Both are the player's TvPlayerContent.
 */
object q1_2 {
    /**
     * A shared no-op, used wherever no guide callback applies.
     */
    private object NoGuide : p5.a_2<Any?> {
        override fun b(): Any? = a5.B_2.a
    }

    @JvmStatic
    @Composable
    fun t(
        channel: Channel, programs: List<*>, recent: List<*>, rowChannels: List<*>, open: Boolean, pending: Boolean,
        player: SubtitleManager, locked: Boolean, onFavorite: p5.a_2<*>, onPlay: p5.k_2<*, *>, onRecord: p5.a_2<*>,
        layer: Modifier.Element, onBack: p5.a_2<*>,
    ) {
        // MENU on the playing channel stars it (onFavorite); the player's channel menu lists the recent channels, and its
        // "Borrar historial" clears them (onRecord).
        val keys = Modifier.onPreviewKeyEvent {
            // Only a key-down of Menu is consumed; key-up and every other key return false and
            // reach the player as usual.
            if (it.type == KeyEventType.KeyDown && it.key == Key.Menu) { onFavorite.b(); true } else false
        }
        // The flag slot is always true here, where D passes !preview.
        TvPlayerContent(channel, rowChannels, null, onPlay as p5.k_2<Any?, Any?>, player, true, onBack as p5.a_2<Any?>,
            c0.o_2.of(Modifier.then(layer).then(keys)), NoGuide, recent, programs, onRecord as p5.a_2<Any?>)
    }

    @JvmStatic
    @Composable
    fun D(
        channel: Channel, programs: List<*>, item: MediaItem, onSelect: p5.k_2<*, *>, player: SubtitleManager, preview: Boolean,
        modifier: c0.o_2?, onGuide: p5.a_2<*>?, onBack: p5.a_2<*>,
    ) {
        // A null modifier becomes a plain Modifier and a null onGuide becomes NoGuide; preview
        // true turns the flag off.
        TvPlayerContent(channel, programs, item, onSelect as p5.k_2<Any?, Any?>, player, !preview, onBack as p5.a_2<Any?>,
            modifier ?: c0.o_2.of(Modifier), (onGuide ?: NoGuide) as p5.a_2<Any?>)
    }
}
