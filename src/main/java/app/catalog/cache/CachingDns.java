/*
 * Resolves a host name to its addresses and keeps the answer per host for a fixed time. a() first
 * looks in the concurrent map and returns an entry whose expiry lies in the future; otherwise it
 * asks the platform resolver and the fresh list replaces the old entry. Expired entries are
 * overwritten, not removed, and two threads that miss at the same time may both resolve and both
 * write.
 */
package app.catalog.cache;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CachingDns implements m7.l_2 {
    /**
     * 300000 ms is five minutes, added to the lookup time to give each new entry's expiresAt.
     */
    public final long ttlMillis = 300000;
    public final ConcurrentHashMap cache;

    public CachingDns() {
        this.cache = new ConcurrentHashMap();
    }

    @Override
    public final List a(String hostname) {
        try {
            List list;
            CachedAddresses cachedAddresses;

            q5.l_2.e(hostname, "hostname");
            long ms = System.currentTimeMillis();
            CachedAddresses entry = (CachedAddresses) this.cache.get(hostname);

            if (entry != null && entry.expiresAt > ms) {
                cachedAddresses = entry;
            } else {
                cachedAddresses = null;
            }

            if (cachedAddresses != null) {
                return cachedAddresses.addresses;
            }

            try {
                InetAddress[] resolved = InetAddress.getAllByName(hostname);
                q5.l_2.d(resolved, "getAllByName(hostname)");
                list = b5.l_2.X0(resolved);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }

            // The list is stored only after a successful lookup, so failures are not cached and
            // the next call retries.
            this.cache.put(hostname, new CachedAddresses(ms + this.ttlMillis, list));

            return list;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
