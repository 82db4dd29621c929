// Stand-in for the R8-merged helper that the vector-drawable parser calls on Compose's PathParser:
// O(parser, pathData) parses a path's data into its nodes (androidx.compose.ui.graphics.vector).
package k7

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

object m_2 {
    @JvmStatic
    fun O(parser: PathParser, pathData: String): List<PathNode> = parser.parsePathString(pathData).toNodes()
}
