// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a decompiled name (start, top, end, bottom).
package layouts

import androidx.compose.ui.unit.dp

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : layout.PaddingValues,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        start.dp, top.dp, end.dp, bottom.dp)
