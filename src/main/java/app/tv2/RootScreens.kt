package app.tv2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain.genre.InvalidCodeError
import app.domain.genre.RedeemCodeViewModel
import app.domain.genre.RedeemLoading
import app.domain.genre.RedeemState
import app.domain.genre.RedeemSuccessState

/*
 * The root screen's own full screens that its content (DetailContent) reaches through R8 holders:
 * the start's loading screen, the licence screen the player opens, and the source setup screen.
 */

/** The account state is still being resolved (io.sentry.config.a_2.c). */
@Composable
fun LoadingScreen(label: String?, modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            CircularProgressIndicator()
            if (label != null) Text(label)
        }
    }
}

/** Playback was refused for want of a valid licence: a code can be redeemed here (io.sentry.config.a_2.g). */
@Composable
fun LicenceScreen(state: RedeemState?, redeem: RedeemCodeViewModel, onClose: p5.a_2<*>) {
    val code = remember { mutableStateOf("") }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(Modifier.width(560.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Text("Licencia necesaria", style = MaterialTheme.typography.headlineSmall)
            Text("Este dispositivo no tiene una licencia activa. Canjea un c\u00f3digo de activaci\u00f3n para reproducir.")
            OutlinedTextField(code.value, { code.value = it }, label = { Text("C\u00f3digo") }, singleLine = true)
            when (state) {
                is RedeemLoading -> Text("Comprobando el c\u00f3digo\u2026")
                is RedeemSuccessState -> Text("Licencia activada.")
                is InvalidCodeError -> Text("El c\u00f3digo no es v\u00e1lido.")
                else -> Unit
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { redeem.redeem(code.value) }) { Text("Canjear") }
                OutlinedButton(onClick = { onClose.b() }) { Text("Volver") }
            }
        }
    }
}

/** Signed in without an IPTV source yet (W5.w_2.a): it is added from the phone, then checked again here. */
@Composable
fun SourceSetupScreen(email: String?, onCheck: p5.a_2<*>, onSignOut: p5.a_2<*>) {
    Column(Modifier.padding(top = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("Configura tu fuente IPTV", style = MaterialTheme.typography.headlineSmall)
        Text(listOfNotNull(email?.let { "Has iniciado sesi\u00f3n como $it." },
            "Tu cuenta a\u00fan no tiene una fuente IPTV. A\u00f1\u00e1dela (Xtream o M3U) y vuelve a comprobar.").joinToString(" "))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = { onCheck.b() }) { Text("Comprobar de nuevo") }
            OutlinedButton(onClick = { onSignOut.b() }) { Text("Cerrar sesi\u00f3n") }
        }
    }
}
