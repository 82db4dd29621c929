// Stands in for androidx.media3.common.DrmInitData.
package B1;

public final class s_2 {
}
