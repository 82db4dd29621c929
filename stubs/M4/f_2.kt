// Stand-in for the minified io.ktor.serialization.JsonConvertException (the real one is final).
package M4

class f_2(message: String, cause: Throwable?) : g_2(message, cause)
