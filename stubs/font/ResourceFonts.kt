// Stand-in for Android Compose's Font(resId, weight) (androidx.compose.ui.text.font.ResourceFont), which the
// desktop jars lack: a font whose bytes are read from the running application's resources when first drawn.
package font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.Font

object ResourceFonts {
    @JvmStatic
    fun font(resId: Int, weight: FontWeight): Font = Font("res:$resId:${weight.weight}", {
        android.app.ActivityThread.currentApplication().resources.openRawResource(resId).use { it.readBytes() }
    }, weight)
}
