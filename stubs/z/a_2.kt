// Stand-in for the minified androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize).
package z

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/**
 * Equality is by identity here, unlike GridCells.Adaptive, which compares minSize.
 */
class a_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
