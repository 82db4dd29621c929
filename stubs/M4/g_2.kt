// Stand-in for the minified io.ktor.serialization.ContentConvertException.
package M4

import io.ktor.serialization.ContentConvertException

open class g_2(message: String, cause: Throwable?) : ContentConvertException(message, cause)
