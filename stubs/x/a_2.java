// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Horizontal.
package x;

public interface a_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
