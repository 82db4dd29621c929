/*
 * Provides three full-screen composables: a centred spinner with an optional label, a screen for
 * redeeming a licence code, and a two-step form for adding an IPTV source. LicenceScreen resets
 * the redeem view model's state when it enters composition, shows a message from the state passed
 * to it, and sends the typed code to redeem.redeem. SourceSetupScreen first asks which kind of
 * source to add, then shows the matching fields. Its text lives in five remembered holders that
 * SaveSourceAction reads, its status comes from the view model's errorStateFlow, and a SourceSaved
 * state is cleared before onCheck runs.
 */
package app.tv2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.domain.genre.ChannelsErrorViewModel
import app.domain.genre.ErrorMessage
import app.domain.genre.ErrorStateEmpty
import app.domain.genre.InvalidCodeError
import app.domain.genre.Loading
import app.domain.genre.SourceSaved
import app.settings.koinViewModelOf
import app.domain.genre.RedeemCodeViewModel
import app.domain.genre.RedeemIdle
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
            // With a null label only the spinner shows; the column keeps its 16 dp spacing for the
            // label only when one exists.
            if (label != null) Text(label)
        }
    }
}

/** Playback was refused for want of a valid licence: a code can be redeemed here (io.sentry.config.a_2.g). */
@Composable
fun LicenceScreen(state: RedeemState?, redeem: RedeemCodeViewModel, onClose: p5.a_2<*>) {
    // The typed code is remembered across recompositions but starts empty each time the screen
    // enters composition.
    val code = remember { mutableStateOf("") }
    // The screen opens clean: no answer left from an earlier code.
    LaunchedEffect(Unit) { redeem.redeemState.value = RedeemIdle }
    // The system BACK key does the same as Volver, so onClose runs either way.
    androidx.activity.compose.BackHandler { onClose.b() }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(Modifier.width(560.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Text("Licencia necesaria", style = MaterialTheme.typography.headlineSmall)
            Text("Este dispositivo no tiene una licencia activa. Canjea un c\u00f3digo de activaci\u00f3n para reproducir.")
            OutlinedTextField(code.value, { code.value = it }, label = { Text("C\u00f3digo") }, singleLine = true)
            // The message follows the state parameter rather than reading redeem.redeemState, so
            // it changes only when the caller passes a new state. Null, RedeemIdle or any other
            // state shows nothing.
            when (state) {
                is RedeemLoading -> Text("Comprobando el c\u00f3digo\u2026")
                is RedeemSuccessState -> Text("Licencia activada.")
                is InvalidCodeError -> Text(state.message)
                else -> Unit
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The code is sent exactly as typed, with no trimming, and an empty code is sent
                // as an empty string.
                Button(onClick = { redeem.redeem(code.value) }) { Text("Canjear") }
                OutlinedButton(onClick = { onClose.b() }) { Text("Volver") }
            }
        }
    }
}

/**
 * Signed in without an IPTV source yet (W5.w_2.a): the source is added here (an Xtream account or an M3U
 * link, checked and saved by SaveSourceAction through the view model), or from the phone and checked again.
 */
@Composable
fun SourceSetupScreen(email: String?, onCheck: p5.a_2<*>, onSignOut: p5.a_2<*>, viewModel: ChannelsErrorViewModel?) {
    // When no view model is passed, one is obtained from Koin.
    val vm = viewModel ?: koinViewModelOf(ChannelsErrorViewModel::class)
    // collectAsState recomposes the screen on each new state and restarts the state-keyed effects
    // below.
    val state by vm.errorStateFlow.collectAsState()
    val chosen = remember { mutableStateOf(false) }
    // The form's states as SaveSourceAction reads them: M3U or not, name, URL, user, password.
    val fields = remember { List(5) { Q.d_2.R(if (it == 0) false else "") } }
    val first = remember { FocusRequester() }
    // Focus goes to the first choice, then to the form's first field, once it is attached; the field takes it again
    // while the source is checked (Guardar is off then).
    LaunchedEffect(chosen.value, state is Loading) {
        repeat(10) {
            // requestFocus throws while the requester is not attached yet. runCatching turns that
            // throw into a failure, and the loop then waits 16 ms and retries, at most 10 times
            // (about 160 ms), before stopping silently.
            if (runCatching { first.requestFocus() }.isSuccess) return@LaunchedEffect
            delay(16)
        }
    }
    LaunchedEffect(state) {
        if (state == SourceSaved) {
            // The state is reset before onCheck runs, so a later recomposition or a return to this
            // screen does not report the same save twice.
            vm.errorState.value = ErrorStateEmpty
            onCheck.b()
        }
    }
    Column(Modifier.padding(top = 24.dp).width(640.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("Configura tu fuente IPTV", style = MaterialTheme.typography.headlineSmall)
        if (!chosen.value) {
            // listOfNotNull drops the signed-in sentence when email is null, leaving only the
            // second sentence.
            Text(listOfNotNull(email?.let { "Has iniciado sesi\u00f3n como $it." },
                "Tu cuenta a\u00fan no tiene una fuente IPTV. A\u00f1\u00e1dela (Xtream o M3U) y vuelve a comprobar.").joinToString(" "))
            // Xtream (false) comes first and carries the focus requester, so it is the choice
            // focused on entry.
            for (m3u in listOf(false, true)) {
                Button(onClick = { fields[0].value = m3u; chosen.value = true },
                    modifier = if (m3u) Modifier else Modifier.focusRequester(first)) {
                    Text(if (m3u) "Solo tengo un enlace M3U" else "Tengo usuario y contrase\u00f1a (Xtream)")
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { onCheck.b() }) { Text("Comprobar de nuevo") }
                OutlinedButton(onClick = { onSignOut.b() }) { Text("Cerrar sesi\u00f3n") }
            }
        } else {
            // The value is an untyped Any?, so it is compared with true instead of being cast.
            val m3u = fields[0].value == true
            val labels = listOf("Nombre", if (m3u) "URL de la lista M3U" else "URL del proveedor", "Usuario", "Contrase\u00f1a")
            // M3U shows fields 1 and 2 (name and list URL); Xtream shows fields 1 to 4. labels[i -
            // 1] maps each field to its label, for example i = 2 in M3U mode gives "URL de la
            // lista M3U".
            for (i in 1..(if (m3u) 2 else 4)) {
                // Each edit clears the view model's error before storing the text, so a stale
                // message disappears as soon as the user types.
                OutlinedTextField(fields[i].value as String, { vm.clearError(); fields[i].value = it }, label = { Text(labels[i - 1]) },
                    singleLine = true, modifier = (if (i == 1) Modifier.focusRequester(first) else Modifier).fillMaxWidth(),
                    visualTransformation = if (i == 4) PasswordVisualTransformation() else VisualTransformation.None)
            }
            when (val s = state) {
                is Loading -> Text("Comprobando la fuente\u2026")
                is ErrorMessage -> Text(s.message)
                else -> Unit
            }
            // Guardar is the wide button, so D-pad Down from the last field lands on it.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // All five holders are passed, including user and password in M3U mode, and they
                // keep any text entered earlier because Volver does not clear them.
                Button(onClick = { SaveSourceAction(vm, fields[0], fields[1], fields[2], fields[3], fields[4], 1).b() },
                    Modifier.weight(1f), enabled = state !is Loading) {
                    Text("Guardar")
                }
                // Going back clears the error and returns to the choice, while the field holders
                // keep their text.
                OutlinedButton(onClick = { vm.clearError(); chosen.value = false }) { Text("Volver") }
            }
        }
    }
}
