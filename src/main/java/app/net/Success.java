package app.net;

/** A successful Outcome; unwrap gives its value. */
public final class Success implements Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
