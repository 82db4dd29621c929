// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a decompiled name.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
