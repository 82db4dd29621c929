package app.auth

/** The signed-in account; token is the session's access token, when one is held. */
data class User(
    @JvmField val id: String,
    @JvmField val email: String,
    @JvmField val displayName: String?,
    val token: String?,
)
