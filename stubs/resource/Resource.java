// Stands in for androidx.media3.exoplayer.upstream.Allocator (no member is called).
package resource;

public interface Resource {
}
