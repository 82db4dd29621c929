/*
 * Runs component initializers in dependency order and caches their results. discoverComponents
 * picks Bundle keys whose value equals a string resource and whose class implements
 * ComponentInitializer. initializeComponent then builds each one, recursing into its dependencies
 * first, and stores each create result per class in initialized. A per-run set of classes still
 * being built detects cycles, and getInstance makes one shared instance lazily.
 */
package startup;

import G0.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object instanceLock = new Object();
    /**
     * Volatile, so the double-checked read in getInstance sees a fully built instance without
     * taking the lock.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashMap initialized;
    public final HashSet initializing;

    public AppInitializer(Context context) {
        // The application context is kept rather than the given one, and it is what each create
        // receives.
        this.appContext = context.getApplicationContext();
        this.initializing = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * The first caller's context wins; later contexts are ignored once the instance exists.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = instanceLock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(2131689499);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Keys with a different value, and classes not assignable to
                    // ComponentInitializer, are skipped. An unknown class name ends the scan with
                    // G0.e_2 wrapping ClassNotFoundException.
                    if (string.equals(bundle.getString(str, (String) null))) {
                        Class<?> cls = Class.forName(str);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            this.initializing.add(cls);
                        }
                    }
                }
                Iterator it = this.initializing.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new e_2(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean tracing = android.support.v4.media.session.b_2.G();
        try {
            if (tracing) {
                android.support.v4.media.session.b_2.d(cls.getSimpleName());
            }
            // Example: A depends on B and B on A. Building A adds A, building B adds B, then A is
            // found in the set and IllegalStateException is thrown, which the catch blocks of B
            // and A each wrap in e_2.
            if (!hashSet.contains(cls)) {
                HashMap hashMap = this.initialized;
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        ComponentInitializer componentInitializer = (ComponentInitializer) cls.getDeclaredConstructor((Class[]) null).newInstance(new Object[0]);
                        List list = componentInitializer.dependencies();
                        if (!list.isEmpty()) {
                            for (Class cls2 : (List<Class>) list) {
                                if (!hashMap.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        // Dependencies exist before create runs. The class leaves the in-progress
                        // set and enters the cache only on success.
                        Object obj = componentInitializer.create(this.appContext);
                        hashSet.remove(cls);
                        hashMap.put(cls, obj);
                        return obj;
                    } catch (Throwable th) {
                        throw new e_2(th);
                    }
                }
                return hashMap.get(cls);
            }
            StringBuilder sb = new StringBuilder("Cannot initialize ");
            sb.append(cls.getName());
            sb.append(". Cycle detected.");
            throw new IllegalStateException(sb.toString());
        } finally {
            Trace.endSection();
        }
    }
}
