/*
 * Keeps one session. token and id mirror accessToken, and uid mirrors userId; none of these
 * aliases takes part in data-class equals.
 */
package D3

/**
 * The signed-in session the session store keeps. The callers also call the access token id and
 * token, and the user id uid.
 */
data class StoredSession(
    val accessToken: String,
    val refreshToken: String,
    val userId: String,
    val email: String?,
    val name: String?,
    val avatarUrl: String?,
) {
    @JvmField val token: String = accessToken
    val id: String get() = accessToken
    val uid: String get() = userId
}
