// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a decompiled name.
package layouts;

public interface SpacedArrangement extends layout.Arrangement {
}
