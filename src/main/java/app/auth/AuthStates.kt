package app.auth

import app.tv.AuthState

/** The Google sign-in's exchange of the device code for a session (the screen shows "Iniciando sesión…"). */
data object SigningInState : AuthState

/** No sign-in step has started yet. */
data object IdleState : AuthState
