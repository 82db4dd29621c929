// Stand-in for the minified okhttp3.Dns (a = lookup).
package m7;

import java.net.InetAddress;
import java.util.List;
import okhttp3.Dns;

public interface l_2 extends Dns {
    List a(String hostname);

    @Override
    @SuppressWarnings("unchecked")
    default List<InetAddress> lookup(String hostname) {
        return a(hostname);
    }
}
