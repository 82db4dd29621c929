/*
 * Builds or refreshes a media3 PlayerView for one ExoPlayer. The input is a Context when creating
 * and a PlayerView when updating, and the result is the new view or Unit. Both paths turn off the
 * built-in controller, attach the player and apply the subtitle style from the listener.
 */
package app.subtitles

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.moeve.radiovision.tv.R

// mode 0 creates the view, any other mode updates an existing one
internal class PlayerViewInitializer(
    private val mode: Int,
    private val player: ExoPlayer,
    private val listener: SubtitleStyleSettings,
) : (Any) -> Any {
    override fun invoke(input: Any): Any {
        if (mode == 0) {
            // The view is inflated with a null parent and not attached, so its layout params are
            // set explicitly below.
            val view = LayoutInflater.from(input as Context)
                .inflate(R.layout.preview_player_view, null, false) as PlayerView
            view.keepContentOnPlayerReset = true
            // -1 is MATCH_PARENT for both width and height.
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)
            view.useController = false
            view.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            view.player = player
            applySubtitleStyle(view, listener)
            return view
        }
        val view = input as PlayerView
        view.player = player
        view.useController = false
        applySubtitleStyle(view, listener)
        return Unit
    }
}
