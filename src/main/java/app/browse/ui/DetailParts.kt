/*
 * JvmName lets Java callers reach ActionButtonBody as DetailParts.ActionButtonBody, as
 * ActionButtonContent does. The icon is 20 dp, 8 dp from a one-line semibold label, and its null
 * contentDescription marks it as decorative.
 */
@file:JvmName("DetailParts")
package app.browse.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Icon and label of a detail-page action button, in the button's content colour. */
@Composable
fun ActionButtonBody(icon: p0.e_2, label: String) {
  Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    Icon(icon.value, contentDescription = null, modifier = Modifier.size(20.dp))
    Text(label, fontWeight = FontWeight.SemiBold, maxLines = 1)
  }
}
