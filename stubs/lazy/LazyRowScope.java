// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a decompiled name; y.g_2 extends it.
package lazy;

public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
}
