// Stand-in for the minified androidx.compose.foundation.interaction.Interaction an interaction lambda emits.
package r

import androidx.compose.foundation.interaction.Interaction

open class F_2 : Interaction
