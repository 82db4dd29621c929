// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical.
package x;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
