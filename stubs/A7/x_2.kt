// Stand-in for the minified okio JVM system file system (the type of FileSystem.SYSTEM).
package A7

import okio.FileSystem

class x_2 : q_2(FileSystem.SYSTEM)
