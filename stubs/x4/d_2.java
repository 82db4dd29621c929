// Stands in for org.koin.core.Koin (I0 = loadModules, o = logger, n = instanceRegistry); R8
// merged InstanceRegistry into the same class, so the registry is a d_2 whose n is its
// instances map.
package x4;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class d_2 {
    public final Koin koin;
    public final Object o;
    public final Object n;

    /**
     * Constructing this replaces the wrapped Koin's logger with a new j_2, which creating a Koin
     * never does.
     */
    public d_2(Koin koin) {
        this.koin = koin;
        io.sentry.hints.j_2 logger = new io.sentry.hints.j_2();
        koin.setupLogger(logger);
        this.o = logger;
        this.n = new d_2(koin.getInstanceRegistry().getInstances());
    }

    private d_2(Object instances) {
        this.koin = null;
        this.o = null;
        this.n = instances;
    }

    public final void I0(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((M7.a_2) module).real());
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }
}
