/*
 * Scroll and focus effects for the detail and browse pages, plus the action row's key handler.
 * Each EffectBlock reads its holders' value only when run. The effects that move focus scroll
 * first and then call requestFocusWithRetry. The continuation arguments are accepted but not
 * stored.
 */
package app.browse.ui

import android.view.KeyEvent
import app.tv2.EffectBlock
import app.tv2.tryInvoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** On a new item: scroll the detail page back to the top and put focus on its first button ([first]: Play). */
class ScrollResetEffect(
  private val scrollState: s.A0_2,
  private val first: h0.o_2,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
  override suspend fun run(scope: CoroutineScope) {
    scrollState.value.scrollTo(0)
    requestFocusWithRetry(first.value)
  }
}

/**
 * Key handler of the detail page's action row: Up scrolls back to the top and focuses the top anchor,
 * Down moves to the section below (when there is one). Both are consumed.
 */
class ActionsKeyHandler(
  private val scope: Any,
  private val downTarget: h0.o_2?,
  private val top: h0.o_2,
  private val scrollState: s.A0_2,
) : p5.k_2<Any?, Any?> {
  override fun a(keyEvent: Any?): Any {
    val event = (keyEvent as t0.b_2).a
    // Key-up returns false, so the release of a handled press is not consumed.
    if (event.action != KeyEvent.ACTION_DOWN) return false
    return when (event.keyCode) {
      KeyEvent.KEYCODE_DPAD_UP -> {
        (scope as CoroutineScope).launch { scrollState.value.animateScrollTo(0) }
        tryInvoke(top)
        true
      }
      // Down is consumed only when a target exists and tryInvoke returns true; otherwise false
      // lets the event go on.
      KeyEvent.KEYCODE_DPAD_DOWN -> downTarget != null && tryInvoke(downTarget)
      else -> false
    }
  }
}

/** The browse screen's first focus: with no item to return to (no focus tag), focus goes to the tabs. */
class FocusTagEffect(
  private val focusTag: String?,
  private val content: focus.FocusRequester,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
  override suspend fun run(scope: CoroutineScope) {
    // A non-null tag leaves focus untouched here.
    if (focusTag == null) requestFocusWithRetry(content.value)
  }
}

/** Scrolls the browse grid to the item that had focus and focuses it (a negative index does nothing). */
class ScrollToItemJob(
  private val index: Int,
  private val gridState: z.y_2,
  private val focusRequester: h0.o_2,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
  override suspend fun run(scope: CoroutineScope) {
    // A negative index returns before any scroll or focus request; for example, -1 leaves the grid
    // as it is.
    if (index < 0) return
    gridState.value.scrollToItem(index)
    requestFocusWithRetry(focusRequester.value)
  }
}

/** Scrolls a list back to its start (after Up moved focus to the first item). */
class DelayedStart(
  private val scrollState: s.A0_2,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
  override suspend fun run(scope: CoroutineScope) {
    scrollState.value.animateScrollTo(0)
  }
}
