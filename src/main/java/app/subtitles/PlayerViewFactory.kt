/*
 * Callback for both creating and updating a media3 PlayerView. Each path attaches the given
 * ExoPlayer, turns off the built-in controller and stores the view in viewState, so the state
 * holds the last view handled. The creating path returns the new view; the updating path returns
 * Unit.
 */
package app.subtitles

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

// Mode 0 inflates a new PlayerView from a Context; any other mode rebinds an existing PlayerView.
class PlayerViewFactory(
    private val player: ExoPlayer?,
    private val viewState: MutableState<PlayerView?>,
    private val mode: Int,
) : (Any) -> Any {
    override fun invoke(arg: Any): Any {
        return when (mode) {
            0 -> {
                // A ClassCastException is thrown if the argument does not match the mode, for
                // example a PlayerView passed with mode 0.
                val ctx = arg as Context
                // Layout resource holding the PlayerView.
                val view = LayoutInflater.from(ctx).inflate(2131558463, null, false) as PlayerView
                // Keeps the last frame on screen when the player is reset instead of blanking it.
                view.setKeepContentOnPlayerReset(true)
                // Colour int 0 is fully transparent, so the shutter does not show as a solid
                // block.
                view.setShutterBackgroundColor(0)
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                view.useController = false
                // Zoom fills both dimensions and crops video whose aspect ratio differs from the
                // view's.
                view.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                // If player is null, the view ends up with no player attached.
                view.player = player
                viewState.value = view
                view
            }
            else -> {
                val view = arg as PlayerView
                view.player = player
                view.useController = false
                viewState.value = view
                Unit
            }
        }
    }
}
