package app.browse.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The grid's load-more effect (a project SuspendLambda) run by the real launch through K6.B_2.w. */
class ActionCoroutine2Test {
    @Test
    fun loadMoreRunsOncePerLaunch() = runBlocking {
        var pagesRequested = 0
        val effect = ActionCoroutine2(p5.a_2<Any?> { pagesRequested++; a5.B_2.a }, null)

        // Default start: create -> q, then resumeWith -> invokeSuspend -> s.
        K6.B_2.w(this, null, null, effect, 3).join()
        // Undispatched start: invoke -> k, with the real scope and continuation adapted.
        K6.B_2.w(this, null, K6.z_2.UNDISPATCHED, effect, 1).join()

        assertEquals(2, pagesRequested)
    }
}
