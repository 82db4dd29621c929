// Stand-in for the minified kotlinx.coroutines.StandaloneCoroutine: the Job that launch returns.
package K6

import kotlinx.coroutines.Job

class q0_2(job: Job) : j0_2, Job by job
