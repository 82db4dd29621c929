package app.domain.model

/** A VOD category (the media catalog's name for it). */
typealias MediaGroup = Category
