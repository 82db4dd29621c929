// Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap (a = the android Bitmap).
package j0

class g_2(@JvmField val a: android.graphics.Bitmap)
