// Stand-in for the minified androidx.compose.ui.graphics.painter.Painter: the real class under this name.
package o0

typealias a_2 = androidx.compose.ui.graphics.painter.Painter
