package data.remote;

/** State of fetching the cloud user data (PrefsReached). */
public interface PrefsState {
}
