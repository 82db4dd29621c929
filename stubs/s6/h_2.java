// Stands in for an unidentified minified library class (s6.h_2; probably kotlin-reflect), the receiver of a merged
// lambda that wraps a descriptor in s6.g_2; no member is called.
package s6;

public class h_2 {
}
