// Stands in for androidx.media3.exoplayer.upstream.DefaultAllocator.
package Z1;

/**
 * An empty class, while media3's DefaultAllocator hands out and recycles memory blocks.
 */
public final class f_2 {
}
