package data.remote;

/**
 * Checked exception with a caller-supplied message. Several continuations here declare it.
 */
public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
