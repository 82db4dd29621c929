package app.controller

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.launch
import update.DownloadUpdateTask
import update.UpdateAvailable
import update.UpdateController

/**
 * The root screen's app-update dialog: while the update check has found a newer release it offers
 * to download and install it ("Actualizar") or to leave it for later.
 */
object ControllerPanelKt {
    @JvmStatic
    @Composable
    fun ControllerPanel(controller: UpdateController) {
        val state by controller.state.collectAsState()
        val available = state as? UpdateAvailable ?: return
        AlertDialog(
            onDismissRequest = { controller.dismiss() },
            title = { Text("Actualización disponible") },
            text = { Text("La versión ${available.release.versionName} está lista para instalar.") },
            confirmButton = {
                TextButton(onClick = { controller.scope.launch { DownloadUpdateTask(controller, available, null).invoke(this) } }) {
                    Text("Actualizar")
                }
            },
            dismissButton = { TextButton(onClick = { controller.dismiss() }) { Text("Más tarde") } },
        )
    }
}
