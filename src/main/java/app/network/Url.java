package app.network;

/** A parsed URL as its encoded-path supplier (ActionHandler kind 0) reads it: the full text and its protocol. */
public final class Url {
    public final URLProtocol protocol;
    public final String urlString;

    public Url(URLProtocol protocol, String urlString) {
        this.protocol = protocol;
        this.urlString = urlString;
    }
}
