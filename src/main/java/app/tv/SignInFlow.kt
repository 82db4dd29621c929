/*
 * Runs the loader's Google sign-in in a child scope and passes the completion callback along.
 */
package app.tv

import kotlinx.coroutines.coroutineScope

/** The device sign-in run that SubtitleLoader.start launches. */
internal class SignInFlow(private val loader: SubtitleLoader, private val onSignedIn: () -> Unit) {
    suspend operator fun invoke() = coroutineScope { loader.signInWithGoogle(this, onSignedIn) }
}
