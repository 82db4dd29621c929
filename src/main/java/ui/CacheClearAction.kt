/*
 * Hides the dialog at once, then clears the cache in a coroutine on scope and increments
 * refreshCounter only after clear returns.
 */
package ui

import kotlinx.coroutines.launch

/**
 * Confirming the clear-cache dialog (lambda kind 3): hides the dialog, empties the video cache off the
 * UI thread and bumps the counter the cache-size effect is keyed on, so the size is read again.
 */
class CacheClearAction(
    @JvmField val scope: K6.y_2,
    @JvmField val dialogVisible: Q.X_2,
    @JvmField val cache: videocache.VideoCacheManager,
    @JvmField val refreshCounter: Q.X_2,
    @JvmField val kind: Int,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        dialogVisible.value = false
        scope.launch {
            cache.clear()
            // The counter must hold an Int, so 4 becomes 5. If clear throws, this line is never
            // reached and the counter keeps its old value.
            refreshCounter.value = (refreshCounter.value as Int) + 1
        }
        return Unit
    }
}
