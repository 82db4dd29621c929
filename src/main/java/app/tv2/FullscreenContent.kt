/*
 * Provides two pieces of the live screen: a centred spinner sized by fullscreen mode, and the list
 * shown under an expandable section. The list draws one row per item and shades the row equal to
 * current and the focused row. It links the first row to the header's focus requesters so that
 * Down and Up move between header and list. Clicking a row reports its item through onSelected.
 */
@file:JvmName("FullscreenContentKt")

package app.tv2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

/** The player's wait: a spinner in [modifier], larger full screen than in the preview window (StatusText's sibling). */
@Composable
fun FullscreenContent(isFullscreen: Boolean, modifier: c0.o_2) {
    // Full screen gives a 54 dp spinner with a 4 dp stroke; otherwise it is 28 dp with a 3 dp
    // stroke.
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            Modifier.size(if (isFullscreen) 54.dp else 28.dp),
            color = Color(theme.AppColors.accent.toULong()),
            strokeWidth = if (isFullscreen) 4.dp else 3.dp,
        )
    }
}

/**
 * The content under an ExpandableSection (ScreenContent variant 0): one row per item, [current] marked;
 * OK reports the item through [onSelected]. The first row takes [contentFocus] (the header's Down moves
 * there); Up on it returns to the header ([headerFocus]).
 */
class CategoryItems(
    private val items: List<*>,
    private val onSelected: p5.k_2<Any?, *>,
    private val headerFocus: h0.o_2,
    private val contentFocus: h0.o_2,
    private val current: Section?,
    private val kind: Int,
) : p5.o_2<Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? = composer.compose {
        Column(Modifier.fillMaxWidth().padding(top = 6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Rows are indexed from 0, and only index 0 gets first set to true. Selection is plain
            // equality with current, so with current null no row is selected.
            items.forEachIndexed { index, item -> CategoryItemRow(item, item == current, index == 0) }
        }
    }

    @Composable
    private fun CategoryItemRow(item: Any?, selected: Boolean, first: Boolean) {
        // Each row remembers its own focus flag, so only the row that holds focus draws the full
        // accent fill.
        var focused by remember { mutableStateOf(false) }
        val section = item as? Section
        // The accent comes from the row's own Section, else from current's colour, else the app
        // accent. For example, a Category row under current LiveTv uses LiveTv's colour.
        val accent = Color((section ?: current)?.color?.toULong() ?: theme.AppColors.accent.toULong())
        // On the solid accent fill of a focused row, text and icon turn black; they are white
        // otherwise.
        val content = if (focused) Color.Black else Color.White
        var m = Modifier.fillMaxWidth()
        // Only the first row takes contentFocus, so the header's Down lands on it. Up on key-down
        // is consumed only when tryInvoke on headerFocus returns true; otherwise the normal focus
        // search handles it.
        if (first) {
            m = m.focusRequester(contentFocus.value).onPreviewKeyEvent {
                it.type == KeyEventType.KeyDown && it.key == Key.DirectionUp && ScreenUtil.tryInvoke(headerFocus)
            }
        }
        // The background is the accent when focused, the accent at 25% alpha when selected but not
        // focused, and transparent otherwise.
        Row(
            m.onFocusChanged { focused = it.isFocused }.clip(RoundedCornerShape(10.dp))
                .background(if (focused) accent else if (selected) accent.copy(alpha = 0.25f) else Color.Transparent)
                .clickable { onSelected.a(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Rows whose item is not a Section get no icon.
            section?.let { Icon(it.getIcon().value, null, tint = content) }
            // The label falls back from a Section's label, to a Category's name, to the item's
            // toString().
            Text(section?.label ?: (item as? app.domain.model.Category)?.name ?: item.toString(), color = content)
        }
    }
}
