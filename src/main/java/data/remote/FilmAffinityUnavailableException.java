/*
 * Checked exception with a fixed Spanish message reporting that the service is unavailable (503).
 */
package data.remote;

public final class FilmAffinityUnavailableException extends Exception {
    public FilmAffinityUnavailableException() {
        super("FilmAffinity no disponible (503). Inténtalo en unos instantes.");
    }
}
