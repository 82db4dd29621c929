/*
 * Renders a channel's info block as a full-width clickable column: an optional dimmed heading
 * above the shared now-and-next programme display from programInfo. A click hands the Channel
 * itself to onClick.
 */
@file:JvmName("MainScreenContent")

package app.tv2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import app.subtitles.SubtitleManager
import app.subtitles.programInfo

/**
 * A channel's info panel (ScreenContentLambda2 replays it): [title] over the channel with its programme
 * now and next; OK reports the channel through [onClick] while [enabled]. [positionMs] is the on-demand
 * position shown when there is no programme; [player] and [active] are not read here.
 */
@Composable
fun channelInfo(
    item: Channel, current: ProgramInfo?, next: ProgramInfo?, positionMs: Long, enabled: Boolean, title: String?,
    player: SubtitleManager?, active: Boolean, onClick: p5.k_2<Any?, Any?>, modifier: c0.o_2,
) {
    // clickable(enabled) leaves the column inert when enabled is false, and programInfo gets the
    // same flag, so both parts switch together.
    Column(modifier.fillMaxWidth().clickable(enabled) { onClick.a(item) }) {
        // Null and empty titles both skip the heading; the heading text is white at 70% alpha.
        if (!title.isNullOrEmpty()) Text(title, color = Color.White.copy(alpha = 0.7f), fontWeight = FontWeight.SemiBold)
        programInfo(item, current, next, positionMs, 0L, enabled)
    }
}
