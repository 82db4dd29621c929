// Stand-in for the minified androidx.compose.foundation.text.KeyboardActionScope, holding the real one.
package E

import androidx.compose.foundation.text.KeyboardActionScope

class c0_2(@JvmField val value: KeyboardActionScope)
