// Stand-in for androidx.compose.material3.ColorScheme under a decompiled name (primaryText = onBackground,
// secondaryText = onSurfaceVariant); the scheme N.s_2 is of this type.
package material

open class Colors(@JvmField val primaryText: Long, @JvmField val secondaryText: Long)
