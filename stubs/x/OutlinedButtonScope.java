// Stand-in for androidx.compose.foundation.layout.RowScope under a decompiled name; x.K extends it.
package x;

public interface OutlinedButtonScope extends androidx.compose.foundation.layout.RowScope {
}
