// Part of the android.support.v4.media.session.b_2 stand-in: its composable b, a tab row (ScreenUtil.ProgressItem, the
// Activity lists' Series/Movies tabs): the tabs in a row; the selected tab shows in the tabs themselves, so the indicator
// slot (label) is not drawn.
package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun progressCard(selectedIndex: Int, label: Y.a_2, content: Y.a_2) {
    content.invoke(currentComposer, 0)
}
