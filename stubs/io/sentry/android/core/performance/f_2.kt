// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape (R8 put it in this package).
package io.sentry.android.core.performance

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class f_2 : Shape by RectangleShape {
    override fun toString() = "RectangleShape"
}
