// Stand-in for androidx.compose.foundation.layout.PaddingValues under a decompiled name.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
