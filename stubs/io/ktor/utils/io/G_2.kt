// Stand-in for the minified ktor io helpers: v = CoroutineScope.writer(context, block) (its WriterJob
// has the channel as a), l = ByteReadChannel.readRemaining().
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object G_2 {
    class WriterJob(@JvmField val a: ByteReadChannel, @JvmField val job: Job)

    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext, block: suspend WriterScope.() -> Unit, mask: Int): WriterJob {
        val job = scope.writer(context, block = block)
        return WriterJob(job.channel, job.job)
    }

    suspend fun l(channel: ByteReadChannel): kotlinx.io.Source = channel.readRemaining()
}
