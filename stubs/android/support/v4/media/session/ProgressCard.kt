// Part of the android.support.v4.media.session.b_2 stand-in: its composable b, the programme progress card
// (a ring with the percentage label in it and the programme's lines beside it).
package android.support.v4.media.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Composable
fun progressCard(percentage: Int, label: Y.a_2, content: Y.a_2) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Box(contentAlignment = Alignment.Center) {
            CircularProgressIndicator(progress = { percentage / 100f })
            label.invoke(currentComposer, 0)
        }
        content.invoke(currentComposer, 0)
    }
}
