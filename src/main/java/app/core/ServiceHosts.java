/*
 * Maps service URLs onto a backend named by a system property, which url reads again on every
 * call.
 */
package app.core;

/**
 * The one setting that points the app's services at another machine: the system property
 * {@code app.backend.url} (for example {@code http://127.0.0.1:8089}). When it is set, a given
 * service URL such as {@code https://subtitles-api.example/api/subtitles} keeps its path and takes
 * that scheme, host and port: {@code http://127.0.0.1:8089/api/subtitles}. When it is not set, the
 * given URL stays as it is.
 */
public final class ServiceHosts {
    public static final String PROPERTY = "app.backend.url";

    private ServiceHosts() {}

    public static String url(String given) {
        String server = System.getProperty(PROPERTY);
        int start = given == null ? -1 : given.indexOf("://");
        if (server == null || server.isEmpty() || start < 0) {
            return given;
        }
        int path = given.indexOf('/', start + 3);
        return server.replaceAll("/+$", "") + (path < 0 ? "" : given.substring(path));
    }
}
