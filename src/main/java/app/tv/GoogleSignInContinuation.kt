/*
 * Runs a device-code sign-in. It fetches a device code with up to three attempts, shows the user
 * code and QR content, then polls for a token at the given interval until it gets a token, a
 * denial, an expiry or an error, and each outcome is published through state. The token's payload
 * supplies the name and picture passed to the provider sign-in. On success, it starts a session
 * wait in scope, calls onSignedIn and then sets SignedInState.
 */
package app.tv

import android.util.Base64
import app.auth.AuthSuccess
import app.auth.BaseUrlResolver
import data.remote.AccessDenied
import data.remote.AuthorizationPending
import data.remote.ExpiredToken
import data.remote.SignInError
import data.remote.SignInSuccess
import data.remote.SlowDown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun SubtitleLoader.signInWithGoogle(
    scope: CoroutineScope,
    onSignedIn: () -> Unit
) {
    val start = fetchWithRetry(maxAttempts = 3)
    if (start == null) {
        state.value = AuthError("No se pudo iniciar el login con Google. Revisa la conexión.")
        return
    }
    // Fallback order is the complete URI, then the plain URI, then the URL with user_code
    // appended.
    val qrContent = start.verificationUriComplete
        ?: start.verificationUri
        ?: "${start.verificationUrl}?user_code=${start.userCode}"
    state.value = AwaitingAuthorization(
        start.userCode,
        start.verificationUrl,
        qrContent
    )

    // The interval is never below 5 s; a server interval of 3 gives 5000 ms. The deadline comes
    // from expiresIn, which is in seconds.
    var intervalMs = maxOf(start.interval, 5) * 1000L
    val deadline = System.currentTimeMillis() + start.expiresIn * 1000L

    // Only replaces AwaitingAuthorization, so a state already set by another path is kept.
    fun expire() {
        if (state.value is AwaitingAuthorization) {
            state.value = AuthError("El código ha caducado. Inténtalo de nuevo.")
        }
    }

    suspend fun backoffOrExpire(): Boolean {
        // Stops when the scope is cancelled or the deadline has passed. Since the delay comes
        // before each poll, the first poll waits one full interval.
        if (!scope.isActive || System.currentTimeMillis() >= deadline) {
            expire()
            return false
        }
        delay(intervalMs)
        return true
    }

    var idToken: String? = null
    while (idToken == null) {
        if (!backoffOrExpire()) return

        val result = subtitleSource.pollForToken(start.deviceCode)
        when (result) {
            is SignInSuccess -> idToken = result.idToken
            AuthorizationPending -> Unit
            // Each SlowDown adds 5 s for the rest of the loop; for example, 5000 ms becomes 10000
            // ms.
            SlowDown -> { intervalMs += 5_000L }
            AccessDenied -> { state.value = AuthError("Has denegado el acceso."); return }
            ExpiredToken -> { state.value = AuthError("El código ha caducado. Inténtalo de nuevo."); return }
            is SignInError -> { state.value = AuthError(result.message); return }
        }
    }
    val token = idToken

    state.value = LoadingState
    // Profile claims come from the unverified JWT payload (base64url, padding restored)
    val parts = token.split(".")
    // The payload is not verified. If the token has fewer than two parts, or the payload cannot be
    // decoded or parsed, the claims are all null and sign-in still goes ahead.
    val claims = if (parts.size < 2) {
        GoogleClaims(null, null, null)
    } else {
        try {
            var payload = parts[1].replace('-', '+').replace('_', '/')
            // Restores base64 padding: a length of 22 (22 % 4 = 2) gets "==" and becomes 24.
            when (payload.length % 4) {
                2 -> payload += "=="
                3 -> payload += "="
            }
            val json = JSONObject(
                String(Base64.decode(payload, Base64.DEFAULT), Charsets.UTF_8)
            )
            // The name falls back to given_name; email is read but is not passed to the sign-in.
            GoogleClaims(
                json.optString("name", null) ?: json.optString("given_name", null),
                json.optString("picture", null),
                json.optString("email", null)
            )
        } catch (e: Exception) {
            GoogleClaims(null, null, null)
        }
    }

    when (authRepository.signInWithProvider(
        provider = BaseUrlResolver.GOOGLE,
        idToken = token,
        name = claims.name,
        avatarUrl = claims.picture
    )) {
        is AuthSuccess -> {
            // Launched rather than awaited, so onSignedIn runs without waiting for the session.
            scope.launch { prefs.awaitSession() }
            onSignedIn()
            state.value = SignedInState
        }
        else -> { state.value = AuthError("Supabase rechazó el inicio de sesión con Google.") }
    }
}
