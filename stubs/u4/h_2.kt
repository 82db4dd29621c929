// Stand-in for the minified writer block of ktor's OkHttp engine: writes a request body into the
// writer's channel.
package u4

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class h_2(private val content: L4.e_2, completion: Continuation<*>?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = content.writeTo(scope.channel)
}
