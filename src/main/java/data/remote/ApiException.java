package data.remote;

/**
 * Exception with a caller-supplied message: the auth backend refused the request. Several
 * continuations here declare it, so it is unchecked (their overridden invokeSuspend declares none).
 */
public final class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
