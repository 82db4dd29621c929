package app.domain.model

/** One cast member of a movie or series detail. */
data class CastMember(@JvmField val name: String, @JvmField val character: String, @JvmField val photoUrl: String?)
