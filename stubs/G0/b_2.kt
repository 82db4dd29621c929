// Stand-in for the minified androidx.compose.ui.res.ImageVectorCache.Key (the theme a vector was parsed under).
package G0

/**
 * Keyed by theme alone here, while Compose's key also holds the resource id, so entries for
 * different ids under one theme share a key.
 */
data class b_2(val theme: android.content.res.Resources.Theme)
