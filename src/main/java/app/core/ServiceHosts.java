package app.core;

/**
 * The one setting that points the app's services at another machine: the system property
 * {@code radiovision.server} (for example {@code http://127.0.0.1:8089}). When it is set, a given
 * service URL such as {@code https://subtitles-api.example/search} becomes
 * {@code http://127.0.0.1:8089/subtitles-api.example/search}; when it is not, the given URL stays.
 */
public final class ServiceHosts {
    public static final String PROPERTY = "radiovision.server";

    private ServiceHosts() {}

    public static String url(String given) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty() || given == null || given.startsWith(server)) {
            return given;
        }
        int start = given.indexOf("://");
        return start < 0 ? given : server.replaceAll("/+$", "") + "/" + given.substring(start + 3);
    }
}
