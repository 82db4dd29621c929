package data.remote;

/** R8 lambda group (app code): kinds 26 to 28 format one digest byte as two lowercase hex digits. */
public final class HttpClientFactory implements p5.k_2<Byte, String> {
    public final int kind;

    public HttpClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String a(Byte value) {
        return String.format("%02x", value);
    }
}
