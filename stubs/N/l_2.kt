// Stand-in for the minified androidx.compose.material3.ButtonDefaults (a = ContentPadding, a(container, content)
// = buttonColors, d(content) = outlinedButtonColors); the disabled colours come from the scheme as in Material 3.
@file:OptIn(InternalComposeApi::class)
package N

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

object l_2 {
    @JvmField val a = x.E_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): ButtonColors {
        val onSurface = Color(composer.consume(u_2.a.local).q.toULong())
        return ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()), onSurface.copy(alpha = 0.12f),
            onSurface.copy(alpha = 0.38f))
    }

    @JvmStatic
    fun d(contentColor: Long, composer: Composer): ButtonColors {
        val onSurface = Color(composer.consume(u_2.a.local).q.toULong())
        return ButtonColors(Color.Transparent, Color(contentColor.toULong()), Color.Transparent, onSurface.copy(alpha = 0.38f))
    }
}
