// Stand-in for the minified androidx.compose.ui.graphics.AndroidPath (a = its android.graphics.Path); the
// android path's moves and lines are copied into the Compose path it stands for.
package j0

import androidx.compose.ui.graphics.Path

class i(@JvmField val value: Path) {
    /**
     * Only moveTo, lineTo and close reach value, unlike Compose's AndroidPath, where both are one
     * path.
     */
    @JvmField val a: android.graphics.Path = object : android.graphics.Path() {
        override fun moveTo(x: Float, y: Float) { super.moveTo(x, y); value.moveTo(x, y) }
        override fun lineTo(x: Float, y: Float) { super.lineTo(x, y); value.lineTo(x, y) }
        override fun close() { super.close(); value.close() }
    }
}
