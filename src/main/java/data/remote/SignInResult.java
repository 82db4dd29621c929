package data.remote;

/** Result of the Google device sign-in (SignInSuccess or SignInError). */
public interface SignInResult {
}
