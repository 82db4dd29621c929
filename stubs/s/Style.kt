// Stand-in for androidx.compose.foundation.ScrollState under a decompiled name (a caller passes it where the others
// pass s.A0_2); s.A0_2 extends it.
package s

import androidx.compose.foundation.ScrollState

open class Style(@JvmField val value: ScrollState)
