// Stand-in for androidx.compose.foundation.layout.ColumnScope under a decompiled name; x.v extends it.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
