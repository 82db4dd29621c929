package app.tv

/** The two VOD catalogues; MediaTypeMapping switches on the ordinal. */
enum class ContentType { Movies, Series }
