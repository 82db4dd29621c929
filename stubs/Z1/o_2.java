// Stands in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser.
package Z1;

/**
 * Declares no parse method, unlike media3's ParsingLoadable.Parser, which turns a loaded stream
 * into a result.
 */
public interface o_2 {
}
