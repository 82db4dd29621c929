/*
 * Describes a URL scheme by its lower-case name and default port, and keeps a lookup map from name
 * to protocol. The map is filled once, in the static initializer, from five fixed protocols.
 * Equality and hashing both depend on the name and the port together.
 */
package app.network;

import app.text.StringFormat;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class URLProtocol implements Serializable {
    public static final URLProtocol HTTP = new URLProtocol("http", 80);
    public static final URLProtocol HTTPS = new URLProtocol("https", 443);
    public static final URLProtocol BLANK = new URLProtocol("", 80);
    /**
     * Both empty-name entries share the key "", so the later one with port 443 replaces BLANK's
     * value in this map.
     */
    public static final LinkedHashMap byName;
    public final String name;
    public final int defaultPort;

    static {
        URLProtocol[] protocolArray = {HTTP, HTTPS, BLANK, new URLProtocol("", 443), new URLProtocol("socks", 1080)};
        Iterable protocols = b5.n_2.E0(protocolArray);
        int capacity = b5.A_2.H(b5.o_2.L0(protocols, 10));
        // The map never starts with a capacity below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            map.put(((URLProtocol) next).name, next);
        }
        byName = map;
    }

    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        // Every character is checked, so a name such as "HTTP" throws IllegalArgumentException.
        // The fields are assigned before the check runs.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.toLowerCase(c) != c) {
                throw new IllegalArgumentException("All characters should be lower case");
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof URLProtocol)) {
            return false;
        }
        URLProtocol other = (URLProtocol) obj;
        return q5.l_2.a(this.name, other.name) && this.defaultPort == other.defaultPort;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal protocols always have equal hash codes.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        return StringFormat.appendAndBuild(sb, this.defaultPort, ')');
    }
}
