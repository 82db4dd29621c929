// Stands in for androidx.media3.common.Timeline.
package B1;

public abstract class d0_2 {
}
