/*
 * As a fun interface it accepts a suspending lambda; run must be called from a coroutine.
 */
package app.actions

/** Work that a screen keeps until it may run (ScheduleUpdateAction kind 3 runs it). */
fun interface PendingAction {
    suspend fun run(): Any?
}
