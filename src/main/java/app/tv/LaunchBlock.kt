/*
 * Subclasses give Java a launchable block: the builder calls invoke, and invoke starts run through
 * body.
 */
package app.tv

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend body that Java code hands to launch as its block: the Function2 the coroutine builders
 * start like a suspend lambda (invoke runs [run] under the given continuation).
 */
abstract class LaunchBlock : Function2<CoroutineScope, Continuation<*>, Any?> {
    protected abstract suspend fun run()

    /**
     * On the JVM a suspend lambda also takes its continuation as a plain argument.
     */
    private val body: suspend () -> Unit = { run() }

    /**
     * Returns run's value or the suspension marker; the scope is dropped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (body as Function1<Continuation<*>, Any?>)(continuation)
}
