// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a decompiled name; y.c_2 extends it.
package y;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
