/*
 * Sign-in screen states; the three cases below carry no data.
 */
package app.tv

/** State of the sign-in screens: AuthError, AwaitingAuthorization and the objects below. */
interface AuthState

data object CredentialsRequired : AuthState

data object LoadingState : AuthState

data object SignedInState : AuthState
