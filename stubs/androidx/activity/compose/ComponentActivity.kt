// Stand-in for androidx.activity.compose.ComponentActivityKt (AAR only): setContent puts a ComposeView with the content on the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    // Unlike androidx's setContent, this sets no view-tree owners.
    val view = root?.getChildAt(0) as? ComposeView ?: ComposeView(this).also { setContentView(it) }
    view.setContent(content)
}
