// Stand-in for the minified okio.BufferedSource (a sealed interface, so the stand-in names only the
// supertypes the code uses: Source and ReadableByteChannel).
package A7;

import java.nio.channels.ReadableByteChannel;

public interface l_2 extends okio.Source, ReadableByteChannel {}
