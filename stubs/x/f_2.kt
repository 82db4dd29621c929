// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Equal spaces give unequal instances here, unlike spacedBy's value-equal results.
 */
open class f_2(space: Float) : d_2.Wrap(Arrangement.spacedBy(space.dp)), layouts.SpacedArrangement
