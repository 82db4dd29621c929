/*
 * Sign-in outcomes as a sealed type, plus constructor-like helpers that build an outcome or a
 * User.
 */
package app.auth

/** Outcome of a sign-in, as the login screen reads it (SignInResultCoroutine). */
sealed interface Filter {
    data object Success : Filter
    data object EmailNotConfirmed : Filter
    data class Error(val message: String) : Filter
}

/** AuthRepository's names for the outcomes: a failure whose message says so is EmailNotConfirmed. */
typealias AuthSuccess = Filter.Success

fun AuthFailure(message: String): Filter =
    if (message.contains("not confirmed", ignoreCase = true)) Filter.EmailNotConfirmed else Filter.Error(message)

/** The identity providers AuthRepository.signInWithProvider accepts. */
enum class BaseUrlResolver { GOOGLE }

/** AuthRepository's name for the account it hands out (User, with its session's access token); the avatar is not kept on it. */
typealias SessionData = User

/**
 * A null email becomes an empty string, and token is null unless it is given.
 */
fun SessionData(userId: String, email: String?, name: String?, avatarUrl: String?, token: String? = null) = User(userId, email.orEmpty(), name, token)
