// Stand-in for the minified kotlinx.coroutines.sync.SemaphoreImpl (permits, acquired permits).
package T6

import kotlinx.coroutines.sync.Semaphore

class i(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
