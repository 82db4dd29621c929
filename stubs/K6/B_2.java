// Stand-in for the minified kotlinx.coroutines builders holder: w = launch$default, d = SupervisorJob(),
// o = CoroutineContext.job, f = Job.cancel.
package K6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    private B_2() {}

    /** launch(scope, context, start, block); bit 1 of defaults = no context, bit 2 = no start. */
    @SuppressWarnings("unchecked")
    public static q0_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int defaults) {
        // A null context or start falls back to the default here, whereas kotlinx.coroutines'
        // launch would reject a null argument.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return new q0_2(BuildersKt.launch(scope, ctx, how, block));
    }

    public static kotlinx.coroutines.CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static j0_2 o(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof j0_2 ? (j0_2) job : new q0_2(job);
    }

    public static void f(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
