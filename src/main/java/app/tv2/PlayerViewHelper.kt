package app.tv2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import app.network.UrlEncoder
import app.subtitles.SubtitleManager

/**
 * Multi-purpose function that handles three concerns dispatched by [kind]:
 *  - 0 → inflates the [PlayerView] and attaches the player to it
 *  - 1 → updates the player of an existing [PlayerView]
 *  - 2 → URL-encodes one byte into a [StringBuilder], writing spaces as '+' when [attachPlayer] is set
 */
internal class PlayerViewHelper private constructor(
    private val kind: Int,
    private val attachPlayer: Boolean,
    /** Player manager for kinds 0 and 1, output builder for kind 2 */
    private val target: Any?
) : (Any?) -> Any? {
    /**
     * Building with a StringBuilder always selects kind 2, byte encoding.
     */
    constructor(
        playerState: StringBuilder,
        attachPlayer: Boolean
    ) : this(2, attachPlayer, playerState)

    /**
     * The kind is passed as given. Any value other than 0 or 1 takes the byte-encoding branch.
     */
    constructor(
        attachPlayer: Boolean,
        playerState: SubtitleManager,
        kind: Int
    ) : this(kind, attachPlayer, playerState)

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val context = input as Context
                // Player view layout
                val view = LayoutInflater.from(context).inflate(2131558463, null, false) as PlayerView
                // The shutter color 0 is fully transparent in ARGB.
                view.setKeepContentOnPlayerReset(true)
                view.setShutterBackgroundColor(0)
                // -1 is MATCH_PARENT for both width and height.
                view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                view.useController = false
                view.resizeMode = 4
                // Without attachPlayer the view gets no player.
                view.player = if (attachPlayer) (target as SubtitleManager).getPlayer() else null
                view
            }

            1 -> {
                val view = input as PlayerView
                view.player = if (attachPlayer) (target as SubtitleManager).getPlayer() else null
                view.useController = false
                Unit
            }

            else -> {
                val byte = (input as Byte)
                val isUnreserved = UrlEncoder.unreserved.contains(byte)
                val builder = target as StringBuilder
                // Unreserved and reserved bytes are written unchanged as single characters.
                if (isUnreserved || UrlEncoder.reserved.contains(byte)) {
                    builder.append(byte.toInt().toChar())
                } else if (attachPlayer && byte == 32.toByte()) {
                    builder.append('+')
                } else {
                    builder.append(UrlEncoder.encodeByte(byte))
                }
                Unit
            }
        }
    }

}
