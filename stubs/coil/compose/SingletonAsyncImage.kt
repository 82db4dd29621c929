// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage) under its real name: the image loaded over HTTP as
// Y2.l_2.b does.
@file:JvmName("SingletonAsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * Takes only four of Coil's AsyncImage parameters.
 */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
               contentScale: ContentScale = ContentScale.Fit) {
    Y2.b(model, contentDescription, modifier, contentScale)
}
